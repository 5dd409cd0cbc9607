/*
 * Binds the activity_server_custom_config layout's TextProcessor editor and remarks field under a
 * ScrollView root. inflate builds the layout detached, attaches it to viewGroup if asked, and
 * passes the root to bind. bind returns a binding only when both children are found; otherwise it
 * throws an exception naming the missing id.
 */
package com.renraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.blacksquircle.ui.editorkit.widget.TextProcessor;
import com.renraren.R;

public final class ActivityServerCustomConfigBinding implements ViewBinding {
    public final TextProcessor editor;
    public final EditText etRemarks;
    private final ScrollView rootView;

    private ActivityServerCustomConfigBinding(ScrollView rootView, TextProcessor editor, EditText etRemarks) {
        this.rootView = rootView;
        this.editor = editor;
        this.etRemarks = etRemarks;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static ActivityServerCustomConfigBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityServerCustomConfigBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root, which bind needs; passing
        // viewGroup still supplies that parent's LayoutParams.
        View root = layoutInflater.inflate(R.layout.activity_server_custom_config, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityServerCustomConfigBinding bind(View view) {
        // id records the lookup in progress, so the exception names the view that was missing.
        int id = R.id.editor;
        TextProcessor editor = view.findViewById(R.id.editor);
        if (editor != null) {
            // This id comes from com.link.freeVPN.R, while editor uses com.renraren.R. It must
            // match the id set in the inflated layout, or binding fails here.
            id = com.link.freeVPN.R.id.et_remarks;
            EditText etRemarks = view.findViewById(com.link.freeVPN.R.id.et_remarks);
            if (etRemarks != null) {
                // Casting the root to ScrollView throws ClassCastException for any other root
                // type.
                return new ActivityServerCustomConfigBinding((ScrollView) view, editor, etRemarks);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
