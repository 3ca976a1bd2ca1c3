/*
 * Gives typed access to the views of the frag_zikao_tiku layout: a FrameLayout root containing a
 * ViewPager, three text views, two plain views, four image views and a FrameLayout. inflate builds
 * the view tree and passes it to bind. bind checks all eleven children in field order and builds
 * the binding only when none is missing; otherwise it throws with the name of the first missing
 * id. All fields are final, so the binding is a fixed map from ids to views.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;

public final class FragZikaoTikuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView choice;

  @NonNull
  public final ImageView kefu;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final ImageView weixin;

  @NonNull
  public final ImageView weixinClose;

  /**
   * Typed as FrameLayout, the same class as the root, but it is a separate child found by
   * R.id.weixin_ll, not rootView.
   */
  @NonNull
  public final FrameLayout weixinLl;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast. The lookup
   * accepts any view class for these ids.
   */
  @NonNull
  public final View zhongxinLine;

  @NonNull
  public final TextView zhongxinTv;

  @NonNull
  public final View ziliaoLine;

  @NonNull
  public final TextView ziliaoTv;

  /**
   * Called only from bind, with eleven checked, non-null views in the same order as the fields.
   */
  private FragZikaoTikuBinding(@NonNull FrameLayout rootView, @NonNull TextView choice,
      @NonNull ImageView kefu, @NonNull ViewPager pager, @NonNull ImageView tongzhi,
      @NonNull ImageView weixin, @NonNull ImageView weixinClose, @NonNull FrameLayout weixinLl,
      @NonNull View zhongxinLine, @NonNull TextView zhongxinTv, @NonNull View ziliaoLine,
      @NonNull TextView ziliaoTv) {
    this.rootView = rootView;
    this.choice = choice;
    this.kefu = kefu;
    this.pager = pager;
    this.tongzhi = tongzhi;
    this.weixin = weixin;
    this.weixinClose = weixinClose;
    this.weixinLl = weixinLl;
    this.zhongxinLine = zhongxinLine;
    this.zhongxinTv = zhongxinTv;
    this.ziliaoLine = ziliaoLine;
    this.ziliaoTv = ziliaoTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragZikaoTikuBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, so the caller must add getRoot() to a container before it can be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragZikaoTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is wanted, so the inflater returns the
    // layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.frag_zikao_tiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragZikaoTikuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block with id still set to the view that failed. For
    // example, with choice, kefu and pager found and tongzhi missing, id is R.id.tongzhi, and
    // weixin through ziliaoTv are never searched.
    missingId: {
      id = R.id.choice;
      TextView choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.kefu;
      ImageView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      ImageView tongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tongzhi == null) {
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

      id = R.id.zhongxin_line;
      // A missing line view fails binding just as a missing pager does, since no child here is
      // optional.
      View zhongxinLine = ViewBindings.findChildViewById(rootView, id);
      if (zhongxinLine == null) {
        break missingId;
      }

      id = R.id.zhongxin_tv;
      TextView zhongxinTv = ViewBindings.findChildViewById(rootView, id);
      if (zhongxinTv == null) {
        break missingId;
      }

      id = R.id.ziliao_line;
      View ziliaoLine = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoLine == null) {
        break missingId;
      }

      id = R.id.ziliao_tv;
      TextView ziliaoTv = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoTv == null) {
        break missingId;
      }

      // Reachable only after all eleven checks pass. The FrameLayout cast throws
      // ClassCastException if bind receives a root of another class.
      return new FragZikaoTikuBinding((FrameLayout) rootView, choice, kefu, pager, tongzhi, weixin,
          weixinClose, weixinLl, zhongxinLine, zhongxinTv, ziliaoLine, ziliaoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as a NullPointerException with a message such as one ending in
    // id/ziliao_tv, so code catching by type sees a null failure rather than a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
