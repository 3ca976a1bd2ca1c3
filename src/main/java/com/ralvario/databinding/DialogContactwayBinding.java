/*
 * Binds the dialog_contactway layout, a LinearLayout root with fifteen named children: a
 * ConstraintLayout all, four FrameLayouts (not, phone, qq and weixin), an ImageView suffixed
 * Select for each of those five, and five TextViews. Both inflate overloads delegate to bind,
 * which looks up the children in the order the fields are declared. It builds the binding only
 * after every lookup succeeds. The fields are public and final, so callers use the views directly
 * but cannot replace them with other instances.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

/**
 * Keeps no state of its own beyond the view references; anything callers change is held on the
 * views themselves.
 */
public final class DialogContactwayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout all;

  @NonNull
  public final ImageView allSelect;

  @NonNull
  public final FrameLayout not;

  @NonNull
  public final ImageView notSelect;

  @NonNull
  public final FrameLayout phone;

  @NonNull
  public final ImageView phoneSelect;

  @NonNull
  public final FrameLayout qq;

  @NonNull
  public final ImageView qqSelect;

  @NonNull
  public final TextView selectTv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final FrameLayout weixin;

  @NonNull
  public final ImageView weixinSelect;

  /**
   * The parameters follow the same order as the lookups in bind, and the constructor is private so
   * that only bind, after its checks, can create an instance.
   */
  private DialogContactwayBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout all, @NonNull ImageView allSelect, @NonNull FrameLayout not,
      @NonNull ImageView notSelect, @NonNull FrameLayout phone, @NonNull ImageView phoneSelect,
      @NonNull FrameLayout qq, @NonNull ImageView qqSelect, @NonNull TextView selectTv,
      @NonNull TextView submit, @NonNull TextView tv, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull FrameLayout weixin, @NonNull ImageView weixinSelect) {
    this.rootView = rootView;
    this.all = all;
    this.allSelect = allSelect;
    this.not = not;
    this.notSelect = notSelect;
    this.phone = phone;
    this.phoneSelect = phoneSelect;
    this.qq = qq;
    this.qqSelect = qqSelect;
    this.selectTv = selectTv;
    this.submit = submit;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.weixin = weixin;
    this.weixinSelect = weixinSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind; after the no-parent inflate, this is the view a caller must
    // place into a container itself.
    return rootView;
  }

  @NonNull
  public static DialogContactwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params during inflation; attaching happens
    // separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_contactway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactwayBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.all;
      // The declared type of each local sets the view class expected for that ID; a child with the
      // right ID but another class fails with ClassCastException instead of the missing-view
      // message.
      ConstraintLayout all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.all_select;
      ImageView allSelect = ViewBindings.findChildViewById(rootView, id);
      if (allSelect == null) {
        break missingId;
      }

      // Each Select image is looked up right after its container, so if not and not_select were
      // both missing, only not would be reported.
      id = R.id.not;
      FrameLayout not = ViewBindings.findChildViewById(rootView, id);
      if (not == null) {
        break missingId;
      }

      id = R.id.not_select;
      ImageView notSelect = ViewBindings.findChildViewById(rootView, id);
      if (notSelect == null) {
        break missingId;
      }

      id = R.id.phone;
      FrameLayout phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_select;
      ImageView phoneSelect = ViewBindings.findChildViewById(rootView, id);
      if (phoneSelect == null) {
        break missingId;
      }

      id = R.id.qq;
      FrameLayout qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.qq_select;
      ImageView qqSelect = ViewBindings.findChildViewById(rootView, id);
      if (qqSelect == null) {
        break missingId;
      }

      id = R.id.selectTv;
      TextView selectTv = ViewBindings.findChildViewById(rootView, id);
      if (selectTv == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.weixin;
      FrameLayout weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      id = R.id.weixin_select;
      ImageView weixinSelect = ViewBindings.findChildViewById(rootView, id);
      if (weixinSelect == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the root must be a LinearLayout for
      // the cast to succeed.
      return new DialogContactwayBinding((LinearLayout) rootView, all, allSelect, not, notSelect,
          phone, phoneSelect, qq, qqSelect, selectTv, submit, tv, tv2, tv3, weixin, weixinSelect);
    }
    // id still holds the ID from the last attempted lookup, so the name here is always the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
