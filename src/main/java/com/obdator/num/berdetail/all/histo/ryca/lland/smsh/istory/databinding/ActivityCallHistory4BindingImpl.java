/*
 * Builds an ActivityCallHistory4Binding from an inflated root. The static table gives the four ids
 * slots 1 to 4. The public constructor has mapBindings collect the views into a five-slot array.
 * The private constructor casts them into the parent's fields.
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
 * The ActivityCallHistory4Binding that DataBinderMapperImpl builds for a activity_call_history4 root. It finds the
 * layout's views by id.
 */
public class ActivityCallHistory4BindingImpl extends ActivityCallHistory4Binding {
    /**
     * Shared id-to-slot table; slot 3 is img_gold and slot 4 is img_silver, matching the parent's
     * argument order rather than the visual order.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.img_bronze, 2);
        sViewsWithIds.put(R.id.img_gold, 3);
        sViewsWithIds.put(R.id.img_silver, 4);
    }

    public ActivityCallHistory4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots for four ids; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityCallHistory4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All four slots are cast to TextView, so each id must name a TextView in the layout.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
            (TextView) bindings[3], (TextView) bindings[4]);
    }
}
