/*
 * Binds the item_shouye_recommend layout: a LinearLayout root, three children found by ID, and a
 * content field that is the root itself. inflate builds the view tree and passes the root to bind.
 * bind checks each child in order and constructs the binding only when all are present, otherwise
 * it throws, naming the first absent ID.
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

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;

public final class ItemShouyeRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object getRoot returns, so any change made through content also changes the root.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  private ItemShouyeRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull RoundImageView img, @NonNull TextView tag,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.img = img;
    this.tag = tag;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouyeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shouye_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouyeRecommendBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // content comes from the root by cast rather than by lookup, so it cannot be absent and
      // never sets id; a root that is not a LinearLayout throws ClassCastException here, before
      // any child is searched.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This second cast repeats the one above and cannot fail here, since that one already
      // succeeded.
      return new ItemShouyeRecommendBinding((LinearLayout) rootView, content, img, tag, title);
    }
    // id is R.id.img, R.id.tag or R.id.title, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
