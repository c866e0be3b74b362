/*
 * Builds an ItemBankBinding from an inflated item_bank root. A one-entry static table puts
 * bank_name in slot 1. The public constructor has mapBindings fill a two-slot array. The private
 * constructor hands that slot, cast to TextView, to the parent.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;

/**
 * The ItemBankBinding that DataBinderMapperImpl builds for a item_bank root. It finds the
 * layout's views by id.
 */
public class ItemBankBindingImpl extends ItemBankBinding {
    /**
     * Shared table holding a single entry: bank_name maps to slot 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bank_name, 1);
    }

    public ItemBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots for one id; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives a field count of 0 and the bank_name view, which must be a TextView.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
    }
}
