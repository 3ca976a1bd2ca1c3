/*
 * Binds the activity_huodong_detail layout: a LinearLayout root holding ten TextViews and two
 * WordImgTextViews, desc and title, each exposed as a final field. Either inflate overload
 * inflates the tree without attaching it through the inflater and passes the root to bind. bind
 * checks the twelve ids alphabetically from addr to year and keeps the current id so a failure can
 * name it. It constructs the binding only when all twelve views are present. Any absent view
 * produces a NullPointerException carrying the resource name of the first one missed.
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

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ActivityHuodongDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addr;

  @NonNull
  public final TextView apply;

  /**
   * desc and title are the two fields typed as WordImgTextView; a plain TextView under either id
   * would fail the implicit cast in bind with ClassCastException rather than being reported as
   * missing.
   */
  @NonNull
  public final WordImgTextView desc;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView read;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final TextView year;

  /**
   * Parameters follow field order, and ten of them share the TextView type. bind must therefore
   * pass them in exactly this sequence, for example addr before apply, or views would land in the
   * wrong fields without a compile error.
   */
  private ActivityHuodongDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView addr,
      @NonNull TextView apply, @NonNull WordImgTextView desc, @NonNull TextView end,
      @NonNull TextView month, @NonNull TextView number, @NonNull TextView phone,
      @NonNull TextView price, @NonNull TextView qq, @NonNull TextView read,
      @NonNull WordImgTextView title, @NonNull TextView year) {
    this.rootView = rootView;
    this.addr = addr;
    this.apply = apply;
    this.desc = desc;
    this.end = end;
    this.month = month;
    this.number = number;
    this.phone = phone;
    this.price = price;
    this.qq = qq;
    this.read = read;
    this.title = title;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuodongDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuodongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. parent, when given, only supplies
    // LayoutParams, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_huodong_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuodongDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addr;
      TextView addr = ViewBindings.findChildViewById(rootView, id);
      if (addr == null) {
        break missingId;
      }

      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.desc;
      WordImgTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.qq;
      TextView qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.read;
      TextView read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      // For example, if title and year are both absent, the lookups stop at title, so the message
      // names title even though year is missing too.
      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all twelve views were found, so none of the fields is null; the
      // LinearLayout cast runs only after those lookups.
      return new ActivityHuodongDetailBinding((LinearLayout) rootView, addr, apply, desc, end,
          month, number, phone, price, qq, read, title, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
