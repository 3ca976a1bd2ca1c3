/*
 * Binds the error-record layout, holding its root LinearLayout plus a FrameLayout, an ImageView
 * and three TextViews found beneath it. Control runs from either inflate overload to bind. bind
 * reaches the private constructor only after all five IDs resolve, and any unresolved ID ends in a
 * NullPointerException that names it.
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

public final class ActivityErrorRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout tishi;

  @NonNull
  public final ImageView tishiDel;

  @NonNull
  public final TextView tishiNum;

  @NonNull
  public final TextView tvShezhi;

  @NonNull
  public final TextView zidingyiTv;

  /**
   * Reached only from bind, so each argument has already been null-checked.
   */
  private ActivityErrorRecordBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout tishi,
      @NonNull ImageView tishiDel, @NonNull TextView tishiNum, @NonNull TextView tvShezhi,
      @NonNull TextView zidingyiTv) {
    this.rootView = rootView;
    this.tishi = tishi;
    this.tishiDel = tishiDel;
    this.tishiNum = tishiNum;
    this.tvShezhi = tvShezhi;
    this.zidingyiTv = zidingyiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params during inflation but not for attaching. When requested,
    // addView attaches afterwards, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_error_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorRecordBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip construction with a single break, and id always holds
    // the ID of the lookup that failed. For example, it is R.id.tv_shezhi if the first three
    // lookups succeed and that one does not.
    missingId: {
      id = R.id.tishi;
      FrameLayout tishi = ViewBindings.findChildViewById(rootView, id);
      if (tishi == null) {
        break missingId;
      }

      id = R.id.tishi_del;
      ImageView tishiDel = ViewBindings.findChildViewById(rootView, id);
      if (tishiDel == null) {
        break missingId;
      }

      id = R.id.tishi_num;
      TextView tishiNum = ViewBindings.findChildViewById(rootView, id);
      if (tishiNum == null) {
        break missingId;
      }

      id = R.id.tv_shezhi;
      TextView tvShezhi = ViewBindings.findChildViewById(rootView, id);
      if (tvShezhi == null) {
        break missingId;
      }

      id = R.id.zidingyiTv;
      TextView zidingyiTv = ViewBindings.findChildViewById(rootView, id);
      if (zidingyiTv == null) {
        break missingId;
      }

      return new ActivityErrorRecordBinding((LinearLayout) rootView, tishi, tishiDel, tishiNum,
          tvShezhi, zidingyiTv);
    }
    // getResourceName turns the integer ID into its full resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
