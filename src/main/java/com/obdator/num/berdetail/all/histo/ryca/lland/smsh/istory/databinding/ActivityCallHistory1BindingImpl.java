/*
 * Turns an inflated activity_call_history1 root into a binding. A static table maps each view id
 * to an array slot. The public constructor has mapBindings fill a five-slot array from the view
 * tree. The private constructor then casts slots 1 to 4 into the parent's fields.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;

/**
 * The ActivityCallHistory1Binding that DataBinderMapperImpl builds for a activity_call_history1 root. It finds the
 * layout's views by id.
 */
public class ActivityCallHistory1BindingImpl extends ActivityCallHistory1Binding {
    /**
     * Id-to-slot table shared by every instance; slot numbers start at 1 and follow the parent
     * constructor's argument order.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.countrycode_lay, 2);
        sViewsWithIds.put(R.id.phone_number, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }

    public ActivityCallHistory1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots for four ids, because slot 0 is never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityCallHistory1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or a ClassCastException aborts
        // construction.
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[2],
            (EditText) bindings[3], (TextView) bindings[4]);
    }
}
