/*
 * Creates a Fragment2Binding from an inflated root. The static table gives the seven memory and
 * storage ids slots 1 to 7. The public constructor has mapBindings fill an eight-slot array. The
 * private constructor casts each slot to TextView in the parent's order.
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
 * The Fragment2Binding that DataBinderMapperImpl builds for a fragment_2 root. It finds the
 * layout's views by id.
 */
public class Fragment2BindingImpl extends Fragment2Binding {
    /**
     * Shared id-to-slot table. The e_ ids take slots 1 and 2 because the parent's arguments are
     * alphabetical.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.e_free_space_a, 1);
        sViewsWithIds.put(R.id.e_total_space_a, 2);
        sViewsWithIds.put(R.id.free_ram_a, 3);
        sViewsWithIds.put(R.id.free_space_a, 4);
        sViewsWithIds.put(R.id.total_ram_a, 5);
        sViewsWithIds.put(R.id.total_space_a, 6);
        sViewsWithIds.put(R.id.used_ram_a, 7);
    }

    public Fragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots for seven ids, since slot 0 is never read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private Fragment2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 3 is free_ram_a and becomes freeRamA, while slot 7 is used_ram_a and
        // becomes usedRamA. Each view must be a TextView.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
            (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
            (TextView) bindings[6], (TextView) bindings[7]);
    }
}
