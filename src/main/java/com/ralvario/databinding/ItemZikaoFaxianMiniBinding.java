/*
 * Binds item_zikao_faxian_mini, a ConstraintLayout root holding two ImageViews, bg and icon, and
 * two TextViews, desc and title. Both inflate variants feed the new tree to bind, which resolves
 * the four ids in order. It returns a binding only when all of them exist; otherwise it throws and
 * names the first missing id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemZikaoFaxianMiniBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private ItemZikaoFaxianMiniBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView desc, @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.bg = bg;
    this.desc = desc;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoFaxianMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls addView on
   * it.
   */
  @NonNull
  public static ItemZikaoFaxianMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zikao_faxian_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoFaxianMiniBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup records its id and leaves the labeled block, skipping the return. With bg
    // present but desc missing, id becomes R.id.desc and the message names desc.
    missingId: {
      ImageView bg = ViewBindings.findChildViewById(rootView, R.id.bg);
      if (bg == null) {
        id = R.id.bg;
        break missingId;
      }

      TextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
      if (desc == null) {
        id = R.id.desc;
        break missingId;
      }

      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ItemZikaoFaxianMiniBinding((ConstraintLayout) rootView, bg, desc, icon, title);
    }
    // This line is reached only through a break, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
