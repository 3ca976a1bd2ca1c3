/*
 * Keeps references to the eight children of the activity_pmp_tiku layout, whose root is a
 * LinearLayout. The inflate methods produce the root view and delegate to bind, which fetches each
 * child by id in a fixed sequence. bind exits early with a NullPointerException naming the first
 * id not found, and otherwise builds the binding in one constructor call.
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
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;

public final class ActivityPmpTikuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView tiku;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the binding; the same holds for
   * ziliaoL.
   */
  @NonNull
  public final View tikuL;

  @NonNull
  public final ImageView weixin;

  @NonNull
  public final ImageView weixinClose;

  @NonNull
  public final FrameLayout weixinLl;

  @NonNull
  public final TextView ziliao;

  @NonNull
  public final View ziliaoL;

  private ActivityPmpTikuBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull TextView tiku, @NonNull View tikuL, @NonNull ImageView weixin,
      @NonNull ImageView weixinClose, @NonNull FrameLayout weixinLl, @NonNull TextView ziliao,
      @NonNull View ziliaoL) {
    this.rootView = rootView;
    this.pager = pager;
    this.tiku = tiku;
    this.tikuL = tikuL;
    this.weixin = weixin;
    this.weixinClose = weixinClose;
    this.weixinLl = weixinLl;
    this.ziliao = ziliao;
    this.ziliaoL = ziliaoL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPmpTikuBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPmpTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies the root's layout params but is not attached to yet;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pmp_tiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPmpTikuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is updated before each lookup, the code after the block sees the id of the first
    // view that came back null. If pager, tiku and tiku_l resolve but weixin does not, weixin is
    // reported and the remaining four lookups are skipped.
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tiku;
      TextView tiku = ViewBindings.findChildViewById(rootView, id);
      if (tiku == null) {
        break missingId;
      }

      id = R.id.tiku_l;
      View tikuL = ViewBindings.findChildViewById(rootView, id);
      if (tikuL == null) {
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

      id = R.id.ziliao;
      TextView ziliao = ViewBindings.findChildViewById(rootView, id);
      if (ziliao == null) {
        break missingId;
      }

      id = R.id.ziliao_l;
      View ziliaoL = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoL == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is deferred until all lookups pass, so a root of another
      // type throws ClassCastException at this point.
      return new ActivityPmpTikuBinding((LinearLayout) rootView, pager, tiku, tikuL, weixin,
          weixinClose, weixinLl, ziliao, ziliaoL);
    }
    // Only reachable through a break; id is the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
