/*
 * Maps the item_wode_biji_tiku layout onto eight typed view fields. inflate creates the tree and
 * delegates to bind. bind finds each child by id in a fixed order and builds the binding, or
 * throws NullPointerException naming the first id that is missing.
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

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemWodeBijiTikuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bianji;

  @NonNull
  public final WordImgTextView content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView name;

  @NonNull
  public final WordImgTextView tigan;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after confirming all eight views exist.
   */
  private ItemWodeBijiTikuBinding(@NonNull LinearLayout rootView, @NonNull ImageView bianji,
      @NonNull WordImgTextView content, @NonNull ImageView delete, @NonNull CircleImageView head,
      @NonNull TextView name, @NonNull WordImgTextView tigan, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bianji = bianji;
    this.content = content;
    this.delete = delete;
    this.head = head;
    this.name = name;
    this.tigan = tigan;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces an unattached item; the caller is responsible for adding getRoot() to a container.
   */
  @NonNull
  public static ItemWodeBijiTikuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeBijiTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is attached separately below and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wode_biji_tiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout or the cast in the return throws ClassCastException. A child
   * of the wrong class fails at its own assignment.
   */
  @NonNull
  public static ItemWodeBijiTikuBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips construction; id then holds the lookup that returned null.
    missingId: {
      id = R.id.bianji;
      ImageView bianji = ViewBindings.findChildViewById(rootView, id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.content;
      WordImgTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tigan;
      // This and content share the WordImgTextView type; a plain TextView under either id would
      // fail with a cast error rather than null.
      WordImgTextView tigan = ViewBindings.findChildViewById(rootView, id);
      if (tigan == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemWodeBijiTikuBinding((LinearLayout) rootView, bianji, content, delete, head,
          name, tigan, time, title);
    }
    // Turns the numeric id into its readable name, e.g. ending in id/tigan, so the failure message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
