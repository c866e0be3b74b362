/*
 * Keeps the single icon2 view of an inflated main screen as a final field, set once by the
 * constructor.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Data-binding class for the activity_main layout, exposing its icon2 control. Instances come only
 * from ActivityMainBindingImpl, which DataBinderMapperImpl builds.
 */
public abstract class ActivityMainBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView icon2;

    /**
     * Lets ViewsOnlyBinding retag the root before storing icon2. No fields are observed.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView icon2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon2 = icon2;
    }
}
