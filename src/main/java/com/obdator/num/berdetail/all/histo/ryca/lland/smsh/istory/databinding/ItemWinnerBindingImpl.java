/*
 * Builds an ItemWinnerBinding from an inflated item_winner root. The static table gives txt1, txt2
 * and txt3 slots 1 to 3. The public constructor has mapBindings fill a four-slot array. The
 * private constructor passes those slots, cast to TextView, to the parent in that order.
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
 * The ItemWinnerBinding that DataBinderMapperImpl builds for a item_winner root. It finds the
 * layout's views by id.
 */
public class ItemWinnerBindingImpl extends ItemWinnerBinding {
    /**
     * Shared id-to-slot table; txt1 to txt3 take slots 1 to 3 in order.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txt1, 1);
        sViewsWithIds.put(R.id.txt2, 2);
        sViewsWithIds.put(R.id.txt3, 3);
    }

    public ItemWinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots for three ids, because slot 0 is never read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemWinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed strictly by position, so txt1 is the first view argument. Each must be
        // a TextView.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
            (TextView) bindings[3]);
    }
}
