/*
 * Binds the feedback layout, keeping its root LinearLayout and six children: a NoEmojiEditText,
 * four TextViews and a PhotoGridView. inflate creates the tree and passes it to bind. bind
 * resolves each ID inside the root in the declared order and builds the object only once all six
 * are found. The fields are final and public, so callers reach the views directly after binding.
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

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;
import com.ralvario.customview.PhotoGridView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoEmojiEditText content;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView gensee;

  @NonNull
  public final TextView other;

  @NonNull
  public final PhotoGridView photo;

  @NonNull
  public final TextView suggest;

  /**
   * Private, so instances come only from bind with every view already located.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull NoEmojiEditText content, @NonNull TextView error, @NonNull TextView gensee,
      @NonNull TextView other, @NonNull PhotoGridView photo, @NonNull TextView suggest) {
    this.rootView = rootView;
    this.content = content;
    this.error = error;
    this.gensee = gensee;
    this.other = other;
    this.photo = photo;
    this.suggest = suggest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated with no inherited layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView, so bind always receives the
    // layout's own root. With attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id first, so whichever of the six views is the first absent one is
    // the one reported, and later lookups are skipped.
    missingId: {
      id = R.id.content;
      NoEmojiEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.gensee;
      TextView gensee = ViewBindings.findChildViewById(rootView, id);
      if (gensee == null) {
        break missingId;
      }

      id = R.id.other;
      TextView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.photo;
      PhotoGridView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.suggest;
      TextView suggest = ViewBindings.findChildViewById(rootView, id);
      if (suggest == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding((LinearLayout) rootView, content, error, gensee, other,
          photo, suggest);
    }
    // The ID is turned into its resource name so the exception text shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
