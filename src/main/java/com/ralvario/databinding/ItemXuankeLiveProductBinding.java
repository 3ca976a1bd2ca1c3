/*
 * Binds the item_xuanke_live_product layout, whose root is a FrameLayout, to eleven typed view
 * fields. The field names and types match ItemXuankeLiveBinding, but the two classes are separate
 * types tied to different layout resources, so one cannot stand in for the other. The inflate
 * overloads create the tree and delegate to bind. bind resolves each child by id in field order
 * and then either calls the private constructor or throws for the first missing id. All fields are
 * final and set once, so a binding always refers to the same view objects for its whole life.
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

public final class ItemXuankeLiveProductBinding implements ViewBinding {
  /**
   * getRoot returns this field, typed as FrameLayout, so callers need no cast to reach FrameLayout
   * methods.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView hours;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceView;

  @NonNull
  public final FrameLayout state;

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

  private ItemXuankeLiveProductBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bg,
      @NonNull TextView hours, @NonNull ImageView icon, @NonNull TextView price,
      @NonNull LinearLayout priceView, @NonNull FrameLayout state, @NonNull LinearLayout teacher1,
      @NonNull LinearLayout teacher2, @NonNull LinearLayout teacher3, @NonNull TextView time,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.bg = bg;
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
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created without container-specific LayoutParams
   * and is not attached anywhere.
   */
  @NonNull
  public static ItemXuankeLiveProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXuankeLiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done separately with addView, so the same
    // bind path serves attached and detached roots. Passing attachToParent as true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_xuanke_live_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding does not depend on whether the root was attached, because bind searches
    // downward from root only.
    return bind(root);
  }

  @NonNull
  public static ItemXuankeLiveProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for every failed lookup. Setting id before each
    // findChildViewById keeps the error tied to the exact view that was missing. Lookups run in a
    // fixed order, so if both hours and time were absent, only hours would be reported.
    missingId: {
      id = R.id.bg;
      // A child that has the expected id but a different view class fails with ClassCastException
      // when the generic result is assigned here, not through the missing-id path.
      LinearLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.hours;
      TextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_view;
      LinearLayout priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.state;
      FrameLayout state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.teacher1;
      LinearLayout teacher1 = ViewBindings.findChildViewById(rootView, id);
      if (teacher1 == null) {
        break missingId;
      }

      id = R.id.teacher2;
      LinearLayout teacher2 = ViewBindings.findChildViewById(rootView, id);
      if (teacher2 == null) {
        break missingId;
      }

      id = R.id.teacher3;
      LinearLayout teacher3 = ViewBindings.findChildViewById(rootView, id);
      if (teacher3 == null) {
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

      // Reached only after every lookup returned non-null. The cast requires the layout root to be
      // a FrameLayout.
      return new ItemXuankeLiveProductBinding((FrameLayout) rootView, bg, hours, icon, price,
          priceView, state, teacher1, teacher2, teacher3, time, title);
    }
    // Converts the numeric id into a name of the form package:type/entry for the exception
    // message, which is built with concat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
