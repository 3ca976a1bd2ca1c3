/*
 * Holds typed references to the views of the activity_more_ziliao layout, so callers reach them
 * through fields instead of repeated findViewById calls. Callers get an instance from one of the
 * static inflate methods, which inflate the layout and pass its root to bind, or they call bind
 * directly on a view tree that is already inflated. bind looks up each of the 27 required child
 * views by id in a fixed order. It then either builds the binding through the private constructor
 * or throws, naming the first id it could not find. Each field is final, so a binding always
 * points at the views of the one tree it was bound from.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.widget.NoScrollViewPager;

public final class ActivityMoreZiliaoBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts the passed view to LinearLayout, so a layout whose top
   * element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only one of the five fragment2 line views typed as a plain View. Its four siblings are
   * ImageViews, so only View methods are available on this one.
   */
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

  /**
   * The five radio buttons are bound separately from fragment2RadioGroup. bind only requires each
   * one to exist somewhere under the root, not that it sits inside that group.
   */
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
  public final ImageView ivYiling;

  @NonNull
  public final TextView luoji;

  @NonNull
  public final TextView mba;

  /**
   * Typed as NoScrollViewPager, so a view under the id pager that is not of that class makes the
   * typed lookup in bind throw ClassCastException instead of taking the missing-id path.
   */
  @NonNull
  public final NoScrollViewPager pager;

  @NonNull
  public final RelativeLayout rlLine1;

  @NonNull
  public final RelativeLayout rlLine2;

  @NonNull
  public final RelativeLayout rlLine3;

  @NonNull
  public final RelativeLayout rlLine4;

  @NonNull
  public final RelativeLayout rlLine5;

  @NonNull
  public final TextView shuxue;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final WordImgTextView subjectName;

  @NonNull
  public final BaseTabLayout subjectTab;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final TextView xiezuo;

  @NonNull
  public final TextView yingyu;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private ActivityMoreZiliaoBinding(@NonNull LinearLayout rootView, @NonNull View fragment2Line1,
      @NonNull ImageView fragment2Line2, @NonNull ImageView fragment2Line3,
      @NonNull ImageView fragment2Line4, @NonNull ImageView fragment2Line5,
      @NonNull RadioButton fragment2Radio1, @NonNull RadioButton fragment2Radio2,
      @NonNull RadioButton fragment2Radio3, @NonNull RadioButton fragment2Radio4,
      @NonNull RadioButton fragment2Radio5, @NonNull RadioGroup fragment2RadioGroup,
      @NonNull ImageView ivYiling, @NonNull TextView luoji, @NonNull TextView mba,
      @NonNull NoScrollViewPager pager, @NonNull RelativeLayout rlLine1,
      @NonNull RelativeLayout rlLine2, @NonNull RelativeLayout rlLine3,
      @NonNull RelativeLayout rlLine4, @NonNull RelativeLayout rlLine5, @NonNull TextView shuxue,
      @NonNull LinearLayout subjectLl, @NonNull WordImgTextView subjectName,
      @NonNull BaseTabLayout subjectTab, @NonNull ImageView toolBack, @NonNull TextView xiezuo,
      @NonNull TextView yingyu) {
    this.rootView = rootView;
    this.fragment2Line1 = fragment2Line1;
    this.fragment2Line2 = fragment2Line2;
    this.fragment2Line3 = fragment2Line3;
    this.fragment2Line4 = fragment2Line4;
    this.fragment2Line5 = fragment2Line5;
    this.fragment2Radio1 = fragment2Radio1;
    this.fragment2Radio2 = fragment2Radio2;
    this.fragment2Radio3 = fragment2Radio3;
    this.fragment2Radio4 = fragment2Radio4;
    this.fragment2Radio5 = fragment2Radio5;
    this.fragment2RadioGroup = fragment2RadioGroup;
    this.ivYiling = ivYiling;
    this.luoji = luoji;
    this.mba = mba;
    this.pager = pager;
    this.rlLine1 = rlLine1;
    this.rlLine2 = rlLine2;
    this.rlLine3 = rlLine3;
    this.rlLine4 = rlLine4;
    this.rlLine5 = rlLine5;
    this.shuxue = shuxue;
    this.subjectLl = subjectLl;
    this.subjectName = subjectName;
    this.subjectTab = subjectTab;
    this.toolBack = toolBack;
    this.xiezuo = xiezuo;
    this.yingyu = yingyu;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no container to build layout params from, and
   * the root's layout_ attributes are ignored until the view is added somewhere.
   */
  @NonNull
  public static ActivityMoreZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreZiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent is used only to build the root's layout
    // params, and the call returns the layout root itself rather than the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.activity_more_ziliao, parent, false);
    // When attachToParent is true, parent has to be non-null because addView is called on it; the
    // @Nullable only covers the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if bind throws, the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityMoreZiliaoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block when its view is missing; the id is then reported below.
    int id;
    // ViewBindings.findChildViewById searches only the descendants of rootView, not rootView
    // itself. Each result is cast to the declared type, so a view found under an id but of another
    // class throws ClassCastException instead of breaking out.
    missingId: {
      // The lookups run in field order, so when several ids are missing, the first one in this
      // sequence is reported. For example, with both tool_back and yingyu absent, the message
      // names tool_back.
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

      id = R.id.iv_yiling;
      ImageView ivYiling = ViewBindings.findChildViewById(rootView, id);
      if (ivYiling == null) {
        break missingId;
      }

      id = R.id.luoji;
      TextView luoji = ViewBindings.findChildViewById(rootView, id);
      if (luoji == null) {
        break missingId;
      }

      id = R.id.mba;
      TextView mba = ViewBindings.findChildViewById(rootView, id);
      if (mba == null) {
        break missingId;
      }

      id = R.id.pager;
      NoScrollViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rl_line1;
      RelativeLayout rlLine1 = ViewBindings.findChildViewById(rootView, id);
      if (rlLine1 == null) {
        break missingId;
      }

      id = R.id.rl_line2;
      RelativeLayout rlLine2 = ViewBindings.findChildViewById(rootView, id);
      if (rlLine2 == null) {
        break missingId;
      }

      id = R.id.rl_line3;
      RelativeLayout rlLine3 = ViewBindings.findChildViewById(rootView, id);
      if (rlLine3 == null) {
        break missingId;
      }

      id = R.id.rl_line4;
      RelativeLayout rlLine4 = ViewBindings.findChildViewById(rootView, id);
      if (rlLine4 == null) {
        break missingId;
      }

      id = R.id.rl_line5;
      RelativeLayout rlLine5 = ViewBindings.findChildViewById(rootView, id);
      if (rlLine5 == null) {
        break missingId;
      }

      id = R.id.shuxue;
      TextView shuxue = ViewBindings.findChildViewById(rootView, id);
      if (shuxue == null) {
        break missingId;
      }

      id = R.id.subject_ll;
      LinearLayout subjectLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectLl == null) {
        break missingId;
      }

      id = R.id.subject_name;
      WordImgTextView subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.subjectTab;
      BaseTabLayout subjectTab = ViewBindings.findChildViewById(rootView, id);
      if (subjectTab == null) {
        break missingId;
      }

      id = R.id.tool_back;
      ImageView toolBack = ViewBindings.findChildViewById(rootView, id);
      if (toolBack == null) {
        break missingId;
      }

      id = R.id.xiezuo;
      TextView xiezuo = ViewBindings.findChildViewById(rootView, id);
      if (xiezuo == null) {
        break missingId;
      }

      id = R.id.yingyu;
      TextView yingyu = ViewBindings.findChildViewById(rootView, id);
      if (yingyu == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeed, so every constructor argument is non-null; the
      // cast of rootView is what enforces a LinearLayout root.
      return new ActivityMoreZiliaoBinding((LinearLayout) rootView, fragment2Line1, fragment2Line2,
          fragment2Line3, fragment2Line4, fragment2Line5, fragment2Radio1, fragment2Radio2,
          fragment2Radio3, fragment2Radio4, fragment2Radio5, fragment2RadioGroup, ivYiling, luoji,
          mba, pager, rlLine1, rlLine2, rlLine3, rlLine4, rlLine5, shuxue, subjectLl, subjectName,
          subjectTab, toolBack, xiezuo, yingyu);
    }
    // id still holds the value assigned just before the break, which is the missing one.
    // getResourceName turns it into the full resource name, such as one ending in id/subject_name
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
