/*
 * Binds the activity_main_bak layout, whose drawer root holds a toolbar, a list, a navigation
 * view, a floating button with a progress ring, a test row, a test-state text and a version text.
 * inflate creates the layout detached from any parent and passes its root to bind, adding it to
 * viewGroup afterwards if asked. bind walks nine child ids in a fixed order and returns a binding
 * only when all nine are found. Otherwise it throws an exception naming the first missing one.
 */
package com.renraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.jorgecastilloprz.FABProgressCircle;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.renraren.R;

public final class ActivityMainBakBinding implements ViewBinding {
    /**
     * Refers to the same object as rootView: the root drawer is not looked up by id but taken from
     * the view passed to bind.
     */
    public final DrawerLayout drawerLayout;
    public final FloatingActionButton fab;
    public final FABProgressCircle fabProgressCircle;
    public final LinearLayout layoutTest;
    public final CoordinatorLayout mainContent;
    public final NavigationView navView;
    public final RecyclerView recyclerView;
    private final DrawerLayout rootView;
    public final Toolbar toolbar;
    public final TextView tvTestState;
    public final TextView version;

    private ActivityMainBakBinding(DrawerLayout rootView, DrawerLayout drawerLayout, FloatingActionButton fab, FABProgressCircle fabProgressCircle, LinearLayout layoutTest, CoordinatorLayout mainContent, NavigationView navView, RecyclerView recyclerView, Toolbar toolbar, TextView tvTestState, TextView version) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.fab = fab;
        this.fabProgressCircle = fabProgressCircle;
        this.layoutTest = layoutTest;
        this.mainContent = mainContent;
        this.navView = navView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvTestState = tvTestState;
        this.version = version;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBakBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Needs a non-null viewGroup when attachToParent is true, because the root is attached with
     * viewGroup.addView.
     */
    public static ActivityMainBakBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false here so inflate returns the layout root itself, which bind needs;
        // with true it would return viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_main_bak, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBakBinding bind(View view) {
        // The cast runs before any lookup, so a root that is not a DrawerLayout fails with
        // ClassCastException before the missing-view check.
        DrawerLayout drawerLayout = (DrawerLayout) view;
        // id is reassigned before each findViewById. For example, if main_content is missing, fab
        // through layout_test were found and id holds R.id.main_content when the error is built.
        int id = R.id.fab;
        FloatingActionButton fab = view.findViewById(R.id.fab);
        if (fab != null) {
            id = R.id.fabProgressCircle;
            FABProgressCircle fabProgressCircle = view.findViewById(R.id.fabProgressCircle);
            if (fabProgressCircle != null) {
                id = R.id.layout_test;
                LinearLayout layoutTest = view.findViewById(R.id.layout_test);
                if (layoutTest != null) {
                    id = R.id.main_content;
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
                                    id = R.id.tv_test_state;
                                    TextView tvTestState = view.findViewById(R.id.tv_test_state);
                                    if (tvTestState != null) {
                                        id = R.id.version;
                                        TextView version = view.findViewById(R.id.version);
                                        if (version != null) {
                                            // drawerLayout is passed twice, once as the private
                                            // root and once as the public drawerLayout field.
                                            return new ActivityMainBakBinding(drawerLayout, drawerLayout, fab, fabProgressCircle, layoutTest, mainContent, navView, recyclerView, toolbar, tvTestState, version);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the last attempted id to its full resource name for the
        // exception text.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
