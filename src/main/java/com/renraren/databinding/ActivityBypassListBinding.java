/*
 * Binds the views of the activity_bypass_list layout into typed fields: the search box, two
 * switches and their containers, the progress bar and the list. Callers either call inflate, which
 * builds the layout and passes its root to bind, or call bind on a view that is already inflated.
 * bind checks each required child in a fixed order. If one is absent, it throws an exception
 * naming the first missing one, so a half-filled binding is never returned.
 */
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

    private ActivityBypassListBinding(RelativeLayout rootView, RelativeLayout containerBypassApps, RelativeLayout containerPerAppProxy, AppCompatEditText etSearch, LinearLayoutCompat headerView, ProgressBar pbWaiting, RecyclerView recyclerView, SwitchCompat switchBypassApps, SwitchCompat switchPerAppProxy, AppCompatTextView tvBypassApps) {
        this.rootView = rootView;
        this.containerBypassApps = containerBypassApps;
        this.containerPerAppProxy = containerPerAppProxy;
        this.etSearch = etSearch;
        this.headerView = headerView;
        this.pbWaiting = pbWaiting;
        this.recyclerView = recyclerView;
        this.switchBypassApps = switchBypassApps;
        this.switchPerAppProxy = switchPerAppProxy;
        this.tvBypassApps = tvBypassApps;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Builds a detached root: with no parent given, nothing is attached and the layout root's
     * layout attributes get no parent LayoutParams.
     */
    public static ActivityBypassListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityBypassListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, because LayoutInflater.inflate with
        // true returns the parent rather than the inflated view, and bind needs the inflated view.
        // Passing viewGroup still lets the root take that parent's LayoutParams.
        View root = layoutInflater.inflate(R.layout.activity_bypass_list, viewGroup, false);
        // Attaching by hand needs a non-null viewGroup, since the root is added with
        // viewGroup.addView.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityBypassListBinding bind(View view) {
        // id tracks the lookup being tried, and each step reassigns it before findViewById, so the
        // error below names the view whose lookup returned null. For example, if et_search is
        // absent, id holds R.id.et_search when control falls out of the nesting.
        int id = R.id.container_bypass_apps;
        RelativeLayout containerBypassApps = view.findViewById(R.id.container_bypass_apps);
        if (containerBypassApps != null) {
            id = R.id.container_per_app_proxy;
            RelativeLayout containerPerAppProxy = view.findViewById(R.id.container_per_app_proxy);
            if (containerPerAppProxy != null) {
                id = R.id.et_search;
                AppCompatEditText etSearch = view.findViewById(R.id.et_search);
                if (etSearch != null) {
                    id = R.id.header_view;
                    LinearLayoutCompat headerView = view.findViewById(R.id.header_view);
                    if (headerView != null) {
                        id = R.id.pb_waiting;
                        ProgressBar pbWaiting = view.findViewById(R.id.pb_waiting);
                        if (pbWaiting != null) {
                            id = R.id.recycler_view;
                            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                            if (recyclerView != null) {
                                id = R.id.switch_bypass_apps;
                                SwitchCompat switchBypassApps = view.findViewById(R.id.switch_bypass_apps);
                                if (switchBypassApps != null) {
                                    id = R.id.switch_per_app_proxy;
                                    SwitchCompat switchPerAppProxy = view.findViewById(R.id.switch_per_app_proxy);
                                    if (switchPerAppProxy != null) {
                                        id = R.id.tv_bypass_apps;
                                        AppCompatTextView tvBypassApps = view.findViewById(R.id.tv_bypass_apps);
                                        if (tvBypassApps != null) {
                                            // The root is cast to RelativeLayout, so a layout
                                            // whose root is another type throws ClassCastException
                                            // here even when every child was found.
                                            return new ActivityBypassListBinding((RelativeLayout) view, containerBypassApps, containerPerAppProxy, etSearch, headerView, pbWaiting, recyclerView, switchBypassApps, switchPerAppProxy, tvBypassApps);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the recorded id into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
