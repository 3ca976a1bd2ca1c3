/*
 * Binds the item_xuanke_wuyou layout to typed fields. Both inflate overloads build the view tree
 * and pass its root to bind, and bind is also the entry point for a tree the caller already holds.
 * bind resolves nine descendants by id, in field order, and builds the holder only when every one
 * is present. The first absent id stops the search and is reported by name. Fields are final and
 * assigned once, so a holder stays tied to one tree.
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

public final class ItemXuankeWuyouBinding implements ViewBinding {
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

  private ItemXuankeWuyouBinding(@NonNull LinearLayout rootView, @NonNull TextView banjiTv,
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
  public static ItemXuankeWuyouBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXuankeWuyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root itself. Attaching is
    // done afterwards only on request, and that path requires parent to be non-null since addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_xuanke_wuyou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXuankeWuyouBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.banjiTv;
      // Only descendants of rootView are searched. A match of the wrong class throws
      // ClassCastException at this assignment rather than falling through to the error below.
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
        // Both LinearLayout ids, ll1 and ll_parent, are required like the text and image views. A
        // layout that drops either one fails here with its own name.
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

      // Runs only after all nine checks pass. The root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new ItemXuankeWuyouBinding((LinearLayout) rootView, banjiTv, img, ll1, llParent,
          numsTv, price, shortcut, tagIv, title);
    }
    // For example, if only tagIv is absent, id equals R.id.tagIv here. getResourceName gives its
    // full resource name, or throws Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
