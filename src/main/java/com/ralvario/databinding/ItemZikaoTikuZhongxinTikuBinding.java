/*
 * Binds a small item layout made of a LinearLayout root with two text views and an image. Callers
 * use either inflate overload, and both pass the new view to bind, or they call bind directly on
 * an existing view. bind requires all three children by ID, in order, and throws a
 * NullPointerException that names the first one it cannot find.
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

import com.ralvario.R;

public final class ItemZikaoTikuZhongxinTikuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  private ItemZikaoTikuZhongxinTikuBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoTikuZhongxinTikuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoTikuZhongxinTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching is done separately. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_zikao_tiku_zhongxin_tiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoTikuZhongxinTikuBinding bind(@NonNull View rootView) {
    int id;
    // desc, then img, then title are looked up in turn. The first null breaks out with id naming
    // that child, so a missing img is reported even if title is missing too.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root is cast to LinearLayout, which
      // throws if the layout's root is another type.
      return new ItemZikaoTikuZhongxinTikuBinding((LinearLayout) rootView, desc, img, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
