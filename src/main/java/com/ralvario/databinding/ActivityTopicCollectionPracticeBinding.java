/*
 * Binds the activity_topic_collection_practice layout. inflate builds the tree and passes the root
 * to bind, which finds a ViewPager and two TextView views by id and keeps them beside the
 * LinearLayout root. bind searches in the order note, pager, questionsTo. It returns an instance
 * only when all three exist, and otherwise throws a NullPointerException naming the first one
 * missing.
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
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;

public final class ActivityTopicCollectionPracticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView note;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView questionsTo;

  /**
   * Private, so bind is the only caller. note and questionsTo share the TextView type, so swapping
   * them at the call compiles yet binds each field to the other view.
   */
  private ActivityTopicCollectionPracticeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView note, @NonNull ViewPager pager, @NonNull TextView questionsTo) {
    this.rootView = rootView;
    this.note = note;
    this.pager = pager;
    this.questionsTo = questionsTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicCollectionPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicCollectionPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here. Attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_topic_collection_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicCollectionPracticeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves id on the view that failed. If pager alone is absent, note was found, id
    // holds R.id.pager, and questionsTo is never searched.
    missingId: {
      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.pager;
      // The unchecked generic cast means a view under pager that is not a ViewPager throws
      // ClassCastException, not the missing-view message.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.questionsTo;
      TextView questionsTo = ViewBindings.findChildViewById(rootView, id);
      if (questionsTo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityTopicCollectionPracticeBinding((LinearLayout) rootView, note, pager,
          questionsTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
