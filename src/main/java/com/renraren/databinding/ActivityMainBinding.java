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

/**
 * Typed references to the activity_main views. The drawerLayout field is the root view itself.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final DrawerLayout drawerLayout;
    public final CoordinatorLayout mainContent;
    public final NavigationView navView;
    public final RecyclerView recyclerView;
    private final DrawerLayout rootView;
    public final Toolbar toolbar;
    public final TextView version;

    private ActivityMainBinding(DrawerLayout drawerLayout2, DrawerLayout drawerLayout3, CoordinatorLayout coordinatorLayout, NavigationView navigationView, RecyclerView recyclerView2, Toolbar toolbar2, TextView textView) {
        this.rootView = drawerLayout2;
        this.drawerLayout = drawerLayout3;
        this.mainContent = coordinatorLayout;
        this.navView = navigationView;
        this.recyclerView = recyclerView2;
        this.toolbar = toolbar2;
        this.version = textView;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The root must be a DrawerLayout. It is cast before any child lookup, so a wrong root type
     * fails first.
     */
    public static ActivityMainBinding bind(View view) {
        DrawerLayout drawerLayout2 = (DrawerLayout) view;
        // Children are checked in order, and the first missing one names the error.
        int id = R.id.main_content;
        CoordinatorLayout coordinatorLayout = view.findViewById(R.id.main_content);
        if (coordinatorLayout != null) {
            id = R.id.nav_view;
            NavigationView navigationView = view.findViewById(R.id.nav_view);
            if (navigationView != null) {
                id = R.id.recycler_view;
                RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                if (recyclerView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = view.findViewById(R.id.toolbar);
                    if (toolbar != null) {
                        id = R.id.version;
                        TextView textView = view.findViewById(R.id.version);
                        if (textView != null) {
                            // The root fills both the rootView and drawerLayout slots.
                            return new ActivityMainBinding(drawerLayout2, drawerLayout2, coordinatorLayout, navigationView, recyclerView, toolbar, textView);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
