/*
 * Binds the frag_shouye_yijian layout to typed view references. inflate builds the view tree, then
 * bind looks up each required child by resource ID and passes the results to the private
 * constructor, which stores them in public final fields. The root view also fills the swipeRefresh
 * field, so the layout's root must be a NewSwipeRefresh. bind stops at the first ID it cannot find
 * and throws, so a binding that is returned has every field set. The static factories are the only
 * way to build an instance.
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

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.RoundImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragShouyeYijianBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object as swipeRefresh, because bind passes the
   * root for both.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final BaseRecyclerView grid;

  /**
   * Not found by an ID lookup: bind casts the root to fill this field, so it aliases rootView.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final BaseRecyclerView videoRecycle;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final RoundImageView view2Banner1;

  @NonNull
  public final RoundImageView view2Banner2;

  @NonNull
  public final TextView view2Btn;

  @NonNull
  public final CircleImageView view2Head;

  @NonNull
  public final LinearLayout view2Ll;

  @NonNull
  public final TextView view2Num;

  @NonNull
  public final TextView view2Teacher;

  @NonNull
  public final TextView view2Time;

  @NonNull
  public final TextView view2Title;

  @NonNull
  public final LinearLayout view4;

  @NonNull
  public final TextView wenzhangMore;

  @NonNull
  public final BaseRecyclerView wenzhangRecycle;

  @NonNull
  public final TextView wenzhangTv;

  @NonNull
  public final TextView ziliaoGetMore;

  @NonNull
  public final BaseRecyclerView ziliaoGetRecycle;

  @NonNull
  public final LinearLayout ziliaoGetView;

  @NonNull
  public final TextView ziliaoNameTv;

  @NonNull
  public final BaseRecyclerView zixunContent;

  @NonNull
  public final TextView zixunTitle;

  /**
   * Only bind calls this, after it has null-checked each child, so the constructor just stores the
   * references without checking them again.
   */
  private FragShouyeYijianBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
      @NonNull Banner bannerWeixin, @NonNull BaseRecyclerView grid,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull BaseTabLayout tablayout,
      @NonNull BaseRecyclerView videoRecycle, @NonNull LinearLayout view1,
      @NonNull LinearLayout view2, @NonNull RoundImageView view2Banner1,
      @NonNull RoundImageView view2Banner2, @NonNull TextView view2Btn,
      @NonNull CircleImageView view2Head, @NonNull LinearLayout view2Ll, @NonNull TextView view2Num,
      @NonNull TextView view2Teacher, @NonNull TextView view2Time, @NonNull TextView view2Title,
      @NonNull LinearLayout view4, @NonNull TextView wenzhangMore,
      @NonNull BaseRecyclerView wenzhangRecycle, @NonNull TextView wenzhangTv,
      @NonNull TextView ziliaoGetMore, @NonNull BaseRecyclerView ziliaoGetRecycle,
      @NonNull LinearLayout ziliaoGetView, @NonNull TextView ziliaoNameTv,
      @NonNull BaseRecyclerView zixunContent, @NonNull TextView zixunTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerWeixin = bannerWeixin;
    this.grid = grid;
    this.swipeRefresh = swipeRefresh;
    this.tablayout = tablayout;
    this.videoRecycle = videoRecycle;
    this.view1 = view1;
    this.view2 = view2;
    this.view2Banner1 = view2Banner1;
    this.view2Banner2 = view2Banner2;
    this.view2Btn = view2Btn;
    this.view2Head = view2Head;
    this.view2Ll = view2Ll;
    this.view2Num = view2Num;
    this.view2Teacher = view2Teacher;
    this.view2Time = view2Time;
    this.view2Title = view2Title;
    this.view4 = view4;
    this.wenzhangMore = wenzhangMore;
    this.wenzhangRecycle = wenzhangRecycle;
    this.wenzhangTv = wenzhangTv;
    this.ziliaoGetMore = ziliaoGetMore;
    this.ziliaoGetRecycle = ziliaoGetRecycle;
    this.ziliaoGetView = ziliaoGetView;
    this.ziliaoNameTv = ziliaoNameTv;
    this.zixunContent = zixunContent;
    this.zixunTitle = zixunTitle;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragShouyeYijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragShouyeYijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater generate layout params from
    // parent, while the attaching is left to the next step. When parent is null, no params are
    // generated.
    View root = inflater.inflate(R.layout.frag_shouye_yijian, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragShouyeYijianBinding bind(@NonNull View rootView) {
    // Holds the ID looked up most recently, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. Reaching the return
    // at the end of the block is the only way to succeed.
    missingId: {
      id = R.id.banner;
      // The lookup searches the root's descendants and not the root itself, so the root's own ID
      // cannot be resolved this way.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerWeixin;
      Banner bannerWeixin = ViewBindings.findChildViewById(rootView, id);
      if (bannerWeixin == null) {
        break missingId;
      }

      id = R.id.grid;
      BaseRecyclerView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, which is why no null check follows. A root of
      // any other type throws ClassCastException here, after the three lookups above have passed.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.video_recycle;
      BaseRecyclerView videoRecycle = ViewBindings.findChildViewById(rootView, id);
      if (videoRecycle == null) {
        break missingId;
      }

      id = R.id.view_1;
      LinearLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      LinearLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_2_banner1;
      RoundImageView view2Banner1 = ViewBindings.findChildViewById(rootView, id);
      if (view2Banner1 == null) {
        break missingId;
      }

      id = R.id.view_2_banner2;
      RoundImageView view2Banner2 = ViewBindings.findChildViewById(rootView, id);
      if (view2Banner2 == null) {
        break missingId;
      }

      id = R.id.view_2_btn;
      TextView view2Btn = ViewBindings.findChildViewById(rootView, id);
      if (view2Btn == null) {
        break missingId;
      }

      id = R.id.view_2_head;
      CircleImageView view2Head = ViewBindings.findChildViewById(rootView, id);
      if (view2Head == null) {
        break missingId;
      }

      id = R.id.view_2_ll;
      LinearLayout view2Ll = ViewBindings.findChildViewById(rootView, id);
      if (view2Ll == null) {
        break missingId;
      }

      id = R.id.view_2_num;
      TextView view2Num = ViewBindings.findChildViewById(rootView, id);
      if (view2Num == null) {
        break missingId;
      }

      id = R.id.view_2_teacher;
      TextView view2Teacher = ViewBindings.findChildViewById(rootView, id);
      if (view2Teacher == null) {
        break missingId;
      }

      id = R.id.view_2_time;
      TextView view2Time = ViewBindings.findChildViewById(rootView, id);
      if (view2Time == null) {
        break missingId;
      }

      id = R.id.view_2_title;
      TextView view2Title = ViewBindings.findChildViewById(rootView, id);
      if (view2Title == null) {
        break missingId;
      }

      id = R.id.view_4;
      LinearLayout view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.wenzhang_more;
      TextView wenzhangMore = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangMore == null) {
        break missingId;
      }

      id = R.id.wenzhang_recycle;
      BaseRecyclerView wenzhangRecycle = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangRecycle == null) {
        break missingId;
      }

      id = R.id.wenzhang_tv;
      TextView wenzhangTv = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangTv == null) {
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

      id = R.id.ziliao_name_tv;
      TextView ziliaoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoNameTv == null) {
        break missingId;
      }

      id = R.id.zixun_content;
      BaseRecyclerView zixunContent = ViewBindings.findChildViewById(rootView, id);
      if (zixunContent == null) {
        break missingId;
      }

      id = R.id.zixun_title;
      TextView zixunTitle = ViewBindings.findChildViewById(rootView, id);
      if (zixunTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as swipeRefresh.
      return new FragShouyeYijianBinding((NewSwipeRefresh) rootView, banner, bannerWeixin, grid,
          swipeRefresh, tablayout, videoRecycle, view1, view2, view2Banner1, view2Banner2, view2Btn,
          view2Head, view2Ll, view2Num, view2Teacher, view2Time, view2Title, view4, wenzhangMore,
          wenzhangRecycle, wenzhangTv, ziliaoGetMore, ziliaoGetRecycle, ziliaoGetView, ziliaoNameTv,
          zixunContent, zixunTitle);
    }
    // Reached only through a break. For example, if view_2_btn is absent, id still holds
    // R.id.view_2_btn and the message names that resource. Every lookup after it, from view_2_head
    // onward, is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
