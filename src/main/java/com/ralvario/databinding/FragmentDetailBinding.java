/*
 * Holds typed references to the views of the fragment_detail layout, so callers can reach them
 * without repeated lookups. Either inflate overload turns the layout into a view tree and hands
 * its root to bind. bind looks up each required child by ID, stops at the first one that is
 * absent, and otherwise passes all of them to the private constructor. The root must be a
 * NestedScrollView, and that one object is exposed both by getRoot and through the detailScroll
 * field. Every field is final and set once, so a binding describes exactly one inflated tree.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.base.BaseWebView;

public final class FragmentDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind sets it to the very view passed in, not to a
   * child of it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bannerNum;

  @NonNull
  public final ConstraintLayout constranBanner;

  /**
   * Not looked up by ID: bind casts the root itself to fill this field, so it is the same object
   * as rootView.
   */
  @NonNull
  public final NestedScrollView detailScroll;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final TextView priceDanwei;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recyclerFuwu;

  @NonNull
  public final RecyclerView recyclerYouhuiquan;

  @NonNull
  public final RecyclerView recyclerZengpin;

  @NonNull
  public final RelativeLayout rlFuwu;

  @NonNull
  public final RelativeLayout rlYouhuiquan;

  @NonNull
  public final RelativeLayout rlZengpin;

  @NonNull
  public final RecyclerView shopBanner;

  @NonNull
  public final TextView teacherNameTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final BaseWebView webView;

  @NonNull
  public final TextView zixunyouhuiTv;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor itself does no checks and only stores each reference.
   */
  private FragmentDetailBinding(@NonNull NestedScrollView rootView, @NonNull TextView bannerNum,
      @NonNull ConstraintLayout constranBanner, @NonNull NestedScrollView detailScroll,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull LinearLayout llCountDown,
      @NonNull TextView priceDanwei, @NonNull TextView priceTv, @NonNull RecyclerView recyclerFuwu,
      @NonNull RecyclerView recyclerYouhuiquan, @NonNull RecyclerView recyclerZengpin,
      @NonNull RelativeLayout rlFuwu, @NonNull RelativeLayout rlYouhuiquan,
      @NonNull RelativeLayout rlZengpin, @NonNull RecyclerView shopBanner,
      @NonNull TextView teacherNameTv, @NonNull TextView timeTv, @NonNull TextView titleTv,
      @NonNull TextView tv0, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvDay,
      @NonNull TextView tvHour, @NonNull TextView tvMin, @NonNull TextView tvSecond,
      @NonNull BaseWebView webView, @NonNull TextView zixunyouhuiTv) {
    this.rootView = rootView;
    this.bannerNum = bannerNum;
    this.constranBanner = constranBanner;
    this.detailScroll = detailScroll;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.llCountDown = llCountDown;
    this.priceDanwei = priceDanwei;
    this.priceTv = priceTv;
    this.recyclerFuwu = recyclerFuwu;
    this.recyclerYouhuiquan = recyclerYouhuiquan;
    this.recyclerZengpin = recyclerZengpin;
    this.rlFuwu = rlFuwu;
    this.rlYouhuiquan = rlYouhuiquan;
    this.rlZengpin = rlZengpin;
    this.shopBanner = shopBanner;
    this.teacherNameTv = teacherNameTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSecond = tvSecond;
    this.webView = webView;
    this.zixunyouhuiTv = zixunyouhuiTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from that parent without adding it, so bind runs on the layout's own root rather than
    // on parent; attaching is a separate step.
    View root = inflater.inflate(R.layout.fragment_detail, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a failed check it still names the
    // missing view once control leaves the block.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; reaching the
    // return at its end means every required view was found. Lookups run in a fixed order, so if
    // several views are missing, only the first in that order is reported.
    missingId: {
      id = R.id.banner_num;
      // Searches the views under rootView for this ID and returns the result typed as the local
      // variable; null means the layout has no such view.
      TextView bannerNum = ViewBindings.findChildViewById(rootView, id);
      if (bannerNum == null) {
        break missingId;
      }

      id = R.id.constranBanner;
      ConstraintLayout constranBanner = ViewBindings.findChildViewById(rootView, id);
      if (constranBanner == null) {
        break missingId;
      }

      // The root is cast directly instead of being found by ID; a root that is not a
      // NestedScrollView raises ClassCastException here, before any of the later lookups run.
      NestedScrollView detailScroll = (NestedScrollView) rootView;

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.ll_count_down;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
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

      id = R.id.recycler_fuwu;
      RecyclerView recyclerFuwu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFuwu == null) {
        break missingId;
      }

      id = R.id.recycler_youhuiquan;
      RecyclerView recyclerYouhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerYouhuiquan == null) {
        break missingId;
      }

      id = R.id.recycler_zengpin;
      RecyclerView recyclerZengpin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerZengpin == null) {
        break missingId;
      }

      id = R.id.rl_fuwu;
      RelativeLayout rlFuwu = ViewBindings.findChildViewById(rootView, id);
      if (rlFuwu == null) {
        break missingId;
      }

      id = R.id.rl_youhuiquan;
      RelativeLayout rlYouhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (rlYouhuiquan == null) {
        break missingId;
      }

      id = R.id.rl_zengpin;
      RelativeLayout rlZengpin = ViewBindings.findChildViewById(rootView, id);
      if (rlZengpin == null) {
        break missingId;
      }

      id = R.id.shop_banner;
      RecyclerView shopBanner = ViewBindings.findChildViewById(rootView, id);
      if (shopBanner == null) {
        break missingId;
      }

      id = R.id.teacherNameTv;
      TextView teacherNameTv = ViewBindings.findChildViewById(rootView, id);
      if (teacherNameTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv0;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.zixunyouhui_tv;
      TextView zixunyouhuiTv = ViewBindings.findChildViewById(rootView, id);
      if (zixunyouhuiTv == null) {
        break missingId;
      }

      // Casts the root a second time for the rootView field, so rootView and detailScroll end up
      // pointing at one object.
      return new FragmentDetailBinding((NestedScrollView) rootView, bannerNum, constranBanner,
          detailScroll, iv2, iv3, llCountDown, priceDanwei, priceTv, recyclerFuwu,
          recyclerYouhuiquan, recyclerZengpin, rlFuwu, rlYouhuiquan, rlZengpin, shopBanner,
          teacherNameTv, timeTv, titleTv, tv0, tv1, tv2, tvDay, tvHour, tvMin, tvSecond, webView,
          zixunyouhuiTv);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName turns
    // it into a package:type/entry string for the message; for example, an absent tv_min yields a
    // message ending in the full resource name of tv_min.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
