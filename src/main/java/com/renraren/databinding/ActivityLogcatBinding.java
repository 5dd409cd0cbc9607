/*
 * Binds the activity_logcat layout's progress bar, scroll view and text view into typed fields.
 * inflate builds the layout detached and then hands its root to bind. bind looks up the three
 * children in order and, rather than return a partial binding, throws an exception naming the
 * first missing id.
 */
package com.renraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renraren.R;

public final class ActivityLogcatBinding implements ViewBinding {
    public final ProgressBar pbWaiting;
    private final RelativeLayout rootView;
    public final ScrollView svLogcat;
    public final TextView tvLogcat;

    private ActivityLogcatBinding(RelativeLayout rootView, ProgressBar pbWaiting, ScrollView svLogcat, TextView tvLogcat) {
        this.rootView = rootView;
        this.pbWaiting = pbWaiting;
        this.svLogcat = svLogcat;
        this.tvLogcat = tvLogcat;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLogcatBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityLogcatBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root, not viewGroup;
        // when asked, the root is attached afterwards by addView.
        View root = layoutInflater.inflate(R.layout.activity_logcat, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityLogcatBinding bind(View view) {
        // id is set before each lookup, so if sv_logcat is missing the exception below names
        // sv_logcat, not pb_waiting.
        int id = R.id.pb_waiting;
        ProgressBar pbWaiting = view.findViewById(R.id.pb_waiting);
        if (pbWaiting != null) {
            id = R.id.sv_logcat;
            ScrollView svLogcat = view.findViewById(R.id.sv_logcat);
            if (svLogcat != null) {
                id = R.id.tv_logcat;
                TextView tvLogcat = view.findViewById(R.id.tv_logcat);
                if (tvLogcat != null) {
                    // Casting the root to RelativeLayout throws ClassCastException if the layout
                    // root is another type.
                    return new ActivityLogcatBinding((RelativeLayout) view, pbWaiting, svLogcat, tvLogcat);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
