/*
 * Wraps the four_fragment layout, a LinearLayout root, in eight required child views. These are
 * two tab TextViews inside a LinearLayout group, two line views, a NoScrollViewPager, an ImageView
 * and a plain View. The inflate overloads create the tree and pass its root to bind. bind searches
 * the eight IDs in a fixed order, stopping at the first one missing and throwing
 * NullPointerException with that view's resource name. Only when all eight are found are they
 * handed with the root to the private constructor, so callers can rely on every field being
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.widget.NoScrollViewPager;

public final class FourFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as plain View, so only View methods are available without a cast; v2 is
   * the same.
   */
  @NonNull
  public final View fragment2Line1;

  @NonNull
  public final ImageView fragment2Line2;

  @NonNull
  public final TextView fragment2Radio1;

  @NonNull
  public final TextView fragment2Radio2;

  @NonNull
  public final LinearLayout fragment2RadioGroup;

  @NonNull
  public final NoScrollViewPager pager;

  @NonNull
  public final ImageView shitingTv;

  @NonNull
  public final View v2;

  private FourFragmentBinding(@NonNull LinearLayout rootView, @NonNull View fragment2Line1,
      @NonNull ImageView fragment2Line2, @NonNull TextView fragment2Radio1,
      @NonNull TextView fragment2Radio2, @NonNull LinearLayout fragment2RadioGroup,
      @NonNull NoScrollViewPager pager, @NonNull ImageView shitingTv, @NonNull View v2) {
    this.rootView = rootView;
    this.fragment2Line1 = fragment2Line1;
    this.fragment2Line2 = fragment2Line2;
    this.fragment2Radio1 = fragment2Radio1;
    this.fragment2Radio2 = fragment2Radio2;
    this.fragment2RadioGroup = fragment2RadioGroup;
    this.pager = pager;
    this.shitingTv = shitingTv;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root for bind rather than the parent. addView
    // below runs only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.four_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A tree missing several views is reported by the first in this order. For example, lacking
    // both pager and v2, the message names pager, because the block exits there and v2 is never
    // searched.
    missingId: {
      // The XML IDs use underscores, such as fragment2_line1, while the fields use camel case,
      // such as fragment2Line1.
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

      id = R.id.fragment2_radio1;
      TextView fragment2Radio1 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Radio1 == null) {
        break missingId;
      }

      id = R.id.fragment2_radio2;
      TextView fragment2Radio2 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Radio2 == null) {
        break missingId;
      }

      id = R.id.fragment2_radioGroup;
      LinearLayout fragment2RadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (fragment2RadioGroup == null) {
        break missingId;
      }

      id = R.id.pager;
      NoScrollViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.shitingTv;
      ImageView shitingTv = ViewBindings.findChildViewById(rootView, id);
      if (shitingTv == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FourFragmentBinding((LinearLayout) rootView, fragment2Line1, fragment2Line2,
          fragment2Radio1, fragment2Radio2, fragment2RadioGroup, pager, shitingTv, v2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
