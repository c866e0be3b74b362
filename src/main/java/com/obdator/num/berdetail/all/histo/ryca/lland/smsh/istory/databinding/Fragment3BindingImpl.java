/*
 * Builds a Fragment3Binding from an inflated root. The static table assigns the eleven device ids
 * to slots 1 to 11. The public constructor has mapBindings fill a twelve-slot array from the view
 * tree. The private constructor then casts every slot after slot 0 to TextView, in the parent's
 * argument order.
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
 * The Fragment3Binding that DataBinderMapperImpl builds for a fragment_3 root. It finds the
 * layout's views by id.
 */
public class Fragment3BindingImpl extends Fragment3Binding {
    /**
     * Shared id-to-slot table. A new id would need the next free slot, a larger array size in the
     * constructor and a matching parent argument.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.and_ver_a, 1);
        sViewsWithIds.put(R.id.api_lev_a, 2);
        sViewsWithIds.put(R.id.brand_name_a, 3);
        sViewsWithIds.put(R.id.device_name_a, 4);
        sViewsWithIds.put(R.id.imei_no_a, 5);
        sViewsWithIds.put(R.id.model_name_a, 6);
        sViewsWithIds.put(R.id.physical_size_a, 7);
        sViewsWithIds.put(R.id.product_code_a, 8);
        sViewsWithIds.put(R.id.refresh_rate_a, 9);
        sViewsWithIds.put(R.id.resolution_a, 10);
        sViewsWithIds.put(R.id.screen_dencity_a, 11);
    }

    public Fragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots for eleven ids; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private Fragment3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 5 is imei_no_a and becomes imeiNoA, and slot 11 is screen_dencity_a
        // and becomes screenDencityA. Any non-TextView throws ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
            (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
            (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8],
            (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
    }
}
