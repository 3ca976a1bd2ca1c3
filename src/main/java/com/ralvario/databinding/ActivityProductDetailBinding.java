/*
 * Holds typed references to the views of the activity_product_detail layout, so callers reach them
 * without their own findViewById calls. inflate builds the view tree and passes its root to bind.
 * bind looks up each required child by ID and hands them all to the private constructor, and it
 * can also be called directly on a tree inflated elsewhere. An instance exists only once all
 * nineteen children are found, so every public field is non-null, final and set exactly once.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;

public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as RelativeLayout because bind casts the view it receives
   * to that type; it is reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView baomingTv;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final View fragment2Line1;

  @NonNull
  public final ImageView fragment2Line2;

  @NonNull
  public final ImageView fragment2Line3;

  @NonNull
  public final ViewPager fragment2MViewPager;

  @NonNull
  public final RadioButton fragment2Radio1;

  @NonNull
  public final RadioButton fragment2Radio2;

  @NonNull
  public final RadioButton fragment2Radio3;

  @NonNull
  public final RadioGroup fragment2RadioGroup;

  @NonNull
  public final TextView jiaweiBottomTv;

  @NonNull
  public final TextView jiaweiCenterTv;

  @NonNull
  public final TextView priceDanwei;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final ImageView shitingTv;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final TextView zixunTv;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * every argument; the constructor just stores them.
   */
  private ActivityProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView baomingTv, @NonNull TextView collectTv, @NonNull View fragment2Line1,
      @NonNull ImageView fragment2Line2, @NonNull ImageView fragment2Line3,
      @NonNull ViewPager fragment2MViewPager, @NonNull RadioButton fragment2Radio1,
      @NonNull RadioButton fragment2Radio2, @NonNull RadioButton fragment2Radio3,
      @NonNull RadioGroup fragment2RadioGroup, @NonNull TextView jiaweiBottomTv,
      @NonNull TextView jiaweiCenterTv, @NonNull TextView priceDanwei, @NonNull TextView priceTv,
      @NonNull RelativeLayout rlBottom, @NonNull ImageView shitingTv, @NonNull View v1,
      @NonNull View v2, @NonNull TextView zixunTv) {
    this.rootView = rootView;
    this.baomingTv = baomingTv;
    this.collectTv = collectTv;
    this.fragment2Line1 = fragment2Line1;
    this.fragment2Line2 = fragment2Line2;
    this.fragment2Line3 = fragment2Line3;
    this.fragment2MViewPager = fragment2MViewPager;
    this.fragment2Radio1 = fragment2Radio1;
    this.fragment2Radio2 = fragment2Radio2;
    this.fragment2Radio3 = fragment2Radio3;
    this.fragment2RadioGroup = fragment2RadioGroup;
    this.jiaweiBottomTv = jiaweiBottomTv;
    this.jiaweiCenterTv = jiaweiCenterTv;
    this.priceDanwei = priceDanwei;
    this.priceTv = priceTv;
    this.rlBottom = rlBottom;
    this.shitingTv = shitingTv;
    this.v1 = v1;
    this.v2 = v2;
    this.zixunTv = zixunTv;
  }

  /**
   * Returns the same root object that bind received, which is the view to set as content or add to
   * a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no LayoutParams from a container and nothing is attached.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used during inflation to build the root's LayoutParams; attachToParent
   * must be false when parent is null, because the attach step calls parent.addView.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root; with true, LayoutInflater
    // returns parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(com.ralvario.R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after an early exit it still holds the ID that failed.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // path, so only the first missing view in the order below is reported and later IDs are never
    // looked up.
    missingId: {
      id = R.id.baomingTv;
      // The search covers only descendants of rootView, not rootView itself. The result type is
      // inferred from the variable, so a view with this ID but of another class throws
      // ClassCastException here instead of yielding null.
      TextView baomingTv = ViewBindings.findChildViewById(rootView, id);
      if (baomingTv == null) {
        break missingId;
      }

      id = R.id.collectTv;
      TextView collectTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.fragment2_line1;
      View fragment2Line1 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Line1 == null) {
        break missingId;
      }

      id = R.id.fragment2_line2;
      ImageView fragment2Line2 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Line2 == null) {
        break missingId;
      }

      id = R.id.fragment2_line3;
      ImageView fragment2Line3 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Line3 == null) {
        break missingId;
      }

      id = R.id.fragment2_mViewPager;
      ViewPager fragment2MViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragment2MViewPager == null) {
        break missingId;
      }

      id = R.id.fragment2_radio1;
      RadioButton fragment2Radio1 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Radio1 == null) {
        break missingId;
      }

      id = R.id.fragment2_radio2;
      RadioButton fragment2Radio2 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Radio2 == null) {
        break missingId;
      }

      id = R.id.fragment2_radio3;
      RadioButton fragment2Radio3 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Radio3 == null) {
        break missingId;
      }

      id = R.id.fragment2_radioGroup;
      RadioGroup fragment2RadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (fragment2RadioGroup == null) {
        break missingId;
      }

      id = R.id.jiaweiBottomTv;
      TextView jiaweiBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (jiaweiBottomTv == null) {
        break missingId;
      }

      id = R.id.jiaweiCenterTv;
      TextView jiaweiCenterTv = ViewBindings.findChildViewById(rootView, id);
      if (jiaweiCenterTv == null) {
        break missingId;
      }

      id = R.id.priceDanwei;
      TextView priceDanwei = ViewBindings.findChildViewById(rootView, id);
      if (priceDanwei == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.shitingTv;
      ImageView shitingTv = ViewBindings.findChildViewById(rootView, id);
      if (shitingTv == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.zixunTv;
      TextView zixunTv = ViewBindings.findChildViewById(rootView, id);
      if (zixunTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top-level view is not a RelativeLayout, even
      // when every child was found.
      return new ActivityProductDetailBinding((RelativeLayout) rootView, baomingTv, collectTv,
          fragment2Line1, fragment2Line2, fragment2Line3, fragment2MViewPager, fragment2Radio1,
          fragment2Radio2, fragment2Radio3, fragment2RadioGroup, jiaweiBottomTv, jiaweiCenterTv,
          priceDanwei, priceTv, rlBottom, shitingTv, v1, v2, zixunTv);
    }
    // Example: if baomingTv is found but collectTv is not, id still holds R.id.collectTv, and
    // getResourceName expands it to the full package:id/collectTv name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block; it means the layout lacks a view this class
    // requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
