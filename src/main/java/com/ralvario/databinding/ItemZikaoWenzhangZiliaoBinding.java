/*
 * Wraps the layout item_zikao_wenzhang_ziliao and holds its LinearLayout root plus btn, img, num,
 * title and type as final fields. Every instance goes through bind, called either directly or from
 * inflate after the tree is built. bind checks the five ids in that order and stops at the first
 * absent one, so a returned instance has all five children set.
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

public final class ItemZikaoWenzhangZiliaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private ItemZikaoWenzhangZiliaoBinding(@NonNull LinearLayout rootView, @NonNull TextView btn,
      @NonNull ImageView img, @NonNull TextView num, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.btn = btn;
    this.img = img;
    this.num = num;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoWenzhangZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoWenzhangZiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added to parent afterwards only when asked. This keeps
    // root pointing at the inflated view, so bind searches the right tree. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_zikao_wenzhang_ziliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoWenzhangZiliaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btn, img, num, title, type, and each one stores its id first. If
    // both num and type were missing, only num is reported: the break happens at the first null,
    // and later ids are never checked.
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

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ItemZikaoWenzhangZiliaoBinding((LinearLayout) rootView, btn, img, num, title,
          type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
