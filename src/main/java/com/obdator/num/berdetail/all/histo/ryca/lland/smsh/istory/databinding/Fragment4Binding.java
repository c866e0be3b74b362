/*
 * Keeps five CPU and network value TextViews of one inflated fragment as final fields: core count,
 * IP address, maximum frequency, network type and operator. Each is set once by the constructor.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Data-binding class for the fragment_4 layout, exposing the CPU and network value TextViews.
 * Instances come only from Fragment4BindingImpl, which DataBinderMapperImpl builds.
 */
public abstract class Fragment4Binding extends ViewsOnlyBinding {
    @NonNull
    public final TextView cpuCoreA;

    @NonNull
    public final TextView ipAddA;

    @NonNull
    public final TextView maxFreqA;

    @NonNull
    public final TextView networkTypeA;

    @NonNull
    public final TextView operatorA;

    /**
     * Stores the views in the order cpuCore, ipAdd, maxFreq, networkType, operator, which is also
     * the slot order 1 to 5 in the implementation. ViewsOnlyBinding runs first.
     */
    protected Fragment4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cpuCoreA, TextView ipAddA, TextView maxFreqA, TextView networkTypeA,
        TextView operatorA) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpuCoreA = cpuCoreA;
        this.ipAddA = ipAddA;
        this.maxFreqA = maxFreqA;
        this.networkTypeA = networkTypeA;
        this.operatorA = operatorA;
    }
}
