/*
 * Gives every binding here the same no-op behaviour: the constructor retags the root, and each
 * override reports that there is nothing to set, observe or run.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of this app's bindings. None of its layouts has binding expressions or variables, so a
 * binding only finds its views: there is nothing to bind, observe or rebind.
 */
public abstract class ViewsOnlyBinding extends ViewDataBinding {
    protected ViewsOnlyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // The layout's tag has served to pick this binding; the binding itself now tags the root.
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * Empty because no variable or field could be out of date.
     */
    @Override
    public void invalidateAll() {
    }

    /**
     * Always false, so a request to run pending bindings finds no work.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns false for every id, telling the caller the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Nothing is registered for observation, since the subclasses pass a field count of 0, so no
     * change is reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Left empty; there are no expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
    }
}
