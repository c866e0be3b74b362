/*
 * Keeps the six battery value TextViews of one inflated fragment as final fields. Health, level,
 * status, technology, temperature and voltage are set once by the constructor.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Data-binding class for the fragment_1 layout, exposing the battery value TextViews. Instances
 * come only from Fragment1BindingImpl, which DataBinderMapperImpl builds.
 */
public abstract class Fragment1Binding extends ViewsOnlyBinding {
    @NonNull
    public final TextView batteryHelthA;

    @NonNull
    public final TextView batteryLevelA;

    @NonNull
    public final TextView batteryStatusA;

    @NonNull
    public final TextView batteryTechA;

    @NonNull
    public final TextView batteryTempA;

    @NonNull
    public final TextView batteryVoltageA;

    /**
     * Stores the views in alphabetical field order: helth, level, status, tech, temp, voltage. The
     * implementation passes its slots 1 to 6 in that same order. ViewsOnlyBinding runs first and
     * retags the root.
     */
    protected Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView batteryHelthA, TextView batteryLevelA, TextView batteryStatusA,
        TextView batteryTechA, TextView batteryTempA, TextView batteryVoltageA) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryHelthA = batteryHelthA;
        this.batteryLevelA = batteryLevelA;
        this.batteryStatusA = batteryStatusA;
        this.batteryTechA = batteryTechA;
        this.batteryTempA = batteryTempA;
        this.batteryVoltageA = batteryVoltageA;
    }
}
