/*
 * Wraps the activity_choice_subject layout so callers reach its seven child views through typed
 * final fields instead of repeated lookups. Control always ends in bind. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout and passes the new view to bind.
 * bind resolves every id before the private constructor runs. An instance therefore exists only
 * when every listed view was found, so each field can be read without a null check.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.widget.DragGridView;
import com.ralvario.widget.sortlist.WaveSideBar;

public final class ActivityChoiceSubjectBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same RelativeLayout that bind
   * received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clickAddTv;

  @NonNull
  public final TextView doneTv;

  @NonNull
  public final DragGridView dragGridView1;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final WaveSideBar importAddressSideBar;

  @NonNull
  public final FrameLayout kaoboFl;

  @NonNull
  public final BaseRecyclerView school;

  private ActivityChoiceSubjectBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView clickAddTv, @NonNull TextView doneTv,
      @NonNull DragGridView dragGridView1, @NonNull GridView gridView2,
      @NonNull WaveSideBar importAddressSideBar, @NonNull FrameLayout kaoboFl,
      @NonNull BaseRecyclerView school) {
    this.rootView = rootView;
    this.clickAddTv = clickAddTv;
    this.doneTv = doneTv;
    this.dragGridView1 = dragGridView1;
    this.gridView2 = gridView2;
    this.importAddressSideBar = importAddressSideBar;
    this.kaoboFl = kaoboFl;
    this.school = school;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the view gets no layout params from a parent and is not
   * attached anywhere until the caller adds it.
   */
  @NonNull
  public static ActivityChoiceSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attaching is
    // refused here. That way the call returns the layout's own root rather than the parent, and
    // bind can cast it; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_choice_subject, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceSubjectBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first in this
    // sequence is reported. For example, if doneTv and school are both missing, the exception
    // names doneTv.
    missingId: {
      id = R.id.clickAddTv;
      TextView clickAddTv = ViewBindings.findChildViewById(rootView, id);
      if (clickAddTv == null) {
        break missingId;
      }

      id = R.id.doneTv;
      TextView doneTv = ViewBindings.findChildViewById(rootView, id);
      if (doneTv == null) {
        break missingId;
      }

      id = R.id.drag_grid_view1;
      DragGridView dragGridView1 = ViewBindings.findChildViewById(rootView, id);
      if (dragGridView1 == null) {
        break missingId;
      }

      id = R.id.grid_view2;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = R.id.import_address_sideBar;
      WaveSideBar importAddressSideBar = ViewBindings.findChildViewById(rootView, id);
      if (importAddressSideBar == null) {
        break missingId;
      }

      id = R.id.kaoboFl;
      FrameLayout kaoboFl = ViewBindings.findChildViewById(rootView, id);
      if (kaoboFl == null) {
        break missingId;
      }

      id = R.id.school;
      BaseRecyclerView school = ViewBindings.findChildViewById(rootView, id);
      if (school == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // view given to bind is not a RelativeLayout.
      return new ActivityChoiceSubjectBinding((RelativeLayout) rootView, clickAddTv, doneTv,
          dragGridView1, gridView2, importAddressSideBar, kaoboFl, school);
    }
    // Reached only through a break, so id holds the resource id of the view that failed;
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
