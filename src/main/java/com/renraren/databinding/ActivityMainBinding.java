/*
 * Binds the activity_main layout: a drawer root holding the main content, the navigation view, the
 * list, the toolbar and the version text. inflate builds the layout without attaching it and hands
 * the root to bind, adding it to viewGroup afterwards if asked. bind looks up five children in
 * order. Instead of returning a partial binding, it throws an exception naming the first one not
 * found.
 */
package com.renraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.renraren.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Same object as rootView; bind takes it from the root view rather than by an id lookup.
     */
    public final DrawerLayout drawerLayout;
    public final CoordinatorLayout mainContent;
    public final NavigationView navView;
    public final RecyclerView recyclerView;
    private final DrawerLayout rootView;
    public final Toolbar toolbar;
    public final TextView version;

    private ActivityMainBinding(DrawerLayout rootView, DrawerLayout drawerLayout, CoordinatorLayout mainContent, NavigationView navView, RecyclerView recyclerView, Toolbar toolbar, TextView version) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.mainContent = mainContent;
        this.navView = navView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.version = version;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot false gives the root that parent's LayoutParams,
        // while inflate still returns the root itself.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        // The cast runs before the lookups, so a root that is not a DrawerLayout throws
        // ClassCastException first.
        DrawerLayout drawerLayout = (DrawerLayout) view;
        // The last id assigned is the one reported: if toolbar is missing, id is R.id.toolbar when
        // control reaches the throw.
        int id = R.id.main_content;
        CoordinatorLayout mainContent = view.findViewById(R.id.main_content);
        if (mainContent != null) {
            id = R.id.nav_view;
            NavigationView navView = view.findViewById(R.id.nav_view);
            if (navView != null) {
                id = R.id.recycler_view;
                RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                if (recyclerView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = view.findViewById(R.id.toolbar);
                    if (toolbar != null) {
                        id = R.id.version;
                        TextView version = view.findViewById(R.id.version);
                        if (version != null) {
                            return new ActivityMainBinding(drawerLayout, drawerLayout, mainContent, navView, recyclerView, toolbar, version);
                        }
                    }
                }
            }
        }
        // Converts the recorded id to its resource name for the error message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
