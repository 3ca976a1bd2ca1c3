/*
 * Wraps the layout item_zikao_tiku_ziliao_ziliao and keeps its LinearLayout root and six children
 * as final fields, one of them nested as a LineWBinding. Both inflate overloads build the view
 * tree and hand its root to bind, and bind can also be called on a tree that already exists. bind
 * either returns an instance with every field filled or throws, so no field of a returned instance
 * is null.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemZikaoTikuZiliaoZiliaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout imgView;

  /**
   * bind does not keep the view with id line as a plain View. It wraps it with LineWBinding.bind,
   * so callers reach its contents through this nested binding.
   */
  @NonNull
  public final LineWBinding line;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView title;

  private ItemZikaoTikuZiliaoZiliaoBinding(@NonNull LinearLayout rootView, @NonNull TextView btn,
      @NonNull ImageView img, @NonNull FrameLayout imgView, @NonNull LineWBinding line,
      @NonNull TextView num, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.img = img;
    this.imgView = imgView;
    this.line = line;
    this.num = num;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoTikuZiliaoZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoTikuZiliaoZiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root, whereas true would
    // return parent. parent is still passed so the root gets layout params from it, and it must be
    // non-null when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.item_zikao_tiku_ziliao_ziliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoTikuZiliaoZiliaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a null result breaks out of this block with id naming the
    // missing view. For example, if btn and img exist but img_view does not, the exception message
    // names img_view.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_view;
      FrameLayout imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      LineWBinding binding_line = LineWBinding.bind(line);

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemZikaoTikuZiliaoZiliaoBinding((LinearLayout) rootView, btn, img, imgView,
          binding_line, num, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
