/*
 * Binds the activity_main_chujikuaiji layout: a LinearLayout root with thirteen required children,
 * including a plain ViewPager and a TextView with id time. The inflate overloads build the tree
 * and hand it to bind. bind looks up each id in order and either returns a complete binding or
 * throws, naming the first absent id. Many id names are shared with ActivityMainBinding, such as
 * choice, pager and tongzhi, but they are resolved against this layout, so the two bindings are
 * not interchangeable.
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
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;

public final class ActivityMainChujikuaijiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choice;

  @NonNull
  public final LinearLayout faxian;

  @NonNull
  public final LinearLayout llXiaoxi;

  @NonNull
  public final TextView otherTitle;

  /**
   * A plain ViewPager, so the layout's pager element must be a ViewPager or a subclass for the
   * lookup's unchecked cast to succeed.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout shouye;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final LinearLayout tiku;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final LinearLayout wode;

  @NonNull
  public final ImageView xiaoxi;

  @NonNull
  public final LinearLayout xuanke;

  /**
   * Private; bind is the only caller and passes non-null views in the same order it looks them up.
   */
  private ActivityMainChujikuaijiBinding(@NonNull LinearLayout rootView, @NonNull TextView choice,
      @NonNull LinearLayout faxian, @NonNull LinearLayout llXiaoxi, @NonNull TextView otherTitle,
      @NonNull ViewPager pager, @NonNull LinearLayout shouye, @NonNull LinearLayout subjectLl,
      @NonNull LinearLayout tiku, @NonNull TextView time, @NonNull ImageView tongzhi,
      @NonNull LinearLayout wode, @NonNull ImageView xiaoxi, @NonNull LinearLayout xuanke) {
    this.rootView = rootView;
    this.choice = choice;
    this.faxian = faxian;
    this.llXiaoxi = llXiaoxi;
    this.otherTitle = otherTitle;
    this.pager = pager;
    this.shouye = shouye;
    this.subjectLl = subjectLl;
    this.tiku = tiku;
    this.time = time;
    this.tongzhi = tongzhi;
    this.wode = wode;
    this.xiaoxi = xiaoxi;
    this.xuanke = xuanke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainChujikuaijiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainChujikuaijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is always the layout root. When attachToParent
    // is true, the root is added to parent next, so parent must not be null.
    View root = inflater.inflate(R.layout.activity_main_chujikuaiji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainChujikuaijiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups stop at the first null. With choice and faxian present but ll_xiaoxi absent, id
    // holds R.id.ll_xiaoxi when control leaves this block, and the message names that id.
    missingId: {
      id = R.id.choice;
      TextView choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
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

      id = R.id.tiku;
      LinearLayout tiku = ViewBindings.findChildViewById(rootView, id);
      if (tiku == null) {
        break missingId;
      }

      // time is looked up only here and not in ActivityMainBinding, so code reading this field
      // cannot be reused with that binding.
      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      ImageView tongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tongzhi == null) {
        break missingId;
      }

      id = R.id.wode;
      LinearLayout wode = ViewBindings.findChildViewById(rootView, id);
      if (wode == null) {
        break missingId;
      }

      id = R.id.xiaoxi;
      ImageView xiaoxi = ViewBindings.findChildViewById(rootView, id);
      if (xiaoxi == null) {
        break missingId;
      }

      id = R.id.xuanke;
      LinearLayout xuanke = ViewBindings.findChildViewById(rootView, id);
      if (xuanke == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup succeeds and assumes that root type.
      return new ActivityMainChujikuaijiBinding((LinearLayout) rootView, choice, faxian, llXiaoxi,
          otherTitle, pager, shouye, subjectLl, tiku, time, tongzhi, wode, xiaoxi, xuanke);
    }
    // The name is resolved only on failure, so the successful path does no resource name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
