/*
 * Binds the pop_item_scantron_type layout, a LinearLayout root holding a TextView type and a
 * BaseRecyclerView typeRecycler, to final fields. inflate creates the layout and calls bind, which
 * resolves type and then typeRecycler by id. bind throws with the resource name of whichever is
 * absent first, and casts the root to LinearLayout only after both are found.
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

public final class PopItemScantronTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView type;

  @NonNull
  public final BaseRecyclerView typeRecycler;

  private PopItemScantronTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView type,
      @NonNull BaseRecyclerView typeRecycler) {
    this.rootView = rootView;
    this.type = type;
    this.typeRecycler = typeRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopItemScantronTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopItemScantronTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_item_scantron_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopItemScantronTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_recycler;
      // The lookup is typed by assignment, so a view with this id but of another class fails with
      // ClassCastException rather than the missing-view message.
      BaseRecyclerView typeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (typeRecycler == null) {
        break missingId;
      }

      return new PopItemScantronTypeBinding((LinearLayout) rootView, type, typeRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
