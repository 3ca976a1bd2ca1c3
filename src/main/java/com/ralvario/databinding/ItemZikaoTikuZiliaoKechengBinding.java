/*
 * Binds an item layout with a ConstraintLayout root holding a FrameLayout, a RoundImageView and
 * four text views. The inflate overloads inflate it without attaching, call addView only on
 * request, and hand the view to bind. bind searches the six children by ID in a fixed order and
 * constructs the binding only when all are found. If one is missing, it throws a
 * NullPointerException carrying that child's resource name.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;

public final class ItemZikaoTikuZiliaoKechengBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, and bind casts the incoming view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final TextView btn;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView title;

  private ItemZikaoTikuZiliaoKechengBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout banner, @NonNull TextView btn, @NonNull RoundImageView img,
      @NonNull TextView shortcut, @NonNull TextView teacher, @NonNull TextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.btn = btn;
    this.img = img;
    this.shortcut = shortcut;
    this.teacher = teacher;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoTikuZiliaoKechengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoTikuZiliaoKechengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, and attaching happens explicitly afterwards.
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_zikao_tiku_ziliao_kecheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoTikuZiliaoKechengBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup so the failing ID survives the break. For
    // example, if banner, btn and img resolve but shortcut does not, teacher and title are never
    // searched and shortcut is reported.
    missingId: {
      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ItemZikaoTikuZiliaoKechengBinding((ConstraintLayout) rootView, banner, btn, img,
          shortcut, teacher, title);
    }
    // The exception names the child by its full resource name so the absent view can be found in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
