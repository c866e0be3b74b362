/*
 * Keeps seven RAM and storage value TextViews of one inflated fragment as final fields. They cover
 * total, used and free RAM plus two pairs of total and free space, and the constructor sets each
 * one once.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Data-binding class for the fragment_2 layout, exposing the RAM and storage value TextViews.
 * Instances come only from Fragment2BindingImpl, which DataBinderMapperImpl builds.
 */
public abstract class Fragment2Binding extends ViewsOnlyBinding {
    @NonNull
    public final TextView eFreeSpaceA;

    @NonNull
    public final TextView eTotalSpaceA;

    @NonNull
    public final TextView freeRamA;

    @NonNull
    public final TextView freeSpaceA;

    @NonNull
    public final TextView totalRamA;

    @NonNull
    public final TextView totalSpaceA;

    @NonNull
    public final TextView usedRamA;

    /**
     * Takes the views in alphabetical order, from eFreeSpaceA to usedRamA, matching slots 1 to 7
     * of the implementation. ViewsOnlyBinding runs first and retags the root.
     */
    protected Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView eFreeSpaceA, TextView eTotalSpaceA, TextView freeRamA, TextView freeSpaceA,
        TextView totalRamA, TextView totalSpaceA, TextView usedRamA) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eFreeSpaceA = eFreeSpaceA;
        this.eTotalSpaceA = eTotalSpaceA;
        this.freeRamA = freeRamA;
        this.freeSpaceA = freeSpaceA;
        this.totalRamA = totalRamA;
        this.totalSpaceA = totalSpaceA;
        this.usedRamA = usedRamA;
    }
}
