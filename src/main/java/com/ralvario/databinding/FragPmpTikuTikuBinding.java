/*
 * Builds a typed holder for the views of the frag_pmp_tiku_tiku layout, whose root is a
 * NewSwipeRefresh. Either inflate overload creates the view tree and hands its root to bind. bind
 * looks up each required child by id in a fixed order and passes the found views to the private
 * constructor. If any lookup comes back null, bind throws instead of returning a partial holder,
 * so a built instance has every field set. The swipeRefresh field is not looked up: it is the root
 * itself, cast, so it and getRoot refer to the same view.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * Instances come only from bind, since the constructor is private, and the public fields are
 * final, so a binding keeps pointing at the views of the one tree it was built from.
 */
public final class FragPmpTikuTikuBinding implements ViewBinding {
  /**
   * Kept as NewSwipeRefresh so getRoot can return it without a cast; bind performs that cast once
   * when building.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final TextView cuoti;

  @NonNull
  public final TextView cuoti2;

  @NonNull
  public final TextView jilu;

  @NonNull
  public final TextView kaodian;

  @NonNull
  public final TextView kechengMore;

  @NonNull
  public final BaseRecyclerView kechengRecycler;

  @NonNull
  public final TextView meiri;

  @NonNull
  public final TextView moni;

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

  /**
   * Holds the same object as rootView, because bind assigns it from the cast root rather than from
   * a child lookup.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final LinearLayout viewKecheng;

  @NonNull
  public final ImageView vip;

  @NonNull
  public final TextView zhangjie;

  /**
   * Argument order must match the order bind passes them; most parameters share the TextView type,
   * so swapping two would compile but bind each field to the other's view.
   */
  private FragPmpTikuTikuBinding(@NonNull NewSwipeRefresh rootView, @NonNull TextView cuoti,
      @NonNull TextView cuoti2, @NonNull TextView jilu, @NonNull TextView kaodian,
      @NonNull TextView kechengMore, @NonNull BaseRecyclerView kechengRecycler,
      @NonNull TextView meiri, @NonNull TextView moni, @NonNull TextView number,
      @NonNull LinearLayout numberLl, @NonNull TextView rate, @NonNull TextView right,
      @NonNull TextView shoucang, @NonNull TextView start, @NonNull LinearLayout startLl,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull LinearLayout viewKecheng,
      @NonNull ImageView vip, @NonNull TextView zhangjie) {
    this.rootView = rootView;
    this.cuoti = cuoti;
    this.cuoti2 = cuoti2;
    this.jilu = jilu;
    this.kaodian = kaodian;
    this.kechengMore = kechengMore;
    this.kechengRecycler = kechengRecycler;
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
    this.zhangjie = zhangjie;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPmpTikuTikuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to be resolved
    // against, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPmpTikuTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false means the returned root is the layout's own root view rather than the
    // parent; when a parent is given it still supplies layout params, and attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.frag_pmp_tiku_tiku, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPmpTikuTikuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was
    // missing; lookups run in a fixed order and only the first miss is reported, e.g. with both
    // meiri and vip absent the message names meiri.
    missingId: {
      id = R.id.cuoti;
      TextView cuoti = ViewBindings.findChildViewById(rootView, id);
      if (cuoti == null) {
        break missingId;
      }

      id = R.id.cuoti2;
      TextView cuoti2 = ViewBindings.findChildViewById(rootView, id);
      if (cuoti2 == null) {
        break missingId;
      }

      id = R.id.jilu;
      TextView jilu = ViewBindings.findChildViewById(rootView, id);
      if (jilu == null) {
        break missingId;
      }

      id = R.id.kaodian;
      TextView kaodian = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.meiri;
      TextView meiri = ViewBindings.findChildViewById(rootView, id);
      if (meiri == null) {
        break missingId;
      }

      id = R.id.moni;
      TextView moni = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast here, between the start_ll and view_kecheng lookups, so a root of another
      // type raises ClassCastException before view_kecheng, vip or zhangjie are checked.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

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

      id = R.id.zhangjie;
      TextView zhangjie = ViewBindings.findChildViewById(rootView, id);
      if (zhangjie == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new FragPmpTikuTikuBinding((NewSwipeRefresh) rootView, cuoti, cuoti2, jilu, kaodian,
          kechengMore, kechengRecycler, meiri, moni, number, numberLl, rate, right, shoucang, start,
          startLl, swipeRefresh, viewKecheng, vip, zhangjie);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id, for example one ending in id/vip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
