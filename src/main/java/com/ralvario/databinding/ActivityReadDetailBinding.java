/*
 * Holds direct references to the ten required child views of the activity_read_detail layout,
 * whose root is a LinearLayout. inflate creates the view tree and hands it to bind, and bind can
 * also be called on a tree inflated elsewhere. Lookups run in alphabetical order of ID, which
 * decides which view the error names when several are absent.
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

import com.lordebex.base.BaseTabLayout;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * 阅读
 */
public final class ActivityReadDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView img;

  @NonNull
  public final TextView intro;

  @NonNull
  public final LinearLayout introLl;

  @NonNull
  public final TextView read;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final LinearLayout recyclerLl;

  @NonNull
  public final TextView subject;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final TextView title;

  /**
   * Private and reached only from bind, after every lookup has succeeded.
   */
  private ActivityReadDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView author,
      @NonNull TextView img, @NonNull TextView intro, @NonNull LinearLayout introLl,
      @NonNull TextView read, @NonNull BaseRecyclerView recycler, @NonNull LinearLayout recyclerLl,
      @NonNull TextView subject, @NonNull BaseTabLayout tablayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.author = author;
    this.img = img;
    this.intro = intro;
    this.introLl = introLl;
    this.read = read;
    this.recycler = recycler;
    this.recyclerLl = recyclerLl;
    this.subject = subject;
    this.tablayout = tablayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent shape the root's layout parameters
    // while returning the root itself, not the parent.
    View root = inflater.inflate(R.layout.activity_read_detail, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadDetailBinding bind(@NonNull View rootView) {
    // Each step stores the ID before searching, so breaking out of the block leaves id on the
    // first missing view; with author through read present but recycler absent, id holds
    // R.id.recycler and recycler_ll onward are skipped.
    int id;
    missingId: {
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.img;
      TextView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.intro;
      TextView intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      // The ID intro_ll maps to the camel-case field introLl, and recycler_ll maps to recyclerLl
      // the same way.
      id = R.id.intro_ll;
      LinearLayout introLl = ViewBindings.findChildViewById(rootView, id);
      if (introLl == null) {
        break missingId;
      }

      id = R.id.read;
      TextView read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      id = R.id.recycler;
      // The assignment casts the found view, so a view with this ID of another type raises
      // ClassCastException here rather than breaking out.
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_ll;
      LinearLayout recyclerLl = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLl == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout fails with ClassCastException if bind is given a
      // different root type.
      return new ActivityReadDetailBinding((LinearLayout) rootView, author, img, intro, introLl,
          read, recycler, recyclerLl, subject, tablayout, title);
    }
    // For example com.ralvario:id/intro_ll when the intro_ll container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding is returned: either every field is set or this exception is
    // thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
