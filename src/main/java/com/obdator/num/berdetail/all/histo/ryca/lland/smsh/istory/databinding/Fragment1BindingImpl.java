/*
 * Builds a Fragment1Binding from an inflated root. The static table gives the six battery ids
 * slots 1 to 6. The public constructor has mapBindings fill a seven-slot array from the view tree.
 * The private constructor casts every slot to TextView in the parent's argument order.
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
 * The Fragment1Binding that DataBinderMapperImpl builds for a fragment_1 root. It finds the
 * layout's views by id.
 */
public class Fragment1BindingImpl extends Fragment1Binding {
    /**
     * Shared id-to-slot table. Moving an entry to another slot would swap which field gets that
     * view, since the constructor reads slots strictly by position.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.battery_helth_a, 1);
        sViewsWithIds.put(R.id.battery_level_a, 2);
        sViewsWithIds.put(R.id.battery_status_a, 3);
        sViewsWithIds.put(R.id.battery_tech_a, 4);
        sViewsWithIds.put(R.id.battery_temp_a, 5);
        sViewsWithIds.put(R.id.battery_voltage_a, 6);
    }

    public Fragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots for six ids; slot 0 is left unread.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private Fragment1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 6 holds the view with id battery_voltage_a, which becomes
        // batteryVoltageA. A non-TextView there throws ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
            (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
            (TextView) bindings[6]);
    }
}
