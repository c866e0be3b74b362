/*
 * Wraps an inflated item_app layout: a LinearLayout root holding an icon ImageView and a name
 * TextView, exposed as fields. Both inflate overloads end in bind, which finds the two child views
 * by ID and is the only caller of the private constructor.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;

public final class ItemAppBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageView appIconView;

    public final TextView appNameView;

    private ItemAppBinding(LinearLayout rootView, ImageView appIconView, TextView appNameView) {
        this.rootView = rootView;
        this.appIconView = appIconView;
        this.appNameView = appNameView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemAppBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so the view gets the parent's layout params but stays
     * detached. It is added by hand only when attachToRoot is true, which then needs a non-null
     * root.
     */
    public static ItemAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.item_app, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * The labeled block leaves id holding whichever lookup failed, so the exception names that
     * view's resource. The root is cast to LinearLayout, so the layout's top view must be one.
     */
    public static ItemAppBinding bind(View view) {
        int id;
        missingId:
        {
            id = R.id.appIconView;
            ImageView appIconView = view.findViewById(id);
            if (appIconView != null) {
                id = R.id.appNameView;
                TextView appNameView = view.findViewById(id);
                if (appNameView != null) {
                    return new ItemAppBinding((LinearLayout) view, appIconView, appNameView);
                }
                break missingId;
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
