/*
 * Wraps the footer row layout, whose root is a LinearLayout, and gives typed access to the root
 * and to its edit container. Callers either inflate the layout, which then runs bind, or pass an
 * already inflated view straight to bind. bind checks that the edit container exists before it
 * builds the holder.
 */
package com.renraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renraren.R;

public final class ItemRecyclerFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final LinearLayout layoutEdit;

  private ItemRecyclerFooterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemBg,
      @NonNull LinearLayout layoutEdit) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.layoutEdit = layoutEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but with the parent given lets the parent supply layout
    // params. When attachToParent is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_recycler_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerFooterBinding bind(@NonNull View rootView) {
    // The root itself serves as itemBg, so getRoot() and itemBg return the same object; a root
    // that is not a LinearLayout throws ClassCastException here.
    LinearLayout itemBg = (LinearLayout) rootView;

    LinearLayout layoutEdit = rootView.findViewById(R.id.layout_edit);
    if (layoutEdit == null) {
      String missingId = rootView.getResources().getResourceName(R.id.layout_edit);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemRecyclerFooterBinding(itemBg, itemBg, layoutEdit);
  }
}
