/*
 * Holds typed references to the main list row's radio button, containers and text fields. inflate
 * builds the row from its layout and hands it to bind. bind looks up each view by ID in a fixed
 * order and stops at the first one that is absent, then throws a NullPointerException that names
 * it. The root LinearLayout doubles as itemBg, so two fields point at one object.
 */
package com.renraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.renraren.R;

public final class ItemRecyclerMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton btnRadio;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutRemove;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView tvTestResult;

  @NonNull
  public final TextView tvType;

  private ItemRecyclerMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton btnRadio, @NonNull LinearLayout infoContainer,
      @NonNull LinearLayout itemBg, @NonNull LinearLayout layoutEdit,
      @NonNull LinearLayout layoutRemove, @NonNull LinearLayout layoutShare,
      @NonNull TextView tvName, @NonNull TextView tvStatistics, @NonNull TextView tvSubscription,
      @NonNull TextView tvTestResult, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnRadio = btnRadio;
    this.infoContainer = infoContainer;
    this.itemBg = itemBg;
    this.layoutEdit = layoutEdit;
    this.layoutRemove = layoutRemove;
    this.layoutShare = layoutShare;
    this.tvName = tvName;
    this.tvStatistics = tvStatistics;
    this.tvSubscription = tvSubscription;
    this.tvTestResult = tvTestResult;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so this call returns the row itself rather than the
    // parent, and bind needs the row as its root. Passing parent still lets it supply layout
    // params. If attachToParent is true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.item_recycler_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerMainBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, so after a break it names the view that was
    // missing.
    int id;
    // Breaking out of the labeled block skips the return and falls through to the throw below. For
    // example, if btn_radio is found but info_container is not, id equals R.id.info_container at
    // the break, and the message names that resource.
    missingId: {
      id = R.id.btn_radio;
      // Each assignment throws ClassCastException if a view with that ID has a different type;
      // only absence is reported through the label.
      AppCompatRadioButton btnRadio = rootView.findViewById(id);
      if (btnRadio == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so itemBg is the root LinearLayout itself.
      LinearLayout itemBg = (LinearLayout) rootView;

      id = R.id.layout_edit;
      LinearLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_remove;
      LinearLayout layoutRemove = rootView.findViewById(id);
      if (layoutRemove == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_statistics;
      TextView tvStatistics = rootView.findViewById(id);
      if (tvStatistics == null) {
        break missingId;
      }

      id = R.id.tv_subscription;
      TextView tvSubscription = rootView.findViewById(id);
      if (tvSubscription == null) {
        break missingId;
      }

      id = R.id.tv_test_result;
      TextView tvTestResult = rootView.findViewById(id);
      if (tvTestResult == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // itemBg is passed twice, once as the root and once as the itemBg field.
      return new ItemRecyclerMainBinding(itemBg, btnRadio, infoContainer, itemBg,
          layoutEdit, layoutRemove, layoutShare, tvName, tvStatistics, tvSubscription, tvTestResult,
          tvType);
    }
    // getResourceName turns the numeric ID into its resource name for the message, so callers see
    // a NullPointerException naming whichever view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
