/*
 * Binds the child_item_curriculum_catalog layout under a LinearLayout root: three TextViews (desc,
 * free, name) and two ImageViews (play, suo). inflate builds the tree and calls bind. bind
 * resolves the five ids in order and passes them to the private constructor, or throws a
 * NullPointerException naming the first absent id. The resulting binding only holds references and
 * reads no view state.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ChildItemCurriculumCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView free;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView suo;

  /**
   * Only bind calls this, after checking each argument, so the final fields are never null.
   */
  private ChildItemCurriculumCatalogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView desc, @NonNull TextView free, @NonNull TextView name,
      @NonNull ImageView play, @NonNull ImageView suo) {
    this.rootView = rootView;
    this.desc = desc;
    this.free = free;
    this.name = name;
    this.play = play;
    this.suo = suo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildItemCurriculumCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildItemCurriculumCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view stays the layout root. Attaching is left to the
    // branch below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.child_item_curriculum_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildItemCurriculumCatalogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.free;
      TextView free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.suo;
      ImageView suo = ViewBindings.findChildViewById(rootView, id);
      if (suo == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast requires a LinearLayout root and throws
      // ClassCastException otherwise.
      return new ChildItemCurriculumCatalogBinding((LinearLayout) rootView, desc, free, name, play,
          suo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
