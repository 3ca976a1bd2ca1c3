/*
 * Holds typed references to the views of the pop_note layout so callers can reach them without
 * repeated lookups. Both inflate overloads build the layout and pass its root to bind, and bind
 * can also be called on a view inflated elsewhere. bind checks nine required child views in a
 * fixed order and stops at the first missing one with a NullPointerException that names it. The
 * root is returned by getRoot as a LinearLayout, and all fields are final, so the references never
 * change after construction.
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
import com.ralvario.customview.WordImgEditText;

public final class PopNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final LinearLayout bijiView;

  @NonNull
  public final BaseRecyclerView bijis;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final WordImgEditText noteContent;

  @NonNull
  public final TextView notePrivacy;

  @NonNull
  public final TextView notePublic;

  @NonNull
  public final LinearLayout qView;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private PopNoteBinding(@NonNull LinearLayout rootView, @NonNull TextView all,
      @NonNull LinearLayout bijiView, @NonNull BaseRecyclerView bijis, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull WordImgEditText noteContent,
      @NonNull TextView notePrivacy, @NonNull TextView notePublic, @NonNull LinearLayout qView) {
    this.rootView = rootView;
    this.all = all;
    this.bijiView = bijiView;
    this.bijis = bijis;
    this.cancel = cancel;
    this.confirm = confirm;
    this.noteContent = noteContent;
    this.notePrivacy = notePrivacy;
    this.notePublic = notePublic;
    this.qView = qView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the root's layout params from the XML are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attachment is false
    // here and is handled separately below only when requested.
    View root = inflater.inflate(R.layout.pop_note, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopNoteBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the constructor and goes to the error path below.
      if (all == null) {
        break missingId;
      }

      id = R.id.biji_view;
      LinearLayout bijiView = ViewBindings.findChildViewById(rootView, id);
      if (bijiView == null) {
        break missingId;
      }

      id = R.id.bijis;
      BaseRecyclerView bijis = ViewBindings.findChildViewById(rootView, id);
      if (bijis == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.note_content;
      WordImgEditText noteContent = ViewBindings.findChildViewById(rootView, id);
      if (noteContent == null) {
        break missingId;
      }

      id = R.id.note_privacy;
      TextView notePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (notePrivacy == null) {
        break missingId;
      }

      id = R.id.note_public;
      TextView notePublic = ViewBindings.findChildViewById(rootView, id);
      if (notePublic == null) {
        break missingId;
      }

      id = R.id.q_view;
      LinearLayout qView = ViewBindings.findChildViewById(rootView, id);
      if (qView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, for example when
      // bind is given a view from a different layout.
      return new PopNoteBinding((LinearLayout) rootView, all, bijiView, bijis, cancel, confirm,
          noteContent, notePrivacy, notePublic, qView);
    }
    // For example, if note_content is the first id not found, id is R.id.note_content here and the
    // message ends with that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
