/*
 * Gives typed access to the views of the activity_product_more2 layout. inflate creates the view
 * tree from that layout and passes its root to bind. bind checks for all nineteen required
 * children in a fixed order, then builds the object through the private constructor. Because
 * construction happens only after every lookup succeeds, callers can use any public field without
 * a null check, and the object holds nothing but these final references.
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

public final class ActivityProductMore2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its static type comes from the cast in bind, so the
   * layout's top-level element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View fragment2Line1;

  @NonNull
  public final ImageView fragment2Line2;

  @NonNull
  public final ImageView fragment2Line3;

  @NonNull
  public final ImageView fragment2Line4;

  @NonNull
  public final ImageView fragment2Line5;

  @NonNull
  public final ViewPager fragment2MViewPager;

  @NonNull
  public final RadioButton fragment2Radio1;

  @NonNull
  public final RadioButton fragment2Radio2;

  @NonNull
  public final RadioButton fragment2Radio3;

  @NonNull
  public final RadioButton fragment2Radio4;

  @NonNull
  public final RadioButton fragment2Radio5;

  @NonNull
  public final RadioGroup fragment2RadioGroup;

  @NonNull
  public final TextView hotTv;

  @NonNull
  public final TextView newTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RelativeLayout rlQiehuan;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final TextView toolTitle;

  /**
   * Reachable only from bind, which has already confirmed each argument is non-null, so the
   * constructor does no checks and only assigns fields.
   */
  private ActivityProductMore2Binding(@NonNull RelativeLayout rootView,
      @NonNull View fragment2Line1, @NonNull ImageView fragment2Line2,
      @NonNull ImageView fragment2Line3, @NonNull ImageView fragment2Line4,
      @NonNull ImageView fragment2Line5, @NonNull ViewPager fragment2MViewPager,
      @NonNull RadioButton fragment2Radio1, @NonNull RadioButton fragment2Radio2,
      @NonNull RadioButton fragment2Radio3, @NonNull RadioButton fragment2Radio4,
      @NonNull RadioButton fragment2Radio5, @NonNull RadioGroup fragment2RadioGroup,
      @NonNull TextView hotTv, @NonNull TextView newTv, @NonNull TextView priceTv,
      @NonNull RelativeLayout rlQiehuan, @NonNull ImageView search, @NonNull ImageView toolBack,
      @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.fragment2Line1 = fragment2Line1;
    this.fragment2Line2 = fragment2Line2;
    this.fragment2Line3 = fragment2Line3;
    this.fragment2Line4 = fragment2Line4;
    this.fragment2Line5 = fragment2Line5;
    this.fragment2MViewPager = fragment2MViewPager;
    this.fragment2Radio1 = fragment2Radio1;
    this.fragment2Radio2 = fragment2Radio2;
    this.fragment2Radio3 = fragment2Radio3;
    this.fragment2Radio4 = fragment2Radio4;
    this.fragment2Radio5 = fragment2Radio5;
    this.fragment2RadioGroup = fragment2RadioGroup;
    this.hotTv = hotTv;
    this.newTv = newTv;
    this.priceTv = priceTv;
    this.rlQiehuan = rlQiehuan;
    this.search = search;
    this.toolBack = toolBack;
    this.toolTitle = toolTitle;
  }

  /**
   * Returns the layout root itself, not a copy or a wrapper, so changes made through it show up in
   * the tree the fields point into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root's LayoutParams are left for whoever
   * later adds it to a container.
   */
  @NonNull
  public static ActivityProductMore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since the attach step calls addView on it;
   * with a parent but no attach, parent only supplies LayoutParams.
   */
  @NonNull
  public static ActivityProductMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand keeps root as the
    // inflated layout itself, which is the view bind needs.
    View root = inflater.inflate(com.ralvario.R.layout.activity_product_more2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the view was attached, bind receives the same root, so both paths yield equal
    // bindings.
    return bind(root);
  }

  @NonNull
  public static ActivityProductMore2Binding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so the error path can report which ID was being searched
    // when the block was left.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below; lookups after the failing one are not run.
    missingId: {
      id = R.id.fragment2_line1;
      // Searches the children of rootView, not rootView itself; a matching view of the wrong class
      // fails the cast on assignment with ClassCastException.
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

      id = R.id.fragment2_line4;
      ImageView fragment2Line4 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Line4 == null) {
        break missingId;
      }

      id = R.id.fragment2_line5;
      ImageView fragment2Line5 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Line5 == null) {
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

      // Example: if all five line views, the pager and radios 1 to 3 are present but
      // fragment2_radio4 is missing, the block breaks here with id equal to R.id.fragment2_radio4,
      // and radio5 onward is never searched.
      id = R.id.fragment2_radio4;
      RadioButton fragment2Radio4 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Radio4 == null) {
        break missingId;
      }

      id = R.id.fragment2_radio5;
      RadioButton fragment2Radio5 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Radio5 == null) {
        break missingId;
      }

      id = R.id.fragment2_radioGroup;
      RadioGroup fragment2RadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (fragment2RadioGroup == null) {
        break missingId;
      }

      id = R.id.hotTv;
      TextView hotTv = ViewBindings.findChildViewById(rootView, id);
      if (hotTv == null) {
        break missingId;
      }

      id = R.id.newTv;
      TextView newTv = ViewBindings.findChildViewById(rootView, id);
      if (newTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.rl_qiehuan;
      RelativeLayout rlQiehuan = ViewBindings.findChildViewById(rootView, id);
      if (rlQiehuan == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tool_back;
      ImageView toolBack = ViewBindings.findChildViewById(rootView, id);
      if (toolBack == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the cast to RelativeLayout
      // throws ClassCastException if the root is of another type.
      return new ActivityProductMore2Binding((RelativeLayout) rootView, fragment2Line1,
          fragment2Line2, fragment2Line3, fragment2Line4, fragment2Line5, fragment2MViewPager,
          fragment2Radio1, fragment2Radio2, fragment2Radio3, fragment2Radio4, fragment2Radio5,
          fragment2RadioGroup, hotTv, newTv, priceTv, rlQiehuan, search, toolBack, toolTitle);
    }
    // Turns the failing numeric ID into its full resource name of the form package:id/entry, so
    // the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through inflate to the caller without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
