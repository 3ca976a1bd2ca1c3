/*
 * Wraps the item_tiku_kc_yijian layout in a ViewBinding holding its LinearLayout root and nine
 * required children, including a RoundImageView img and a WordImgTextView title. The inflate
 * overloads create the tree and delegate to bind. bind resolves each child by id in a fixed order
 * and casts it to the field's declared type. It either returns the binding through the private
 * constructor or throws a NullPointerException naming the first id not found.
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

public final class ItemTikuKcYijianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView banjiTv;

  /**
   * The lookup result is cast to RoundImageView on assignment, so a view with id img of another
   * type makes bind throw ClassCastException instead of returning.
   */
  @NonNull
  public final RoundImageView img;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Found by R.id.ll_parent, so a failed lookup reports the resource name ll_parent, not this
   * field name.
   */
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

  /**
   * Typed as WordImgTextView, so the view with id title must be that class or bind fails on the
   * cast.
   */
  @NonNull
  public final WordImgTextView title;

  private ItemTikuKcYijianBinding(@NonNull LinearLayout rootView, @NonNull TextView banjiTv,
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
  public static ItemTikuKcYijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTikuKcYijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tiku_kc_yijian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTikuKcYijianBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // Nine children are looked up in the order banjiTv, img, ll1, ll_parent, numsTv, price,
    // shortcut, tagIv, title. id is reassigned before each search, so a break leaves it on the
    // first failure; for example, price missing alone gives a message naming price.
    missingId: {
      id = R.id.banjiTv;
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

      // The root cast is deferred until here, after all nine lookups, so a missing child is
      // reported ahead of a wrong root type.
      return new ItemTikuKcYijianBinding((LinearLayout) rootView, banjiTv, img, ll1, llParent,
          numsTv, price, shortcut, tagIv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
