/*
 * Binds the item_wode_wenti_video layout by finding ten child views under a LinearLayout root.
 * They include the llVideo container, the imgs and recycler BaseRecyclerViews, and the image,
 * content and videoName WordImgTextViews. Both inflate overloads create the tree and end in bind,
 * which resolves the ids in a fixed order. bind throws a NullPointerException naming the first id
 * it cannot find, so a binding it returns holds all ten views.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemWodeWentiVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WordImgTextView content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final WordImgTextView image;

  @NonNull
  public final BaseRecyclerView imgs;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView name;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView time;

  @NonNull
  public final WordImgTextView videoName;

  private ItemWodeWentiVideoBinding(@NonNull LinearLayout rootView,
      @NonNull WordImgTextView content, @NonNull ImageView delete,
      @NonNull WordImgTextView image, @NonNull BaseRecyclerView imgs,
      @NonNull LinearLayout llVideo, @NonNull TextView name, @NonNull BaseRecyclerView recycler,
      @NonNull TextView teacher, @NonNull TextView time, @NonNull WordImgTextView videoName) {
    this.rootView = rootView;
    this.content = content;
    this.delete = delete;
    this.image = image;
    this.imgs = imgs;
    this.llVideo = llVideo;
    this.name = name;
    this.recycler = recycler;
    this.teacher = teacher;
    this.time = time;
    this.videoName = videoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWodeWentiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeWentiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater returns the parent and
    // bind would search it instead of this layout's root. addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.item_wode_wenti_video, parent, false);
    // A true flag with a null parent cannot attach, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWodeWentiVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each search first records its id, so a break leaves id on the first missing view. The order
    // is content, delete, image, imgs, llVideo, name, recycler, teacher, time, videoName: if image
    // and videoName are both absent, image is named.
    missingId: {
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

      id = R.id.image;
      WordImgTextView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgs;
      BaseRecyclerView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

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

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      id = R.id.video_name;
      WordImgTextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemWodeWentiVideoBinding((LinearLayout) rootView, content, delete, image, imgs,
          llVideo, name, recycler, teacher, time, videoName);
    }
    // getResourceName gives the package:type/name form of the failing id, so the message names the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
