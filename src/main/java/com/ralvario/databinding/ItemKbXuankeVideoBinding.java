/*
 * Maps the item_kb_xuanke_video layout to a holder with ten child views under a LinearLayout root.
 * The children are TextViews such as desc, price and study, a RoundImageView, a LinearLayout named
 * studyLl and two ImageViews. Both inflate methods go through the layout and finish in bind, which
 * checks every child in a fixed order before constructing the holder, so a returned binding always
 * has every field set. Nothing is recomputed after construction, and the fields and root are
 * final.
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

public final class ItemKbXuankeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  /**
   * img is a RoundImageView while youhui and youhuiIcon are plain ImageViews. The declared type
   * here sets the cast applied to each lookup in bind.
   */
  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final TextView study;

  @NonNull
  public final LinearLayout studyLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView youhui;

  @NonNull
  public final ImageView youhuiIcon;

  private ItemKbXuankeVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull RoundImageView img, @NonNull TextView price, @NonNull TextView priceTv,
      @NonNull TextView shortcut, @NonNull TextView study, @NonNull LinearLayout studyLl,
      @NonNull TextView title, @NonNull ImageView youhui, @NonNull ImageView youhuiIcon) {
    this.rootView = rootView;
    this.desc = desc;
    this.img = img;
    this.price = price;
    this.priceTv = priceTv;
    this.shortcut = shortcut;
    this.study = study;
    this.studyLl = studyLl;
    this.title = title;
    this.youhui = youhui;
    this.youhuiIcon = youhuiIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKbXuankeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKbXuankeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches, so the returned view is
    // the item root. When attachToParent is true the root is added afterward, and parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_kb_xuanke_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKbXuankeVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id holds whichever id was looked up last, so leaving the block on a miss carries that id
    // out. If everything up to study is found but study_ll is not, the exception names study_ll.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.study;
      TextView study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      id = R.id.study_ll;
      LinearLayout studyLl = ViewBindings.findChildViewById(rootView, id);
      if (studyLl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.youhui;
      ImageView youhui = ViewBindings.findChildViewById(rootView, id);
      if (youhui == null) {
        break missingId;
      }

      id = R.id.youhui_icon;
      ImageView youhuiIcon = ViewBindings.findChildViewById(rootView, id);
      if (youhuiIcon == null) {
        break missingId;
      }

      // All ten lookups have succeeded here, but the root must still be a LinearLayout for the
      // cast to pass.
      return new ItemKbXuankeVideoBinding((LinearLayout) rootView, desc, img, price, priceTv,
          shortcut, study, studyLl, title, youhui, youhuiIcon);
    }
    // Converts the numeric id to its resource name so the message reads by name, for example
    // youhui_icon if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
