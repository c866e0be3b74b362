/*
 * Gives typed access to the bankName TextView of the item_bank layout through the data binding
 * library. Each inflate and bind overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin does the work and casts
 * the library's result to this type.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;

public abstract class ItemBankBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView bankName;

    protected ItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
    }

    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates item_bank and builds its binding, using root and attachToRoot as
        // given.
        return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is built detached and without a parent's layout params.
        return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, null, false, component);
    }

    public static ItemBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBankBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_bank layout; the layout ID tells the
        // library which layout to bind it as.
        return (ItemBankBinding)bind(component, view, R.layout.item_bank);
    }
}
