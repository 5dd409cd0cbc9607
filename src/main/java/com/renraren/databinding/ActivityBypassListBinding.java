package com.renraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renraren.R;

/**
 * Holds typed references to the views of the activity_bypass_list layout. Every field is non-null
 * once bind returns.
 */
public final class ActivityBypassListBinding implements ViewBinding {
    public final RelativeLayout containerBypassApps;
    public final RelativeLayout containerPerAppProxy;
    public final AppCompatEditText etSearch;
    public final LinearLayoutCompat headerView;
    public final ProgressBar pbWaiting;
    private final RelativeLayout rootView;
    public final RecyclerView recyclerView;
    public final SwitchCompat switchBypassApps;
    public final SwitchCompat switchPerAppProxy;
    public final AppCompatTextView tvBypassApps;

    private ActivityBypassListBinding(RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, AppCompatEditText appCompatEditText, LinearLayoutCompat linearLayoutCompat, ProgressBar progressBar, RecyclerView recyclerView, SwitchCompat switchCompat, SwitchCompat switchCompat2, AppCompatTextView appCompatTextView) {
        this.rootView = relativeLayout;
        this.containerBypassApps = relativeLayout2;
        this.containerPerAppProxy = relativeLayout3;
        this.etSearch = appCompatEditText;
        this.headerView = linearLayoutCompat;
        this.pbWaiting = progressBar;
        this.recyclerView = recyclerView;
        this.switchBypassApps = switchCompat;
        this.switchPerAppProxy = switchCompat2;
        this.tvBypassApps = appCompatTextView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container.
     */
    public static ActivityBypassListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated detached and added by hand only when attachToParent is true.
     * This way the return value is the inflated root, not the parent. viewGroup must be non-null
     * when attachToParent is true.
     */
    public static ActivityBypassListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_bypass_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks each required child in a fixed order. id tracks the view being checked, so the
     * exception names the first missing one. The root must be a RelativeLayout, or the cast in the
     * constructor call throws ClassCastException.
     */
    public static ActivityBypassListBinding bind(View view) {
        int id = R.id.container_bypass_apps;
        RelativeLayout containerBypassApps = view.findViewById(R.id.container_bypass_apps);
        if (containerBypassApps != null) {
            id = R.id.container_per_app_proxy;
            RelativeLayout containerPerAppProxy = view.findViewById(R.id.container_per_app_proxy);
            if (containerPerAppProxy != null) {
                id = R.id.et_search;
                AppCompatEditText appCompatEditText = view.findViewById(R.id.et_search);
                if (appCompatEditText != null) {
                    id = R.id.header_view;
                    LinearLayoutCompat linearLayoutCompat = view.findViewById(R.id.header_view);
                    if (linearLayoutCompat != null) {
                        id = R.id.pb_waiting;
                        ProgressBar progressBar = view.findViewById(R.id.pb_waiting);
                        if (progressBar != null) {
                            id = R.id.recycler_view;
                            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                            if (recyclerView != null) {
                                id = R.id.switch_bypass_apps;
                                SwitchCompat switchCompat = view.findViewById(R.id.switch_bypass_apps);
                                if (switchCompat != null) {
                                    id = R.id.switch_per_app_proxy;
                                    SwitchCompat switchCompat2 = view.findViewById(R.id.switch_per_app_proxy);
                                    if (switchCompat2 != null) {
                                        id = R.id.tv_bypass_apps;
                                        AppCompatTextView appCompatTextView = view.findViewById(R.id.tv_bypass_apps);
                                        if (appCompatTextView != null) {
                                            return new ActivityBypassListBinding((RelativeLayout) view, containerBypassApps, containerPerAppProxy, appCompatEditText, linearLayoutCompat, progressBar, recyclerView, switchCompat, switchCompat2, appCompatTextView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null. id still holds that view's id, so the message
        // names it.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
