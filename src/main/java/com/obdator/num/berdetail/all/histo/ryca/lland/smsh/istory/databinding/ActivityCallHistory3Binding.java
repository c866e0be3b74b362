/*
 * Keeps the back control and the four option TextViews rel1 to rel4 of one inflated screen as
 * final fields. All five are set once by the constructor.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Data-binding class for the activity_call_history3 layout, exposing the back control and the four
 * options rel1 to rel4. Instances come only from ActivityCallHistory3BindingImpl, which
 * DataBinderMapperImpl builds.
 */
public abstract class ActivityCallHistory3Binding extends ViewsOnlyBinding {
    @NonNull
    public final TextView back;

    @NonNull
    public final TextView rel1;

    @NonNull
    public final TextView rel2;

    @NonNull
    public final TextView rel3;

    @NonNull
    public final TextView rel4;

    /**
     * Runs the ViewsOnlyBinding setup, which retags the root, before storing the five views in the
     * order they are passed. No fields are observed.
     */
    protected ActivityCallHistory3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView back, TextView rel1, TextView rel2, TextView rel3, TextView rel4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rel1 = rel1;
        this.rel2 = rel2;
        this.rel3 = rel3;
        this.rel4 = rel4;
    }
}
