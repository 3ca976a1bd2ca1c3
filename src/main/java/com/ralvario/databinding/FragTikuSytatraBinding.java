/*
 * Either inflate overload builds the tree from frag_tiku_sytatra and delegates to bind, which
 * checks the ids in declaration order and stops at the first absent one. The result is either a
 * binding with every field set or a NullPointerException carrying the resource name of that first
 * missing id; ids after it are not checked. The layout shares most ids with FragTikuJijinBinding
 * but has daka_btn, daka_title and daka_view in place of biji, cuotiku, jilu, shoucang, start,
 * start_ll and vip, so code moved between the two bindings must not assume those fields exist.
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
 * Holds the views of R.layout.frag_tiku_sytatra under a FrameLayout root. Only bind calls the
 * private constructor, so an instance exists only when all 21 child views were found.
 */
public final class FragTikuSytatraBinding implements ViewBinding {
  /**
   * The view exactly as passed to bind, narrowed to FrameLayout there; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cuoti;

  @NonNull
  public final TextView dakaBtn;

  @NonNull
  public final TextView dakaTitle;

  @NonNull
  public final LinearLayout dakaView;

  @NonNull
  public final ImageView itemImg;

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

  /**
   * Typed as NewSwipeRefresh, so the layout must declare that class or a subclass under
   * swipe_refresh, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final LinearLayout viewKecheng;

  @NonNull
  public final ImageView weixin;

  @NonNull
  public final ImageView weixinClose;

  @NonNull
  public final FrameLayout weixinLl;

  @NonNull
  public final LinearLayout zhangjie;

  /**
   * Plain assignment of each argument; null safety comes only from bind, the sole caller.
   */
  private FragTikuSytatraBinding(@NonNull FrameLayout rootView, @NonNull ImageView cuoti,
      @NonNull TextView dakaBtn, @NonNull TextView dakaTitle, @NonNull LinearLayout dakaView,
      @NonNull ImageView itemImg, @NonNull ImageView kaodian, @NonNull TextView kechengMore,
      @NonNull BaseRecyclerView kechengRecycler, @NonNull LinearLayout linian,
      @NonNull LinearLayout meiri, @NonNull LinearLayout moni, @NonNull TextView number,
      @NonNull LinearLayout numberLl, @NonNull TextView rate, @NonNull TextView right,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull LinearLayout viewKecheng,
      @NonNull ImageView weixin, @NonNull ImageView weixinClose, @NonNull FrameLayout weixinLl,
      @NonNull LinearLayout zhangjie) {
    this.rootView = rootView;
    this.cuoti = cuoti;
    this.dakaBtn = dakaBtn;
    this.dakaTitle = dakaTitle;
    this.dakaView = dakaView;
    this.itemImg = itemImg;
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
    this.swipeRefresh = swipeRefresh;
    this.viewKecheng = viewKecheng;
    this.weixin = weixin;
    this.weixinClose = weixinClose;
    this.weixinLl = weixinLl;
    this.zhangjie = zhangjie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Lets ViewBinding users attach or remove the whole tree; the returned view is the one bind
    // received.
    return rootView;
  }

  @NonNull
  public static FragTikuSytatraBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the XML root's layout_* attributes have no
    // container to turn them into params, and the caller must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragTikuSytatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to shape the root's layout params; attaching is deferred to the
    // lines below so it happens at most once.
    View root = inflater.inflate(R.layout.frag_tiku_sytatra, parent, false);
    // With attachToParent false the caller gets a detached root; with true, addView appends it as
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation runs after any attach, so when an id is missing the root has already been added
    // to parent by the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragTikuSytatraBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The block exits early through break with id left at the failing lookup. For instance, an
    // absent daka_view leaves id equal to R.id.daka_view after cuoti, daka_btn and daka_title were
    // found, and item_img onward are skipped.
    missingId: {
      id = R.id.cuoti;
      ImageView cuoti = ViewBindings.findChildViewById(rootView, id);
      if (cuoti == null) {
        break missingId;
      }

      id = R.id.daka_btn;
      TextView dakaBtn = ViewBindings.findChildViewById(rootView, id);
      if (dakaBtn == null) {
        break missingId;
      }

      id = R.id.daka_title;
      TextView dakaTitle = ViewBindings.findChildViewById(rootView, id);
      if (dakaTitle == null) {
        break missingId;
      }

      id = R.id.daka_view;
      LinearLayout dakaView = ViewBindings.findChildViewById(rootView, id);
      if (dakaView == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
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

      // Runs only after all 21 lookups returned non-null; the FrameLayout cast is the last check
      // and throws ClassCastException if bind was given another root type.
      return new FragTikuSytatraBinding((FrameLayout) rootView, cuoti, dakaBtn, dakaTitle,
          dakaView, itemImg, kaodian, kechengMore, kechengRecycler, linian, meiri, moni, number,
          numberLl, rate, right, swipeRefresh, viewKecheng, weixin, weixinClose, weixinLl, zhangjie);
    }
    // Converts the id recorded before the break into its full resource name, such as
    // package:id/daka_view.
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix and that name, giving e.g. "Missing required view with ID:
    // <package>:id/daka_view".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
