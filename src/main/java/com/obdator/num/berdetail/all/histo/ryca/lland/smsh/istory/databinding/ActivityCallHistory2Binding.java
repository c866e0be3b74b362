/*
 * Keeps the number label, the mail field and the back and submit controls of one inflated screen
 * as final fields. They are filled once through the constructor and never reassigned.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Data-binding class for the activity_call_history2 layout, exposing the number, the mail field and
 * the back and submit controls. Instances come only from ActivityCallHistory2BindingImpl, which
 * DataBinderMapperImpl builds.
 */
public abstract class ActivityCallHistory2Binding extends ViewsOnlyBinding {
    @NonNull
    public final TextView back;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText email;

    @NonNull
    public final TextView phoneNum;

    /**
     * Calls ViewsOnlyBinding before storing the views, so the root is already retagged when the
     * fields are set. The count of observed fields passed in is 0.
     */
    protected ActivityCallHistory2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView back, TextView btnSubmit, EditText email, TextView phoneNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnSubmit = btnSubmit;
        this.email = email;
        this.phoneNum = phoneNum;
    }
}
