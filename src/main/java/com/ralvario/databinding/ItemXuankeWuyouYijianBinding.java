/*
 * Binds the item_xuanke_wuyou_yijian layout to typed fields, sharing its set of nine ids and view
 * classes with the other wuyou holders. inflate builds the tree from this layout resource and
 * delegates to bind, while callers with an existing tree call bind directly. bind walks the ids in
 * a fixed order and either returns a holder with every field set or throws, naming the first
 * missing id. Fields are final and assigned only in the private constructor.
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

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemXuankeWuyouYijianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView banjiTv;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView numsTv;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final ImageView tagIv;

  @NonNull
  public final WordImgTextView title;

  private ItemXuankeWuyouYijianBinding(@NonNull LinearLayout rootView, @NonNull TextView banjiTv,
      @NonNull RoundImageView img, @NonNull LinearLayout ll1, @NonNull LinearLayout llParent,
      @NonNull TextView numsTv, @NonNull TextView price, @NonNull TextView shortcut,
      @NonNull ImageView tagIv, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.banjiTv = banjiTv;
    this.img = img;
    this.ll1 = ll1;
    this.llParent = llParent;
    this.numsTv = numsTv;
    this.price = price;
    this.shortcut = shortcut;
    this.tagIv = tagIv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXuankeWuyouYijianBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the view detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXuankeWuyouYijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind sees the layout root and not the parent.
    // Attachment happens below only when requested, and that path needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.item_xuanke_wuyou_yijian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXuankeWuyouYijianBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.banjiTv;
      // Looks only below rootView. A view with this id but another class throws ClassCastException
      // at the assignment, so wrong-type views never reach the null check.
      TextView banjiTv = ViewBindings.findChildViewById(rootView, id);
      if (banjiTv == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.numsTv;
      TextView numsTv = ViewBindings.findChildViewById(rootView, id);
      if (numsTv == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        // If price is the first absent view, id equals R.id.price when control leaves the block,
        // and the exception below reports price even though later views were never looked up.
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.tagIv;
      ImageView tagIv = ViewBindings.findChildViewById(rootView, id);
      if (tagIv == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Executed only when every lookup returned a view. A root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new ItemXuankeWuyouYijianBinding((LinearLayout) rootView, banjiTv, img, ll1, llParent,
          numsTv, price, shortcut, tagIv, title);
    }
    // Maps the failing id to its package:type/entry name. If these resources have no such id,
    // Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
