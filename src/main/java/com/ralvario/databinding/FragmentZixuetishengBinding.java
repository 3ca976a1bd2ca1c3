/*
 * Binds the fragment_zixuetisheng layout, whose root is a LinearLayout, to an XListView under
 * kc_listview and to the views under rl_nodata and tv_nodata. Either inflate overload creates the
 * tree and hands its root to bind. bind resolves the three IDs in order and builds the binding
 * only when all are found, otherwise throwing with the first missing name.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.tools.XListView;

public final class FragmentZixuetishengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XListView kcListview;

  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView tvNodata;

  private FragmentZixuetishengBinding(@NonNull LinearLayout rootView,
      @NonNull XListView kcListview, @NonNull LinearLayout rlNodata, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.kcListview = kcListview;
    this.rlNodata = rlNodata;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZixuetishengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZixuetishengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching gives the root proper layout params; attachment happens
    // through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_zixuetisheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZixuetishengBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means a lookup returned null, and id still holds that lookup's ID
    // for the error message.
    missingId: {
      id = R.id.kc_listview;
      XListView kcListview = ViewBindings.findChildViewById(rootView, id);
      if (kcListview == null) {
        break missingId;
      }

      id = R.id.rl_nodata;
      LinearLayout rlNodata = ViewBindings.findChildViewById(rootView, id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      // Every field is non-null at this point; the root cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentZixuetishengBinding((LinearLayout) rootView, kcListview, rlNodata,
          tvNodata);
    }
    // The resource name of the missing ID makes the exception identify which view the layout
    // lacks, for example tv_nodata when the first two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
