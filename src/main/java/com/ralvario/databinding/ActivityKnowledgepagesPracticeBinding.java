/*
 * Binds the back and setting images, top bar and title text of the
 * activity_knowledgepages_practice layout to typed final fields. inflate creates the tree with
 * attaching left to itself, adds it to parent if asked, and hands the root to bind. bind checks
 * back, ll_top, setting and title in that order and returns a binding only when all four are
 * present. Otherwise it throws a NullPointerException naming the first missing ID.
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

public final class ActivityKnowledgepagesPracticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller.
   */
  private ActivityKnowledgepagesPracticeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout llTop, @NonNull ImageView setting,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.llTop = llTop;
    this.setting = setting;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgepagesPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgepagesPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used only for layout parameters; with attachToParent true it must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.activity_knowledgepages_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgepagesPracticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Order matters for the error: when several IDs are absent, only the first one in this
      // sequence is reported.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityKnowledgepagesPracticeBinding((LinearLayout) rootView, back, llTop,
          setting, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
