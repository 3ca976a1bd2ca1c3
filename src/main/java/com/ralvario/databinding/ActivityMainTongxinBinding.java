/*
 * Maps the thirteen views of layout activity_main_tongxin onto final fields beneath a LinearLayout
 * root: eight LinearLayouts, three TextViews, a ViewPager and a WordImgTextView. Creation runs
 * inflate, then an optional addView, then bind. bind looks the ids up in a fixed order and throws
 * naming the first absent one; otherwise it builds the binding through the private constructor.
 * Fields are set once and never reassigned.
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
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ActivityMainTongxinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choice;

  @NonNull
  public final TextView choice2;

  @NonNull
  public final LinearLayout faxian;

  @NonNull
  public final LinearLayout llXiaoxi;

  @NonNull
  public final TextView otherTitle;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout shouye;

  @NonNull
  public final LinearLayout subjectLl;

  /**
   * Typed as WordImgTextView here, while the yijian binding types the same subject_name id as a
   * plain TextView; code shared by both bindings must go through a common supertype.
   */
  @NonNull
  public final WordImgTextView subjectName;

  @NonNull
  public final LinearLayout tiku;

  @NonNull
  public final LinearLayout wode;

  @NonNull
  public final LinearLayout xuanke;

  /**
   * xuankeLl is found by id xuanke_ll, separately from xuanke; both are required, and xuanke is
   * checked first.
   */
  @NonNull
  public final LinearLayout xuankeLl;

  /**
   * Takes fourteen parameters, the root plus thirteen views, in the order bind resolves them; the
   * constructor only stores them.
   */
  private ActivityMainTongxinBinding(@NonNull LinearLayout rootView, @NonNull TextView choice,
      @NonNull TextView choice2, @NonNull LinearLayout faxian, @NonNull LinearLayout llXiaoxi,
      @NonNull TextView otherTitle, @NonNull ViewPager pager, @NonNull LinearLayout shouye,
      @NonNull LinearLayout subjectLl, @NonNull WordImgTextView subjectName,
      @NonNull LinearLayout tiku, @NonNull LinearLayout wode, @NonNull LinearLayout xuanke,
      @NonNull LinearLayout xuankeLl) {
    this.rootView = rootView;
    this.choice = choice;
    this.choice2 = choice2;
    this.faxian = faxian;
    this.llXiaoxi = llXiaoxi;
    this.otherTitle = otherTitle;
    this.pager = pager;
    this.shouye = shouye;
    this.subjectLl = subjectLl;
    this.subjectName = subjectName;
    this.tiku = tiku;
    this.wode = wode;
    this.xuanke = xuanke;
    this.xuankeLl = xuankeLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTongxinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so root layout attributes are not applied
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTongxinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so that inflate returns the root rather than
    // parent, and bind must receive the root. parent, when given, still supplies layout params. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_tongxin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTongxinBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: a tree with choice, choice2 and faxian but no ll_xiaoxi leaves id at
    // R.id.ll_xiaoxi, and the remaining nine lookups are skipped.
    missingId: {
      id = R.id.choice;
      TextView choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.choice2;
      TextView choice2 = ViewBindings.findChildViewById(rootView, id);
      if (choice2 == null) {
        break missingId;
      }

      id = R.id.faxian;
      LinearLayout faxian = ViewBindings.findChildViewById(rootView, id);
      if (faxian == null) {
        break missingId;
      }

      id = R.id.ll_xiaoxi;
      LinearLayout llXiaoxi = ViewBindings.findChildViewById(rootView, id);
      if (llXiaoxi == null) {
        break missingId;
      }

      id = R.id.other_title;
      TextView otherTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherTitle == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.shouye;
      LinearLayout shouye = ViewBindings.findChildViewById(rootView, id);
      if (shouye == null) {
        break missingId;
      }

      id = R.id.subject_ll;
      LinearLayout subjectLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectLl == null) {
        break missingId;
      }

      id = R.id.subject_name;
      // If the subject_name element in the XML is not a WordImgTextView, this assignment throws
      // ClassCastException instead of the missing-id error.
      WordImgTextView subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.tiku;
      LinearLayout tiku = ViewBindings.findChildViewById(rootView, id);
      if (tiku == null) {
        break missingId;
      }

      id = R.id.wode;
      LinearLayout wode = ViewBindings.findChildViewById(rootView, id);
      if (wode == null) {
        break missingId;
      }

      id = R.id.xuanke;
      LinearLayout xuanke = ViewBindings.findChildViewById(rootView, id);
      if (xuanke == null) {
        break missingId;
      }

      id = R.id.xuanke_ll;
      LinearLayout xuankeLl = ViewBindings.findChildViewById(rootView, id);
      if (xuankeLl == null) {
        break missingId;
      }

      // Casting rootView demands a LinearLayout root, and that is checked only after all thirteen
      // views are found.
      return new ActivityMainTongxinBinding((LinearLayout) rootView, choice, choice2, faxian,
          llXiaoxi, otherTitle, pager, shouye, subjectLl, subjectName, tiku, wode, xuanke, xuankeLl);
    }
    // getResourceName formats the id as package:type/entry; for an id unknown to the resources it
    // throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
