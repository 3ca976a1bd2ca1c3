/*
 * Binds an item layout with a LinearLayout root and nine children: six text views, a
 * RoundImageView, a LineTextView and a WordImgTextView. inflate creates the view, adds it to the
 * parent only when asked, and passes it to bind. bind resolves every child by ID in declaration
 * order. The binding is returned only when all nine resolve; otherwise a NullPointerException
 * names the first absent ID.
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

import com.lordebex.customview.LineTextView;
import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemZikaoTikuZhongxinYouxuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guanzhu;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final LineTextView oldPrice;

  @NonNull
  public final TextView price;

  /**
   * Found through the resource ID price_tv, and distinct from price, which uses the ID price.
   */
  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final TextView study;

  @NonNull
  public final TextView time;

  @NonNull
  public final WordImgTextView title;

  private ItemZikaoTikuZhongxinYouxuanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guanzhu, @NonNull RoundImageView img, @NonNull LineTextView oldPrice,
      @NonNull TextView price, @NonNull TextView priceTv, @NonNull TextView shortcut,
      @NonNull TextView study, @NonNull TextView time, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.guanzhu = guanzhu;
    this.img = img;
    this.oldPrice = oldPrice;
    this.price = price;
    this.priceTv = priceTv;
    this.shortcut = shortcut;
    this.study = study;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoTikuZhongxinYouxuanBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it has no parent-derived layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoTikuZhongxinYouxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to create layout params, never to attach.
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_zikao_tiku_zhongxin_youxuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoTikuZhongxinYouxuanBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null. For example, a layout missing oldPrice fails on the
    // third step with id set to the oldPrice ID, and price through title are not searched.
    missingId: {
      id = R.id.guanzhu;
      TextView guanzhu = ViewBindings.findChildViewById(rootView, id);
      if (guanzhu == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      LineTextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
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

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The root must be a LinearLayout or the cast
      // throws.
      return new ItemZikaoTikuZhongxinYouxuanBinding((LinearLayout) rootView, guanzhu, img,
          oldPrice, price, priceTv, shortcut, study, time, title);
    }
    // The NullPointerException message is the fixed prefix followed by the full resource name of
    // the ID held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
