/*
 * Keeps the back control and the bronze, gold and silver plan views of one inflated screen as
 * final fields. They are set once by the constructor and never replaced.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Data-binding class for the activity_call_history4 layout, exposing the back control and the
 * Bronze, Silver and Gold plans. Instances come only from ActivityCallHistory4BindingImpl, which
 * DataBinderMapperImpl builds.
 */
public abstract class ActivityCallHistory4Binding extends ViewsOnlyBinding {
    @NonNull
    public final TextView back;

    @NonNull
    public final TextView imgBronze;

    @NonNull
    public final TextView imgGold;

    @NonNull
    public final TextView imgSilver;

    /**
     * Arguments arrive in the order bronze, gold, silver. ViewsOnlyBinding runs first and retags
     * the root, and no fields are observed.
     */
    protected ActivityCallHistory4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView back, TextView imgBronze, TextView imgGold, TextView imgSilver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.imgBronze = imgBronze;
        this.imgGold = imgGold;
        this.imgSilver = imgSilver;
    }
}
