/*
 * Creates an ActivityMainBinding from an inflated root. A one-entry static table puts icon2 in
 * slot 1. The public constructor has mapBindings fill a two-slot array. The private constructor
 * casts slot 1 into the parent's field.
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
 * The ActivityMainBinding that DataBinderMapperImpl builds for a activity_main root. It finds the
 * layout's views by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * Shared table holding a single entry: icon2 maps to slot 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon2, 1);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots for one id, because slot 0 is never read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a TextView, or a ClassCastException aborts construction.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
    }
}
