/*
 * Holds typed references to the views of the frag_rk_tiku_tiku layout, whose root is a
 * FrameLayout. inflate builds the tree from that layout, optionally adds it to a parent, and
 * passes it to bind. bind looks up twenty-one descendants by id in a fixed order and hands them,
 * with the root, to the private constructor. If any id is absent, bind throws a
 * NullPointerException naming the first one it failed to find. A caller therefore gets either a
 * binding whose fields are all non-null or no binding at all.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragRkTikuTikuBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind casts the view it receives to FrameLayout,
   * so a root of another type fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each field type must match its element in the layout. findChildViewById returns an unchecked
   * generic result, so a mismatch shows up as ClassCastException inside bind, not at compile time.
   */
  @NonNull
  public final ImageView banner1;

  @NonNull
  public final ImageView banner2;

  @NonNull
  public final BaseRecyclerView grid;

  @NonNull
  public final TextView kechengMore;

  @NonNull
  public final BaseRecyclerView kechengRecycler;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout numberLl;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView start;

  @NonNull
  public final LinearLayout startLl;

  /**
   * A descendant found by R.id.swipe_refresh, not the root, so this refresh view and getRoot() are
   * different objects.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tgjyTv;

  @NonNull
  public final LinearLayout viewKecheng;

  @NonNull
  public final ImageView vip;

  @NonNull
  public final ImageView weixin;

  @NonNull
  public final ImageView weixinClose;

  @NonNull
  public final FrameLayout weixinLl;

  @NonNull
  public final TextView ziliaoGetMore;

  @NonNull
  public final BaseRecyclerView ziliaoGetRecycle;

  @NonNull
  public final LinearLayout ziliaoGetView;

  /**
   * Private; bind is its only caller and passes views it has already checked for null. Many
   * neighbouring parameters share a type, so swapping two arguments would still compile.
   */
  private FragRkTikuTikuBinding(@NonNull FrameLayout rootView, @NonNull ImageView banner1,
      @NonNull ImageView banner2, @NonNull BaseRecyclerView grid, @NonNull TextView kechengMore,
      @NonNull BaseRecyclerView kechengRecycler, @NonNull TextView number,
      @NonNull LinearLayout numberLl, @NonNull TextView rate, @NonNull TextView right,
      @NonNull TextView start, @NonNull LinearLayout startLl, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull TextView tgjyTv, @NonNull LinearLayout viewKecheng, @NonNull ImageView vip,
      @NonNull ImageView weixin, @NonNull ImageView weixinClose, @NonNull FrameLayout weixinLl,
      @NonNull TextView ziliaoGetMore, @NonNull BaseRecyclerView ziliaoGetRecycle,
      @NonNull LinearLayout ziliaoGetView) {
    this.rootView = rootView;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.grid = grid;
    this.kechengMore = kechengMore;
    this.kechengRecycler = kechengRecycler;
    this.number = number;
    this.numberLl = numberLl;
    this.rate = rate;
    this.right = right;
    this.start = start;
    this.startLl = startLl;
    this.swipeRefresh = swipeRefresh;
    this.tgjyTv = tgjyTv;
    this.viewKecheng = viewKecheng;
    this.vip = vip;
    this.weixin = weixin;
    this.weixinClose = weixinClose;
    this.weixinLl = weixinLl;
    this.ziliaoGetMore = ziliaoGetMore;
    this.ziliaoGetRecycle = ziliaoGetRecycle;
    this.ziliaoGetView = ziliaoGetView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragRkTikuTikuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the root then carries no layout
    // parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragRkTikuTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the inflater can derive layout parameters, while attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.frag_rk_tiku_tiku, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    // bind runs after any attachment. If a view is missing, bind throws, but the root may already
    // sit inside parent.
    return bind(root);
  }

  @NonNull
  public static FragRkTikuTikuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block. id then names the missing view, and no later
    // lookup is attempted.
    missingId: {
      id = R.id.banner_1;
      ImageView banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner_2;
      ImageView banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.grid;
      BaseRecyclerView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.kecheng_more;
      TextView kechengMore = ViewBindings.findChildViewById(rootView, id);
      if (kechengMore == null) {
        break missingId;
      }

      id = R.id.kecheng_recycler;
      BaseRecyclerView kechengRecycler = ViewBindings.findChildViewById(rootView, id);
      if (kechengRecycler == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_ll;
      LinearLayout numberLl = ViewBindings.findChildViewById(rootView, id);
      if (numberLl == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start_ll;
      LinearLayout startLl = ViewBindings.findChildViewById(rootView, id);
      if (startLl == null) {
        break missingId;
      }

      // Looked up like any other child because the root of this layout is a FrameLayout, not the
      // refresh view.
      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tgjy_tv;
      TextView tgjyTv = ViewBindings.findChildViewById(rootView, id);
      if (tgjyTv == null) {
        break missingId;
      }

      id = R.id.view_kecheng;
      LinearLayout viewKecheng = ViewBindings.findChildViewById(rootView, id);
      if (viewKecheng == null) {
        break missingId;
      }

      id = R.id.vip;
      ImageView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = R.id.weixin;
      ImageView weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      id = R.id.weixin_close;
      ImageView weixinClose = ViewBindings.findChildViewById(rootView, id);
      if (weixinClose == null) {
        break missingId;
      }

      id = R.id.weixin_ll;
      FrameLayout weixinLl = ViewBindings.findChildViewById(rootView, id);
      if (weixinLl == null) {
        break missingId;
      }

      id = R.id.ziliao_get_more;
      TextView ziliaoGetMore = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoGetMore == null) {
        break missingId;
      }

      id = R.id.ziliao_get_recycle;
      BaseRecyclerView ziliaoGetRecycle = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoGetRecycle == null) {
        break missingId;
      }

      id = R.id.ziliao_get_view;
      LinearLayout ziliaoGetView = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoGetView == null) {
        break missingId;
      }

      // All twenty-one lookups succeeded to get here. The cast assumes the layout root is a
      // FrameLayout.
      return new FragRkTikuTikuBinding((FrameLayout) rootView, banner1, banner2, grid, kechengMore,
          kechengRecycler, number, numberLl, rate, right, start, startLl, swipeRefresh, tgjyTv,
          viewKecheng, vip, weixin, weixinClose, weixinLl, ziliaoGetMore, ziliaoGetRecycle,
          ziliaoGetView);
    }
    // Example: if every view is present except weixin_close, the sequence stops at that lookup, so
    // id is R.id.weixin_close. The exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
