/*
 * Collects the ten child views of the item_live_open_vip layout under a LinearLayout root. These
 * are text views for hours, price and time, an icon ImageView, a WordImgTextView title, the
 * price_view and three teacher LinearLayouts, and a FrameLayout named state. The inflate overloads
 * inflate the layout and then call bind, which is where the children are resolved. bind checks the
 * ids in the same order as the fields and throws on the first one not found. Callers therefore get
 * either a binding with every field non-null or no binding at all.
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
import com.ralvario.customview.WordImgTextView;

public final class ItemLiveOpenVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hours;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView price;

  /**
   * price_view is a container distinct from the price TextView. Each is found by its own id.
   */
  @NonNull
  public final LinearLayout priceView;

  /**
   * state is a FrameLayout here, while other bindings in this package bind the same id as an
   * ImageView. The type follows this layout only.
   */
  @NonNull
  public final FrameLayout state;

  /**
   * teacher1 to teacher3 are three separate LinearLayouts found by their own ids. Their inner
   * children are not bound and must be found through each container.
   */
  @NonNull
  public final LinearLayout teacher1;

  @NonNull
  public final LinearLayout teacher2;

  @NonNull
  public final LinearLayout teacher3;

  @NonNull
  public final TextView time;

  @NonNull
  public final WordImgTextView title;

  private ItemLiveOpenVipBinding(@NonNull LinearLayout rootView, @NonNull TextView hours,
      @NonNull ImageView icon, @NonNull TextView price, @NonNull LinearLayout priceView,
      @NonNull FrameLayout state, @NonNull LinearLayout teacher1, @NonNull LinearLayout teacher2,
      @NonNull LinearLayout teacher3, @NonNull TextView time, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.hours = hours;
    this.icon = icon;
    this.price = price;
    this.priceView = priceView;
    this.state = state;
    this.teacher1 = teacher1;
    this.teacher2 = teacher2;
    this.teacher3 = teacher3;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached. addView runs only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_live_open_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveOpenVipBinding bind(@NonNull View rootView) {
    int id;
    // Ten sequential lookups. With several ids absent, for example teacher2 and title, the message
    // names teacher2 because it is checked earlier.
    missingId: {
      TextView hours = ViewBindings.findChildViewById(rootView, R.id.hours);
      if (hours == null) {
        id = R.id.hours;
        break missingId;
      }

      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      TextView price = ViewBindings.findChildViewById(rootView, R.id.price);
      if (price == null) {
        id = R.id.price;
        break missingId;
      }

      LinearLayout priceView = ViewBindings.findChildViewById(rootView, R.id.price_view);
      if (priceView == null) {
        id = R.id.price_view;
        break missingId;
      }

      // Assigning to FrameLayout casts the view found under state. A different class in the layout
      // throws ClassCastException here.
      FrameLayout state = ViewBindings.findChildViewById(rootView, R.id.state);
      if (state == null) {
        id = R.id.state;
        break missingId;
      }

      LinearLayout teacher1 = ViewBindings.findChildViewById(rootView, R.id.teacher1);
      if (teacher1 == null) {
        id = R.id.teacher1;
        break missingId;
      }

      LinearLayout teacher2 = ViewBindings.findChildViewById(rootView, R.id.teacher2);
      if (teacher2 == null) {
        id = R.id.teacher2;
        break missingId;
      }

      LinearLayout teacher3 = ViewBindings.findChildViewById(rootView, R.id.teacher3);
      if (teacher3 == null) {
        id = R.id.teacher3;
        break missingId;
      }

      TextView time = ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        id = R.id.time;
        break missingId;
      }

      // The id title is cast to WordImgTextView, so the layout must declare that class rather than
      // a plain TextView for this line to succeed.
      WordImgTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Several parameters share a type, such as the three teacher LinearLayouts. A swap in this
      // argument list would compile yet bind the wrong views.
      return new ItemLiveOpenVipBinding((LinearLayout) rootView, hours, icon, price, priceView,
          state, teacher1, teacher2, teacher3, time, title);
    }
    // The message uses the resource name, for example one ending in id/price_view, instead of the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
