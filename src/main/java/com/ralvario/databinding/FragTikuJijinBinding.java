/*
 * Wraps the inflated layout frag_tiku_jijin and gives typed references to its 25 id-bearing child
 * views and its FrameLayout root. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each child in a fixed order and builds the binding only when every lookup
 * succeeded. A single missing id stops the search at that id and becomes a NullPointerException
 * naming it, so callers get either a fully populated object or an exception, never a partial one.
 * All fields are final and set once in the private constructor, which only bind reaches.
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

/**
 * Implements ViewBinding so generic code can reach the tree through getRoot; instances come only
 * from bind, directly or by way of inflate.
 */
public final class FragTikuJijinBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object bind received, narrowed
   * to FrameLayout there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView biji;

  @NonNull
  public final ImageView cuoti;

  @NonNull
  public final TextView cuotiku;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView jilu;

  @NonNull
  public final ImageView kaodian;

  @NonNull
  public final TextView kechengMore;

  @NonNull
  public final BaseRecyclerView kechengRecycler;

  @NonNull
  public final LinearLayout linian;

  @NonNull
  public final LinearLayout meiri;

  @NonNull
  public final LinearLayout moni;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout numberLl;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView shoucang;

  @NonNull
  public final TextView start;

  @NonNull
  public final LinearLayout startLl;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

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
  public final LinearLayout zhangjie;

  /**
   * Only stores its arguments and does no null checks of its own; it relies on bind having
   * rejected every null before calling it.
   */
  private FragTikuJijinBinding(@NonNull FrameLayout rootView, @NonNull TextView biji,
      @NonNull ImageView cuoti, @NonNull TextView cuotiku, @NonNull ImageView itemImg,
      @NonNull TextView jilu, @NonNull ImageView kaodian, @NonNull TextView kechengMore,
      @NonNull BaseRecyclerView kechengRecycler, @NonNull LinearLayout linian,
      @NonNull LinearLayout meiri, @NonNull LinearLayout moni, @NonNull TextView number,
      @NonNull LinearLayout numberLl, @NonNull TextView rate, @NonNull TextView right,
      @NonNull TextView shoucang, @NonNull TextView start, @NonNull LinearLayout startLl,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull LinearLayout viewKecheng, @NonNull ImageView vip,
      @NonNull ImageView weixin, @NonNull ImageView weixinClose, @NonNull FrameLayout weixinLl,
      @NonNull LinearLayout zhangjie) {
    this.rootView = rootView;
    this.biji = biji;
    this.cuoti = cuoti;
    this.cuotiku = cuotiku;
    this.itemImg = itemImg;
    this.jilu = jilu;
    this.kaodian = kaodian;
    this.kechengMore = kechengMore;
    this.kechengRecycler = kechengRecycler;
    this.linian = linian;
    this.meiri = meiri;
    this.moni = moni;
    this.number = number;
    this.numberLl = numberLl;
    this.rate = rate;
    this.right = right;
    this.shoucang = shoucang;
    this.start = start;
    this.startLl = startLl;
    this.swipeRefresh = swipeRefresh;
    this.viewKecheng = viewKecheng;
    this.vip = vip;
    this.weixin = weixin;
    this.weixinClose = weixinClose;
    this.weixinLl = weixinLl;
    this.zhangjie = zhangjie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout on every call: the top of the tree inflate produced, or
    // whatever view was handed to bind.
    return rootView;
  }

  @NonNull
  public static FragTikuJijinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragTikuJijinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent, while leaving the attach to the next step so the root is never added twice.
    View root = inflater.inflate(R.layout.frag_tiku_jijin, parent, false);
    // Only here is the root added to parent; the binding returned is the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragTikuJijinBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that was not
    // found, and reaching its end means all 25 were found. For example, if biji through moni are
    // found but number is absent, the block exits with id equal to R.id.number, and later ids such
    // as rate are never tried.
    missingId: {
      id = R.id.biji;
      TextView biji = ViewBindings.findChildViewById(rootView, id);
      if (biji == null) {
        break missingId;
      }

      id = R.id.cuoti;
      ImageView cuoti = ViewBindings.findChildViewById(rootView, id);
      if (cuoti == null) {
        break missingId;
      }

      id = R.id.cuotiku;
      TextView cuotiku = ViewBindings.findChildViewById(rootView, id);
      if (cuotiku == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.jilu;
      TextView jilu = ViewBindings.findChildViewById(rootView, id);
      if (jilu == null) {
        break missingId;
      }

      id = R.id.kaodian;
      ImageView kaodian = ViewBindings.findChildViewById(rootView, id);
      if (kaodian == null) {
        break missingId;
      }

      id = R.id.kecheng_more;
      TextView kechengMore = ViewBindings.findChildViewById(rootView, id);
      if (kechengMore == null) {
        break missingId;
      }

      id = R.id.kecheng_recycler;
      // The generic result of findChildViewById is cast to BaseRecyclerView at this assignment, so
      // a view of another class under this id throws ClassCastException instead of reaching the
      // missing-view branch.
      BaseRecyclerView kechengRecycler = ViewBindings.findChildViewById(rootView, id);
      if (kechengRecycler == null) {
        break missingId;
      }

      id = R.id.linian;
      LinearLayout linian = ViewBindings.findChildViewById(rootView, id);
      if (linian == null) {
        break missingId;
      }

      id = R.id.meiri;
      LinearLayout meiri = ViewBindings.findChildViewById(rootView, id);
      if (meiri == null) {
        break missingId;
      }

      id = R.id.moni;
      LinearLayout moni = ViewBindings.findChildViewById(rootView, id);
      if (moni == null) {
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

      id = R.id.shoucang;
      TextView shoucang = ViewBindings.findChildViewById(rootView, id);
      if (shoucang == null) {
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

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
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

      id = R.id.zhangjie;
      LinearLayout zhangjie = ViewBindings.findChildViewById(rootView, id);
      if (zhangjie == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a FrameLayout; any other root type throws
      // ClassCastException here even after all children were found.
      return new FragTikuJijinBinding((FrameLayout) rootView, biji, cuoti, cuotiku, itemImg, jilu,
          kaodian, kechengMore, kechengRecycler, linian, meiri, moni, number, numberLl, rate, right,
          shoucang, start, startLl, swipeRefresh, viewKecheng, vip, weixin, weixinClose, weixinLl,
          zhangjie);
    }
    // Reached only through a break; getResourceName turns the stored id into its full name of the
    // form package:id/entry, so a missing linian reports "Missing required view with ID:
    // <package>:id/linian".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull promise on the result of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
