/*
 * Holds direct references to the views of the activity_read_content layout, whose root is a
 * FrameLayout. Both inflate overloads end in bind, which looks up each required child by ID in
 * alphabetical order of ID and stops at the first one missing. The view under R.id.line is wrapped
 * in its own LineWBinding instead of being kept as a plain view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;
import com.ralvario.base.BaseToolBar;

/**
 * 阅读详情（内容）
 */
public final class ActivityReadContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final BaseToolBar basetool;

  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final FrameLayout catalog;

  /**
   * Nested binding built by LineWBinding.bind from the view found under R.id.line.
   */
  @NonNull
  public final LineWBinding line;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final FrameLayout note;

  @NonNull
  public final ViewPager pager;

  private ActivityReadContentBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull BaseToolBar basetool, @NonNull ImageView bookmark, @NonNull FrameLayout catalog,
      @NonNull LineWBinding line, @NonNull LinearLayout ll, @NonNull FrameLayout note,
      @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.back = back;
    this.basetool = basetool;
    this.bookmark = bookmark;
    this.catalog = catalog;
    this.line = line;
    this.ll = ll;
    this.note = note;
    this.pager = pager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root instead of the parent,
    // while the parent still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_read_content, parent, false);
    // A true value needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadContentBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the one that failed; if back
    // and basetool are found but bookmark is not, the message names bookmark and catalog onward
    // are never searched.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.basetool;
      BaseToolBar basetool = ViewBindings.findChildViewById(rootView, id);
      if (basetool == null) {
        break missingId;
      }

      id = R.id.bookmark;
      ImageView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.catalog;
      FrameLayout catalog = ViewBindings.findChildViewById(rootView, id);
      if (catalog == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      LineWBinding binding_line = LineWBinding.bind(line);

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.note;
      FrameLayout note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a FrameLayout.
      return new ActivityReadContentBinding((FrameLayout) rootView, back, basetool, bookmark,
          catalog, binding_line, ll, note, pager);
    }
    // Gives a name such as com.ralvario:id/pager, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers thus receive either a binding with every field set or an exception, never a partial
    // result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
