/*
 * Binds the item_xuanke_wuyou_rk layout to typed fields, using the same nine ids and view classes
 * as the other wuyou holders but a different layout resource. inflate creates the tree from that
 * layout and delegates to bind, which can also wrap a tree the caller built elsewhere. bind checks
 * each id in order and builds the holder only if none is missing, otherwise it throws naming the
 * first absent one. Every field is final, so the holder never changes which views it references.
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

public final class ItemXuankeWuyouRkBinding implements ViewBinding {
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

  private ItemXuankeWuyouRkBinding(@NonNull LinearLayout rootView, @NonNull TextView banjiTv,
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
  public static ItemXuankeWuyouRkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXuankeWuyouRkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, which keeps the returned root equal to the layout's top view
    // for bind. With attachToParent true the view is added manually, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_xuanke_wuyou_rk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXuankeWuyouRkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.banjiTv;
      // The search covers the root's descendants only. If the id matches a view of a different
      // class, the implicit cast throws ClassCastException instead of reaching the null check.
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
        // Example: when banjiTv, img and ll1 are found but ll_parent is not, the block is left
        // with id equal to R.id.ll_parent, and that is the name reported.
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

      // All nine views were found to get here. The cast fails with ClassCastException if the root
      // element is not a LinearLayout.
      return new ItemXuankeWuyouRkBinding((LinearLayout) rootView, banjiTv, img, ll1, llParent,
          numsTv, price, shortcut, tagIv, title);
    }
    // Converts the last attempted id into its package:type/entry name for the message. An id
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
