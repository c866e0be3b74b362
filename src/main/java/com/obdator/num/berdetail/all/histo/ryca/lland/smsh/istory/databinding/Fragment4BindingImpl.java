/*
 * Creates a Fragment4Binding from an inflated root. The static table gives the five ids slots 1 to
 * 5. The public constructor has mapBindings fill a six-slot array. The private constructor casts
 * each slot to TextView for the parent.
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
 * The Fragment4Binding that DataBinderMapperImpl builds for a fragment_4 root. It finds the
 * layout's views by id.
 */
public class Fragment4BindingImpl extends Fragment4Binding {
    /**
     * Shared id-to-slot table whose order must follow the parent's constructor arguments.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cpu_core_a, 1);
        sViewsWithIds.put(R.id.ip_add_a, 2);
        sViewsWithIds.put(R.id.max_freq_a, 3);
        sViewsWithIds.put(R.id.network_type_a, 4);
        sViewsWithIds.put(R.id.operator_a, 5);
    }

    public Fragment4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots for five ids; slot 0 is never read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private Fragment4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 4 is network_type_a and becomes networkTypeA. Each view must be a
        // TextView.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
            (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    }
}
