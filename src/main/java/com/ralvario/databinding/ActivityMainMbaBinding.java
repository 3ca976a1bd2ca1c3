/*
 * Exposes the fifteen views of layout activity_main_mba as final fields under a LinearLayout root:
 * seven LinearLayouts, seven TextViews and one ViewPager. The inflate overloads create the tree
 * and pass it to bind, and a tree inflated elsewhere can go to bind directly. bind resolves the
 * ids in alphabetical order of id name, stops at the first absent one and reports it by resource
 * name. Only when all fifteen exist does it call the private constructor.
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

public final class ActivityMainMbaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout faxian;

  @NonNull
  public final TextView luoji;

  @NonNull
  public final TextView mba;

  @NonNull
  public final TextView otherTitle;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout shouye;

  @NonNull
  public final TextView shuxue;

  /**
   * This is a LinearLayout here but a FrameLayout in the jijin and sytatra layouts. Changing the
   * XML element changes this field's type and breaks callers that rely on it.
   */
  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final LinearLayout tiku;

  @NonNull
  public final TextView time;

  /**
   * timeLl is a separate id from time, and bind requires both, so removing the container from the
   * XML fails bind even if the TextView remains.
   */
  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final LinearLayout wode;

  @NonNull
  public final TextView xiezuo;

  @NonNull
  public final LinearLayout xuanke;

  @NonNull
  public final TextView yingyu;

  private ActivityMainMbaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout faxian,
      @NonNull TextView luoji, @NonNull TextView mba, @NonNull TextView otherTitle,
      @NonNull ViewPager pager, @NonNull LinearLayout shouye, @NonNull TextView shuxue,
      @NonNull LinearLayout subjectLl, @NonNull LinearLayout tiku, @NonNull TextView time,
      @NonNull LinearLayout timeLl, @NonNull LinearLayout wode, @NonNull TextView xiezuo,
      @NonNull LinearLayout xuanke, @NonNull TextView yingyu) {
    this.rootView = rootView;
    this.faxian = faxian;
    this.luoji = luoji;
    this.mba = mba;
    this.otherTitle = otherTitle;
    this.pager = pager;
    this.shouye = shouye;
    this.shuxue = shuxue;
    this.subjectLl = subjectLl;
    this.tiku = tiku;
    this.time = time;
    this.timeLl = timeLl;
    this.wode = wode;
    this.xiezuo = xiezuo;
    this.xuanke = xuanke;
    this.yingyu = yingyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMbaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent without adding the root to it. The optional addView follows, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_mba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search beneath rootView and not rootView itself, so the ids must sit on descendants of
   * the view passed in.
   */
  @NonNull
  public static ActivityMainMbaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.faxian;
      LinearLayout faxian = ViewBindings.findChildViewById(rootView, id);
      if (faxian == null) {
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

      id = R.id.shuxue;
      TextView shuxue = ViewBindings.findChildViewById(rootView, id);
      if (shuxue == null) {
        break missingId;
      }

      // If subject_ll is not a LinearLayout in the XML, this assignment throws ClassCastException
      // rather than reaching the missing-id message.
      id = R.id.subject_ll;
      LinearLayout subjectLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectLl == null) {
        break missingId;
      }

      id = R.id.tiku;
      LinearLayout tiku = ViewBindings.findChildViewById(rootView, id);
      if (tiku == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_ll;
      LinearLayout timeLl = ViewBindings.findChildViewById(rootView, id);
      if (timeLl == null) {
        break missingId;
      }

      id = R.id.wode;
      LinearLayout wode = ViewBindings.findChildViewById(rootView, id);
      if (wode == null) {
        break missingId;
      }

      id = R.id.xiezuo;
      TextView xiezuo = ViewBindings.findChildViewById(rootView, id);
      if (xiezuo == null) {
        break missingId;
      }

      id = R.id.xuanke;
      LinearLayout xuanke = ViewBindings.findChildViewById(rootView, id);
      if (xuanke == null) {
        break missingId;
      }

      id = R.id.yingyu;
      TextView yingyu = ViewBindings.findChildViewById(rootView, id);
      if (yingyu == null) {
        break missingId;
      }

      // Casting rootView requires a LinearLayout root; any other root throws ClassCastException
      // here, after all fifteen lookups have succeeded.
      return new ActivityMainMbaBinding((LinearLayout) rootView, faxian, luoji, mba, otherTitle,
          pager, shouye, shuxue, subjectLl, tiku, time, timeLl, wode, xiezuo, xuanke, yingyu);
    }
    // Example: a tree holding faxian through tiku but no time leaves id at R.id.time, and the
    // message ends with the name getResourceName gives it, of the form package:id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
