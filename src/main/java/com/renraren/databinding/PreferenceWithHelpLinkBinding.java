/*
 * Wraps a preference layout whose whole content is a single Button, exposed only through getRoot.
 * inflate creates it from the layout, and bind checks for null and casts the root, with no child
 * views to look up.
 */
package com.renraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renraren.R;

public final class PreferenceWithHelpLinkBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private PreferenceWithHelpLinkBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWithHelpLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWithHelpLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params, while this
    // call returns the Button itself, not the parent, for bind.
    View root = inflater.inflate(R.layout.preference_with_help_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWithHelpLinkBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PreferenceWithHelpLinkBinding((Button) rootView);
  }
}
