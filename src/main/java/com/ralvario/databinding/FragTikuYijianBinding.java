/*
 * Holds typed references to the views of the frag_tiku_yijian layout, whose root is a FrameLayout.
 * Both inflate overloads end in bind, and bind can also be called directly with an already
 * inflated tree. bind looks up each of the 31 child views by id in a fixed order and passes them
 * all to the private constructor, so an instance exists only when every view was found. All fields
 * are final, so a binding keeps pointing at the same views for its whole life.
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

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragTikuYijianBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is the same object that was passed to bind,
   * cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field holds the child found under the matching R.id during bind. The field name is
   * the id with underscores turned into camel case; for example, item_img becomes itemImg and
   * kaodian_more becomes kaodianMore.
   */
  @NonNull
  public final TextView biji;

  @NonNull
  public final ImageView cuoti;

  @NonNull
  public final TextView cuotiku;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView jilu;

  @NonNull
  public final ImageView kaodian;

  @NonNull
  public final TextView kaodianMore;

  @NonNull
  public final BaseRecyclerView kaodians;

  @NonNull
  public final TextView kechengMore;

  @NonNull
  public final BaseRecyclerView kechengRecycler;

  @NonNull
  public final LinearLayout linian;

  @NonNull
  public final LinearLayout meiri;

  @NonNull
  public final TextView meiriMore;

  @NonNull
  public final BaseRecyclerView meiris;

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
  public final LinearLayout viewKaodian;

  @NonNull
  public final LinearLayout viewKecheng;

  @NonNull
  public final LinearLayout viewMeiri;

  @NonNull
  public final ImageView weixin;

  @NonNull
  public final ImageView weixinClose;

  @NonNull
  public final FrameLayout weixinLl;

  @NonNull
  public final LinearLayout zhangjie;

  /**
   * Private, so instances come only from bind, which has already rejected every null. The
   * constructor only stores the references and checks nothing itself.
   */
  private FragTikuYijianBinding(@NonNull FrameLayout rootView, @NonNull TextView biji,
      @NonNull ImageView cuoti, @NonNull TextView cuotiku, @NonNull EmptyView empty,
      @NonNull ImageView itemImg, @NonNull TextView jilu, @NonNull ImageView kaodian,
      @NonNull TextView kaodianMore, @NonNull BaseRecyclerView kaodians,
      @NonNull TextView kechengMore, @NonNull BaseRecyclerView kechengRecycler,
      @NonNull LinearLayout linian, @NonNull LinearLayout meiri, @NonNull TextView meiriMore,
      @NonNull BaseRecyclerView meiris, @NonNull LinearLayout moni, @NonNull TextView number,
      @NonNull LinearLayout numberLl, @NonNull TextView rate, @NonNull TextView right,
      @NonNull TextView shoucang, @NonNull TextView start, @NonNull LinearLayout startLl,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull LinearLayout viewKaodian,
      @NonNull LinearLayout viewKecheng, @NonNull LinearLayout viewMeiri,
      @NonNull ImageView weixin, @NonNull ImageView weixinClose, @NonNull FrameLayout weixinLl,
      @NonNull LinearLayout zhangjie) {
    this.rootView = rootView;
    this.biji = biji;
    this.cuoti = cuoti;
    this.cuotiku = cuotiku;
    this.empty = empty;
    this.itemImg = itemImg;
    this.jilu = jilu;
    this.kaodian = kaodian;
    this.kaodianMore = kaodianMore;
    this.kaodians = kaodians;
    this.kechengMore = kechengMore;
    this.kechengRecycler = kechengRecycler;
    this.linian = linian;
    this.meiri = meiri;
    this.meiriMore = meiriMore;
    this.meiris = meiris;
    this.moni = moni;
    this.number = number;
    this.numberLl = numberLl;
    this.rate = rate;
    this.right = right;
    this.shoucang = shoucang;
    this.start = start;
    this.startLl = startLl;
    this.swipeRefresh = swipeRefresh;
    this.viewKaodian = viewKaodian;
    this.viewKecheng = viewKecheng;
    this.viewMeiri = viewMeiri;
    this.weixin = weixin;
    this.weixinClose = weixinClose;
    this.weixinLl = weixinLl;
    this.zhangjie = zhangjie;
  }

  /**
   * Returns the root given to bind. When the binding came from inflate without attaching, the
   * caller must place this view into a hierarchy itself.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no LayoutParams from a parent and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragTikuYijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragTikuYijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand afterwards. This way parent still supplies LayoutParams
    // for the root, and bind receives the inflated root rather than the parent, which inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.frag_tiku_yijian, parent, false);
    // When attachToParent is true, parent must be non-null, because it receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root itself must be a FrameLayout, or the final cast throws ClassCastException. Ids are
   * searched among the root's descendants through ViewBindings.findChildViewById, not on the root
   * itself.
   */
  @NonNull
  public static FragTikuYijianBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent the error names the first one
      // checked. For example, if both rate and start are missing, the message reports rate.
      id = R.id.biji;
      // A view that has this id but a different type throws ClassCastException at this assignment
      // instead of being reported as missing.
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

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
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

      id = R.id.kaodian_more;
      TextView kaodianMore = ViewBindings.findChildViewById(rootView, id);
      if (kaodianMore == null) {
        break missingId;
      }

      id = R.id.kaodians;
      BaseRecyclerView kaodians = ViewBindings.findChildViewById(rootView, id);
      if (kaodians == null) {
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

      id = R.id.meiri_more;
      TextView meiriMore = ViewBindings.findChildViewById(rootView, id);
      if (meiriMore == null) {
        break missingId;
      }

      id = R.id.meiris;
      BaseRecyclerView meiris = ViewBindings.findChildViewById(rootView, id);
      if (meiris == null) {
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

      id = R.id.view_kaodian;
      LinearLayout viewKaodian = ViewBindings.findChildViewById(rootView, id);
      if (viewKaodian == null) {
        break missingId;
      }

      id = R.id.view_kecheng;
      LinearLayout viewKecheng = ViewBindings.findChildViewById(rootView, id);
      if (viewKecheng == null) {
        break missingId;
      }

      id = R.id.view_meiri;
      LinearLayout viewMeiri = ViewBindings.findChildViewById(rootView, id);
      if (viewMeiri == null) {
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

      // Reached only when all 31 lookups succeeded. The root is cast only here, so a wrong root
      // type surfaces only once every child is present.
      return new FragTikuYijianBinding((FrameLayout) rootView, biji, cuoti, cuotiku, empty,
          itemImg, jilu, kaodian, kaodianMore, kaodians, kechengMore, kechengRecycler, linian,
          meiri, meiriMore, meiris, moni, number, numberLl, rate, right, shoucang, start, startLl,
          swipeRefresh, viewKaodian, viewKecheng, viewMeiri, weixin, weixinClose, weixinLl,
          zhangjie);
    }
        // Reached only through a break, so id holds the first absent id. getResourceName turns it
        // into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
