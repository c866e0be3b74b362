/*
 * Creates an ActivityCallHistory3Binding from an inflated root. A static table assigns the five
 * ids to slots 1 to 5. The public constructor has mapBindings fill a six-slot array from the view
 * tree. The private constructor casts those slots into the parent's fields.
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
 * The ActivityCallHistory3Binding that DataBinderMapperImpl builds for a activity_call_history3 root. It finds the
 * layout's views by id.
 */
public class ActivityCallHistory3BindingImpl extends ActivityCallHistory3Binding {
    /**
     * Shared id-to-slot table; the order of the slots must match the parent constructor's
     * arguments, or the views would land in the wrong fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.rel1, 2);
        sViewsWithIds.put(R.id.rel2, 3);
        sViewsWithIds.put(R.id.rel3, 4);
        sViewsWithIds.put(R.id.rel4, 5);
    }

    public ActivityCallHistory3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots for five ids; slot 0 is left unread.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityCallHistory3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot is cast to TextView, so each of these ids must belong to a TextView in the
        // layout.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
            (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    }
}
