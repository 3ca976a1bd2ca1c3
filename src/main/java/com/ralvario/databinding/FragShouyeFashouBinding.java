/*
 * Binds the views of the frag_shouye_fashou layout into final typed fields, giving callers direct
 * handles to 35 views plus the root. The two inflate methods inflate that layout and hand its root
 * to bind, and an existing root can be passed to bind directly. bind resolves 34 ids one after
 * another and gives up at the first one not found, reporting it by resource name in a
 * NullPointerException. The root is not looked up: it is cast to NewSwipeRefresh and serves both
 * as getRoot's result and as swipeRefresh. All fields are final and set once in the private
 * constructor, so a binding never changes which views it refers to.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.RoundImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class FragShouyeFashouBinding implements ViewBinding {
  /**
   * The same object as swipeRefresh; both come from the one root passed to bind.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final BaseRecyclerView icon;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final BaseRecyclerView liveings;

  @NonNull
  public final TextView openBtn;

  @NonNull
  public final LinearLayout openContent;

  /**
   * openImg and openImg2 share the RoundImageView type but are bound from separate ids, open_img
   * and open_img2, so each must exist on its own for bind to succeed.
   */
  @NonNull
  public final RoundImageView openImg;

  @NonNull
  public final RoundImageView openImg2;

  @NonNull
  public final TextView openMore;

  @NonNull
  public final TextView openNumber;

  /**
   * Typed as the app's own WordImgTextView, so the view under open_shortcut must be that class or
   * a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final WordImgTextView openShortcut;

  @NonNull
  public final TextView openTeacher;

  @NonNull
  public final TextView openTitle;

  @NonNull
  public final LinearLayout openView;

  @NonNull
  public final TextView recommendMore;

  @NonNull
  public final LinearLayout recommendView;

  @NonNull
  public final BaseRecyclerView recommends;

  @NonNull
  public final TextView studyText;

  @NonNull
  public final LinearLayout studyView;

  @NonNull
  public final BaseRecyclerView studys;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tgjyTv;

  @NonNull
  public final TextView time;

  /**
   * Declared as plain View, so bind accepts a view of any type under time_line; only its absence
   * causes a failure.
   */
  @NonNull
  public final View timeLine;

  @NonNull
  public final LinearLayout timeView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final BaseRecyclerView videos;

  @NonNull
  public final TextView wenzhangMore;

  @NonNull
  public final TextView wenzhangTv;

  @NonNull
  public final LinearLayout wenzhangView;

  @NonNull
  public final BaseRecyclerView wenzhangs;

  @NonNull
  public final TextView ziliaoGetMore;

  @NonNull
  public final BaseRecyclerView ziliaoGetRecycle;

  @NonNull
  public final LinearLayout ziliaoGetView;

  /**
   * Private: bind is the only caller, and it passes the cast root twice, once as rootView and once
   * as swipeRefresh.
   */
  private FragShouyeFashouBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
      @NonNull Banner bannerWeixin, @NonNull BaseRecyclerView icon,
      @NonNull LinearLayout iconView, @NonNull BaseRecyclerView liveings,
      @NonNull TextView openBtn, @NonNull LinearLayout openContent,
      @NonNull RoundImageView openImg, @NonNull RoundImageView openImg2,
      @NonNull TextView openMore, @NonNull TextView openNumber,
      @NonNull WordImgTextView openShortcut, @NonNull TextView openTeacher,
      @NonNull TextView openTitle, @NonNull LinearLayout openView,
      @NonNull TextView recommendMore, @NonNull LinearLayout recommendView,
      @NonNull BaseRecyclerView recommends, @NonNull TextView studyText,
      @NonNull LinearLayout studyView, @NonNull BaseRecyclerView studys,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView tgjyTv, @NonNull TextView time,
      @NonNull View timeLine, @NonNull LinearLayout timeView, @NonNull TextView tv1,
      @NonNull BaseRecyclerView videos, @NonNull TextView wenzhangMore,
      @NonNull TextView wenzhangTv, @NonNull LinearLayout wenzhangView,
      @NonNull BaseRecyclerView wenzhangs, @NonNull TextView ziliaoGetMore,
      @NonNull BaseRecyclerView ziliaoGetRecycle, @NonNull LinearLayout ziliaoGetView) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerWeixin = bannerWeixin;
    this.icon = icon;
    this.iconView = iconView;
    this.liveings = liveings;
    this.openBtn = openBtn;
    this.openContent = openContent;
    this.openImg = openImg;
    this.openImg2 = openImg2;
    this.openMore = openMore;
    this.openNumber = openNumber;
    this.openShortcut = openShortcut;
    this.openTeacher = openTeacher;
    this.openTitle = openTitle;
    this.openView = openView;
    this.recommendMore = recommendMore;
    this.recommendView = recommendView;
    this.recommends = recommends;
    this.studyText = studyText;
    this.studyView = studyView;
    this.studys = studys;
    this.swipeRefresh = swipeRefresh;
    this.tgjyTv = tgjyTv;
    this.time = time;
    this.timeLine = timeLine;
    this.timeView = timeView;
    this.tv1 = tv1;
    this.videos = videos;
    this.wenzhangMore = wenzhangMore;
    this.wenzhangTv = wenzhangTv;
    this.wenzhangView = wenzhangView;
    this.wenzhangs = wenzhangs;
    this.ziliaoGetMore = ziliaoGetMore;
    this.ziliaoGetRecycle = ziliaoGetRecycle;
    this.ziliaoGetView = ziliaoGetView;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragShouyeFashouBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the result is detached and its root gets no parent-based
    // LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragShouyeFashouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; parent only guides how the root's layout attributes
    // become LayoutParams, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.frag_shouye_fashou, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or addView throws NullPointerException;
      // the view is added before bind, so it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragShouyeFashouBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved; the throw at the end relies on it still naming the
    // failed lookup after a break.
    int id;
    // Every lookup that misses breaks out of this block to the throw below; falling through to the
    // return requires all 34 lookups to succeed.
    missingId: {
      id = R.id.banner;
      // Looks only among the descendants of rootView; null here means the layout has no view with
      // this id.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerWeixin;
      Banner bannerWeixin = ViewBindings.findChildViewById(rootView, id);
      if (bannerWeixin == null) {
        break missingId;
      }

      id = R.id.icon;
      BaseRecyclerView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_view;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.liveings;
      BaseRecyclerView liveings = ViewBindings.findChildViewById(rootView, id);
      if (liveings == null) {
        break missingId;
      }

      id = R.id.open_btn;
      TextView openBtn = ViewBindings.findChildViewById(rootView, id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.open_content;
      LinearLayout openContent = ViewBindings.findChildViewById(rootView, id);
      if (openContent == null) {
        break missingId;
      }

      id = R.id.open_img;
      // A view with this id but of another class does not yield null; the assignment throws
      // ClassCastException, which the missing-id path below does not report.
      RoundImageView openImg = ViewBindings.findChildViewById(rootView, id);
      if (openImg == null) {
        break missingId;
      }

      id = R.id.open_img2;
      RoundImageView openImg2 = ViewBindings.findChildViewById(rootView, id);
      if (openImg2 == null) {
        break missingId;
      }

      id = R.id.open_more;
      TextView openMore = ViewBindings.findChildViewById(rootView, id);
      if (openMore == null) {
        break missingId;
      }

      id = R.id.open_number;
      TextView openNumber = ViewBindings.findChildViewById(rootView, id);
      if (openNumber == null) {
        break missingId;
      }

      id = R.id.open_shortcut;
      // Same check pattern as the others; no fallback view is used when open_shortcut is missing.
      WordImgTextView openShortcut = ViewBindings.findChildViewById(rootView, id);
      if (openShortcut == null) {
        break missingId;
      }

      id = R.id.open_teacher;
      TextView openTeacher = ViewBindings.findChildViewById(rootView, id);
      if (openTeacher == null) {
        break missingId;
      }

      id = R.id.open_title;
      TextView openTitle = ViewBindings.findChildViewById(rootView, id);
      if (openTitle == null) {
        break missingId;
      }

      id = R.id.open_view;
      LinearLayout openView = ViewBindings.findChildViewById(rootView, id);
      if (openView == null) {
        break missingId;
      }

      id = R.id.recommend_more;
      TextView recommendMore = ViewBindings.findChildViewById(rootView, id);
      if (recommendMore == null) {
        break missingId;
      }

      id = R.id.recommend_view;
      LinearLayout recommendView = ViewBindings.findChildViewById(rootView, id);
      if (recommendView == null) {
        break missingId;
      }

      id = R.id.recommends;
      BaseRecyclerView recommends = ViewBindings.findChildViewById(rootView, id);
      if (recommends == null) {
        break missingId;
      }

      id = R.id.study_text;
      TextView studyText = ViewBindings.findChildViewById(rootView, id);
      if (studyText == null) {
        break missingId;
      }

      id = R.id.study_view;
      LinearLayout studyView = ViewBindings.findChildViewById(rootView, id);
      if (studyView == null) {
        break missingId;
      }

      id = R.id.studys;
      BaseRecyclerView studys = ViewBindings.findChildViewById(rootView, id);
      if (studys == null) {
        break missingId;
      }

      // No id check for the root: it is cast, so a root that is not a NewSwipeRefresh throws
      // ClassCastException, and only after the 21 lookups above have succeeded.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.tgjy_tv;
      TextView tgjyTv = ViewBindings.findChildViewById(rootView, id);
      if (tgjyTv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_line;
      // Found by the same search as the others; since the target type is View, any class under
      // time_line is accepted.
      View timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      id = R.id.time_view;
      LinearLayout timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.videos;
      BaseRecyclerView videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      id = R.id.wenzhang_more;
      TextView wenzhangMore = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangMore == null) {
        break missingId;
      }

      id = R.id.wenzhang_tv;
      TextView wenzhangTv = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangTv == null) {
        break missingId;
      }

      id = R.id.wenzhang_view;
      LinearLayout wenzhangView = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangView == null) {
        break missingId;
      }

      id = R.id.wenzhangs;
      BaseRecyclerView wenzhangs = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangs == null) {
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

      // The cast root goes in twice, as rootView for getRoot and as the public swipeRefresh field,
      // so both always refer to one object.
      return new FragShouyeFashouBinding((NewSwipeRefresh) rootView, banner, bannerWeixin, icon,
          iconView, liveings, openBtn, openContent, openImg, openImg2, openMore, openNumber,
          openShortcut, openTeacher, openTitle, openView, recommendMore, recommendView, recommends,
          studyText, studyView, studys, swipeRefresh, tgjyTv, time, timeLine, timeView, tv1, videos,
          wenzhangMore, wenzhangTv, wenzhangView, wenzhangs, ziliaoGetMore, ziliaoGetRecycle,
          ziliaoGetView);
    }
    // The id from the failed lookup becomes a resource name, of the form package:id/time when time
    // is the first view not found; later ids that are also missing are not checked or reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as NullPointerException naming that entry, so dropping or renaming any of
    // the 34 required ids in the layout breaks every call to bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
