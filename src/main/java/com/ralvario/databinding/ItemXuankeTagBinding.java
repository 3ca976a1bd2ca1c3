/*
 * Binds the item_xuanke_tag layout, whose root is a LinearLayout, to four child views: a
 * BaseRecyclerView, an ImageView and two TextViews. The inflate overloads create the tree and call
 * bind. bind finds each child by id in order and either builds the immutable binding or throws for
 * the first id not present.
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

public final class ItemXuankeTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView datas;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind can create an instance, after confirming all four views exist.
   */
  private ItemXuankeTagBinding(@NonNull LinearLayout rootView, @NonNull BaseRecyclerView datas,
      @NonNull ImageView img, @NonNull TextView more, @NonNull TextView title) {
    this.rootView = rootView;
    this.datas = datas;
    this.img = img;
    this.more = more;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container LayoutParams are applied and nothing is attached.
   */
  @NonNull
  public static ItemXuankeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXuankeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately. A true attachToParent with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_xuanke_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXuankeTagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if more were absent, datas and img resolve, id becomes R.id.more, the lookup
    // returns null, and the break skips the title lookup and the return.
    missingId: {
      id = R.id.datas;
      BaseRecyclerView datas = ViewBindings.findChildViewById(rootView, id);
      if (datas == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ItemXuankeTagBinding((LinearLayout) rootView, datas, img, more, title);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
