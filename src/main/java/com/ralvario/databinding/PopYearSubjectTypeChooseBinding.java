/*
 * Binds the pop_year_subject_type_choose layout, a FrameLayout root holding a single
 * BaseRecyclerView. Both inflate methods end in bind, which requires the recycler id and throws if
 * the layout lacks it. The binding holds only the root and that list, both final.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class PopYearSubjectTypeChooseBinding implements ViewBinding {
  /**
   * The root type here is FrameLayout, unlike the LinearLayout roots of the other bindings, and
   * getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  private PopYearSubjectTypeChooseBinding(@NonNull FrameLayout rootView,
      @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopYearSubjectTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopYearSubjectTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; the parent only lends layout
    // params unless attachToParent also adds the root to it.
    View root = inflater.inflate(R.layout.pop_year_subject_type_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopYearSubjectTypeChooseBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only come from a missing recycler, so the message always
    // names that id.
    missingId: {
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; a LinearLayout root would throw ClassCastException
      // here.
      return new PopYearSubjectTypeChooseBinding((FrameLayout) rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
