/*
 * Binds the activity_routing_settings layout's tab layout and ViewPager2 under a LinearLayout
 * root. inflate creates the layout detached, adds it to viewGroup if asked, then calls bind. bind
 * looks up tablayout and then viewpager, and throws an exception naming the first one missing.
 */
package com.renraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renraren.R;

public final class ActivityRoutingSettingsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TabLayout tablayout;
    public final ViewPager2 viewpager;

    private ActivityRoutingSettingsBinding(LinearLayout rootView, TabLayout tablayout, ViewPager2 viewpager) {
        this.rootView = rootView;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityRoutingSettingsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityRoutingSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root rather than viewGroup;
        // attaching is done by addView, which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_routing_settings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityRoutingSettingsBinding bind(View view) {
        // If tablayout is found but viewpager is not, id has moved on to R.id.viewpager, so the
        // message names viewpager.
        int id = R.id.tablayout;
        TabLayout tablayout = view.findViewById(R.id.tablayout);
        if (tablayout != null) {
            id = R.id.viewpager;
            ViewPager2 viewpager = view.findViewById(R.id.viewpager);
            if (viewpager != null) {
                // Throws ClassCastException if the layout root is not a LinearLayout.
                return new ActivityRoutingSettingsBinding((LinearLayout) view, tablayout, viewpager);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
