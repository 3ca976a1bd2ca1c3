/*
 * Wraps the item_position_city layout, a LinearLayout root holding a BaseRecyclerView, citys, and
 * a TextView, name. inflate creates the view tree and passes it to bind. bind looks up citys and
 * then name, and builds the binding only if both exist, so callers can use both fields without
 * null checks.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ItemPositionCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // Layout gốc của item

  @NonNull
  public final BaseRecyclerView citys;

  @NonNull
  public final TextView name;

  private ItemPositionCityBinding(@NonNull LinearLayout rootView, @NonNull BaseRecyclerView citys,
                                  @NonNull TextView name) {
    this.rootView = rootView;
    this.citys = citys;
    this.name = name;
  }

  // Triển khai getRoot() từ giao diện ViewBinding
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositionCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositionCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the view is added by hand below, so passing true
    // for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_position_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPositionCityBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; a null result breaks out with id still set, and because citys
    // is checked first, it is the one reported when both are missing.
    missingId: {
      id = R.id.citys;
      BaseRecyclerView citys = ViewBindings.findChildViewById(rootView, id);
      if (citys == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemPositionCityBinding((LinearLayout) rootView, citys, name);
    }
    // A missing name view gives "Missing required view with ID: " plus a name of the form
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
