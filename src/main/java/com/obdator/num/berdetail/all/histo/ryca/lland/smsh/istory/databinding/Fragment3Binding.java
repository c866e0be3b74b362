/*
 * Keeps eleven device value TextViews of one inflated fragment as final fields. They cover the
 * Android version, API level, brand, device name, IMEI, model, physical size, product code,
 * refresh rate, resolution and density. The constructor sets each one once, in alphabetical order.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Data-binding class for the fragment_3 layout, exposing the device value TextViews. Instances come
 * only from Fragment3BindingImpl, which DataBinderMapperImpl builds.
 */
public abstract class Fragment3Binding extends ViewsOnlyBinding {
    @NonNull
    public final TextView andVerA;

    @NonNull
    public final TextView apiLevA;

    @NonNull
    public final TextView brandNameA;

    @NonNull
    public final TextView deviceNameA;

    @NonNull
    public final TextView imeiNoA;

    @NonNull
    public final TextView modelNameA;

    @NonNull
    public final TextView physicalSizeA;

    @NonNull
    public final TextView productCodeA;

    @NonNull
    public final TextView refreshRateA;

    @NonNull
    public final TextView resolutionA;

    @NonNull
    public final TextView screenDencityA;

    /**
     * Takes eleven views whose order must match slots 1 to 11 of the implementation: andVerA
     * first, screenDencityA last. ViewsOnlyBinding runs first and retags the root, and no fields
     * are observed.
     */
    protected Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView andVerA, TextView apiLevA, TextView brandNameA, TextView deviceNameA,
        TextView imeiNoA, TextView modelNameA, TextView physicalSizeA, TextView productCodeA,
        TextView refreshRateA, TextView resolutionA, TextView screenDencityA) {
        super(_bindingComponent, _root, _localFieldCount);
        this.andVerA = andVerA;
        this.apiLevA = apiLevA;
        this.brandNameA = brandNameA;
        this.deviceNameA = deviceNameA;
        this.imeiNoA = imeiNoA;
        this.modelNameA = modelNameA;
        this.physicalSizeA = physicalSizeA;
        this.productCodeA = productCodeA;
        this.refreshRateA = refreshRateA;
        this.resolutionA = resolutionA;
        this.screenDencityA = screenDencityA;
    }
}
