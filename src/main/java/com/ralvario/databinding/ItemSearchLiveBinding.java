/*
 * Holds typed references to the views of the item_search_live layout so callers reach them as
 * fields instead of repeated findViewById calls. Instances are built only by bind, either on an
 * existing view or through the inflate overloads, which inflate R.layout.item_search_live and pass
 * the root to bind. bind resolves twelve required children by id in a fixed order and throws on
 * the first one it cannot find, so a returned binding never holds a null field.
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

public final class ItemSearchLiveBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to FrameLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView hours;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceView;

  @NonNull
  public final FrameLayout state;

  @NonNull
  public final TextView stateTv;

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

  private ItemSearchLiveBinding(@NonNull FrameLayout rootView, @NonNull TextView hours,
      @NonNull ImageView icon, @NonNull ImageView icon1, @NonNull TextView price,
      @NonNull LinearLayout priceView, @NonNull FrameLayout state, @NonNull TextView stateTv,
      @NonNull LinearLayout teacher1, @NonNull LinearLayout teacher2,
      @NonNull LinearLayout teacher3, @NonNull TextView time, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.hours = hours;
    this.icon = icon;
    this.icon1 = icon1;
    this.price = price;
    this.priceView = priceView;
    this.state = state;
    this.stateTv = stateTv;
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

  @NonNull
  public static ItemSearchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the parent only supplies layout parameters, and
    // the view is attached separately below; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_search_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchLiveBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id naming
    // the first absent view; with hours and icon present but icon1 absent, the error names icon1
    // even if later views are missing too.
    missingId: {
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

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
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

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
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

      // Reached only when all twelve lookups succeeded; rootView is not looked up but becomes the
      // root field directly.
      return new ItemSearchLiveBinding((FrameLayout) rootView, hours, icon, icon1, price, priceView,
          state, stateTv, teacher1, teacher2, teacher3, time, title);
    }
    // Turns the numeric id into its resource name of the form package:id/entry, so the message
    // names the view, for example ending in id/icon1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
