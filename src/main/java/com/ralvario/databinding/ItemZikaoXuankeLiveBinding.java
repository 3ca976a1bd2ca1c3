/*
 * Wraps the layout item_zikao_xuanke_live, whose root is a FrameLayout, and exposes ten children
 * as final fields. Among them are the containers bg and price_view, three teacher containers and a
 * WordImgTextView title. inflate builds the tree and passes its root to bind, which fetches each
 * child by id and returns a complete binding or throws. The private constructor only stores what
 * bind found, so bind is the one place where the view ids are checked.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemZikaoXuankeLiveBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot returns a FrameLayout. bind's cast fails with
   * ClassCastException if the supplied tree has any other root type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView hours;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceView;

  /**
   * teacher1, teacher2 and teacher3 are three separate required containers. bind checks each one,
   * so the layout must define all three ids.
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

  @NonNull
  public final TextView trainTypeName;

  private ItemZikaoXuankeLiveBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bg,
      @NonNull TextView hours, @NonNull TextView price, @NonNull LinearLayout priceView,
      @NonNull LinearLayout teacher1, @NonNull LinearLayout teacher2, @NonNull LinearLayout teacher3,
      @NonNull TextView time, @NonNull WordImgTextView title, @NonNull TextView trainTypeName) {
    this.rootView = rootView;
    this.bg = bg;
    this.hours = hours;
    this.price = price;
    this.priceView = priceView;
    this.teacher1 = teacher1;
    this.teacher2 = teacher2;
    this.teacher3 = teacher3;
    this.time = time;
    this.title = title;
    this.trainTypeName = trainTypeName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoXuankeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoXuankeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes root the new FrameLayout rather than parent, so bind receives the
    // tree it expects. When a parent is given, it still supplies layout params.
    View root = inflater.inflate(R.layout.item_zikao_xuanke_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoXuankeLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes id first and breaks out of this block on null. For example, if bg, hours
    // and price are found but price_view is absent, id ends as R.id.price_view, the remaining six
    // lookups are skipped, and the exception names price_view.
    missingId: {
      id = R.id.bg;
      LinearLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.hours;
      TextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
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

      id = R.id.trainTypeName;
      TextView trainTypeName = ViewBindings.findChildViewById(rootView, id);
      if (trainTypeName == null) {
        break missingId;
      }

      return new ItemZikaoXuankeLiveBinding((FrameLayout) rootView, bg, hours, price, priceView,
          teacher1, teacher2, teacher3, time, title, trainTypeName);
    }
    // This line is reached only by a break, so id always holds the id of a view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
