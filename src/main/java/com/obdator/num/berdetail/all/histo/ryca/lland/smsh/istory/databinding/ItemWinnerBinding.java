/*
 * Gives typed access to the three TextViews, txt1, txt2 and txt3, of the item_winner layout
 * through the data binding library. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. Those variants
 * call the library and cast its result to this type.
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

public abstract class ItemWinnerBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView txt1;

    @NonNull
    public final TextView txt2;

    @NonNull
    public final TextView txt3;

    protected ItemWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txt1, TextView txt2, TextView txt3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
    }

    @NonNull
    public static ItemWinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates item_winner and builds its binding, using root and attachToRoot as
        // given.
        return ViewDataBinding.<ItemWinnerBinding>inflateInternal(inflater, R.layout.item_winner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is built detached and without a parent's layout params.
        return ViewDataBinding.<ItemWinnerBinding>inflateInternal(inflater, R.layout.item_winner, null, false, component);
    }

    public static ItemWinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWinnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_winner layout; the layout ID tells the
        // library which layout to bind it as.
        return (ItemWinnerBinding)bind(component, view, R.layout.item_winner);
    }
}
