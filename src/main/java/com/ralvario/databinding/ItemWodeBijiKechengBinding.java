/*
 * Binds the item_wode_biji_kecheng layout to twelve typed view fields. inflate builds the tree,
 * optionally attaches it, and delegates to bind. bind looks each child up beneath the root and
 * either builds the binding or throws, naming the first id it could not find. The resulting object
 * never changes and does no further lookups.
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
import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemWodeBijiKechengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView bannerUrl;

  @NonNull
  public final ImageView bianji;

  @NonNull
  public final WordImgTextView content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final WordImgTextView videoName;

  /**
   * Reachable only from bind, so a caller never sees a binding with a null field.
   */
  private ItemWodeBijiKechengBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView bannerUrl, @NonNull ImageView bianji, @NonNull WordImgTextView content,
      @NonNull ImageView delete, @NonNull CircleImageView head, @NonNull LinearLayout llVideo,
      @NonNull TextView name, @NonNull TextView shortcut, @NonNull TextView teacher,
      @NonNull TextView time, @NonNull TextView title, @NonNull WordImgTextView videoName) {
    this.rootView = rootView;
    this.bannerUrl = bannerUrl;
    this.bianji = bianji;
    this.content = content;
    this.delete = delete;
    this.head = head;
    this.llVideo = llVideo;
    this.name = name;
    this.shortcut = shortcut;
    this.teacher = teacher;
    this.time = time;
    this.title = title;
    this.videoName = videoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree detached and without container layout params, leaving placement to the
   * caller.
   */
  @NonNull
  public static ItemWodeBijiKechengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeBijiKechengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here instead of by the inflater, so root is always the layout's
    // top view, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_wode_biji_kecheng, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with attachToParent true and parent null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only when the root is a LinearLayout and every one of the twelve ids resolves to a
   * view of the declared class.
   */
  @NonNull
  public static ItemWodeBijiKechengBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block bypasses the return; id still holds the failed lookup, so the error
    // names that view.
    missingId: {
      id = R.id.bannerUrl;
      RoundImageView bannerUrl = ViewBindings.findChildViewById(rootView, id);
      if (bannerUrl == null) {
        break missingId;
      }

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

      // This LinearLayout is a descendant found by id and is a separate view from rootView.
      id = R.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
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

      id = R.id.video_name;
      // The last lookup: reaching the return means all twelve earlier checks passed.
      WordImgTextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      return new ItemWodeBijiKechengBinding((LinearLayout) rootView, bannerUrl, bianji, content,
          delete, head, llVideo, name, shortcut, teacher, time, title, videoName);
    }
    // For example, if the layout lacked video_name, the exception message would end with
    // id/video_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
