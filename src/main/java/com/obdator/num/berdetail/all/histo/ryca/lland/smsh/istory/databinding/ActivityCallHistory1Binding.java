/*
 * Holds the four views of one inflated country-and-number screen as final fields. The constructor
 * sets them once from views that a subclass has already found, and nothing changes them
 * afterwards.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Data-binding class for the activity_call_history1 layout, exposing the country row, the number
 * field and the back and submit controls. Instances come only from ActivityCallHistory1BindingImpl,
 * which DataBinderMapperImpl builds.
 */
public abstract class ActivityCallHistory1Binding extends ViewsOnlyBinding {
    @NonNull
    public final TextView back;

    @NonNull
    public final LinearLayout countrycodeLay;

    @NonNull
    public final EditText phoneNumber;

    @NonNull
    public final TextView submit;

    /**
     * Hands the component, root and observed-field count to ViewsOnlyBinding first, which retags
     * the root, and only then stores the views. The subclass passes 0 as the count because nothing
     * is observed here.
     */
    protected ActivityCallHistory1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView back, LinearLayout countrycodeLay, EditText phoneNumber, TextView submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.countrycodeLay = countrycodeLay;
        this.phoneNumber = phoneNumber;
        this.submit = submit;
    }
}
