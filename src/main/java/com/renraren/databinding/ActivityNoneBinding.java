/*
 * Wraps the activity_none layout, which has no child views bound, so the binding holds just its
 * RelativeLayout root.
 */
package com.renraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.renraren.R;

public final class ActivityNoneBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private ActivityNoneBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityNoneBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityNoneBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root; addView attaches it when
        // requested.
        View root = layoutInflater.inflate(R.layout.activity_none, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * No child lookups happen here. A null view is reported as "rootView", and a view that is not
     * a RelativeLayout throws ClassCastException.
     */
    public static ActivityNoneBinding bind(View view) {
        if (view != null) {
            return new ActivityNoneBinding((RelativeLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
