/*
 * Holds direct references to the child views of the item_mba_shouye_live layout, so callers can
 * fill them without repeated id lookups. Both inflate methods inflate the layout and end in bind,
 * and callers can also pass an already inflated root to bind. bind finds every required child by
 * id and hands them all to the private constructor, which only stores them. If any child is
 * absent, bind throws instead of returning a partly filled object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemMbaShouyeLiveBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as ConstraintLayout rather
   * than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView go;

  /**
   * Typed as a plain View, so any widget-specific call on it needs a cast.
   */
  @NonNull
  public final View ll;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTag;

  @NonNull
  public final LinearLayout tag;

  @NonNull
  public final ImageView tagImg;

  @NonNull
  public final LinearLayout teacher1;

  @NonNull
  public final LinearLayout teacher2;

  @NonNull
  public final LinearLayout teacher3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private ItemMbaShouyeLiveBinding(@NonNull ConstraintLayout rootView, @NonNull TextView go,
      @NonNull View ll, @NonNull TextView number, @NonNull TextView price,
      @NonNull TextView priceTag, @NonNull LinearLayout tag, @NonNull ImageView tagImg,
      @NonNull LinearLayout teacher1, @NonNull LinearLayout teacher2,
      @NonNull LinearLayout teacher3, @NonNull TextView time, @NonNull TextView title,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.go = go;
    this.ll = ll;
    this.number = number;
    this.price = price;
    this.priceTag = priceTag;
    this.tag = tag;
    this.tagImg = tagImg;
    this.teacher1 = teacher1;
    this.teacher2 = teacher2;
    this.teacher3 = teacher3;
    this.time = time;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Gives the root no parent, so it gets no container layout params and stays detached.
   */
  @NonNull
  public static ItemMbaShouyeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params matching it. Attaching is
   * left to the explicit addView, so attachToParent true needs a non-null parent. Because addView
   * runs before bind, a bind failure leaves the root already attached.
   */
  @NonNull
  public static ItemMbaShouyeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mba_shouye_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root, including one inflated elsewhere, but every required child must be present
   * and of its declared type.
   */
  @NonNull
  public static ItemMbaShouyeLiveBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run in field order from go to top, so only the first absent view is reported. For
    // example, with go present and ll absent, id ends as R.id.ll.
    missingId: {
      id = R.id.go;
      // Assigning to a typed local casts the found view, so a view of another class under this id
      // fails here with ClassCastException rather than being reported as missing.
      TextView go = ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      id = R.id.ll;
      View ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_tag;
      TextView priceTag = ViewBindings.findChildViewById(rootView, id);
      if (priceTag == null) {
        break missingId;
      }

      id = R.id.tag;
      LinearLayout tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tag_img;
      ImageView tagImg = ViewBindings.findChildViewById(rootView, id);
      if (tagImg == null) {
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
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root itself must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new ItemMbaShouyeLiveBinding((ConstraintLayout) rootView, go, ll, number, price,
          priceTag, tag, tagImg, teacher1, teacher2, teacher3, time, title, top);
    }
    // Turns the numeric id into its package:type/entry resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
