/*
 * Binds the views of the frag_shouye layout, whose root is a NewSwipeRefresh, into one object with
 * a final field for each named child: a Banner, several BaseRecyclerView lists, TextViews,
 * LinearLayout containers, two RoundImageViews, a WordImgTextView and a nested LineWBinding. Both
 * inflate methods build the view tree and then call bind, and bind can also be called directly on
 * a root inflated elsewhere. bind resolves every child in a fixed order and passes them to the
 * private constructor. A missing child ends binding with a NullPointerException naming the first
 * absent id. The root swipe view appears twice, as the value of getRoot and as the public
 * swipeRefresh field.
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

public final class FragShouyeBinding implements ViewBinding {
  /**
   * The same instance as swipeRefresh; it is kept private and returned through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final Banner banner;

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

  @NonNull
  public final RoundImageView openImg;

  @NonNull
  public final RoundImageView openImg2;

  @NonNull
  public final TextView openMore;

  @NonNull
  public final TextView openNumber;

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

  /**
   * Taken from the root instead of being looked up, so it is the object getRoot returns, not a
   * separate child.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView time;

  /**
   * Holds a binding built from the view found under time_line rather than that view itself, so the
   * included layout's views are reached through this object.
   */
  @NonNull
  public final LineWBinding timeLine;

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
  public final TextView ziliaoMore;

  @NonNull
  public final LinearLayout ziliaoView;

  @NonNull
  public final BaseRecyclerView zilioas;

  /**
   * Only bind calls this, once all 32 child lookups have succeeded, so every field is non-null as
   * annotated; rootView and swipeRefresh receive the same object.
   */
  private FragShouyeBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
      @NonNull BaseRecyclerView icon, @NonNull LinearLayout iconView,
      @NonNull BaseRecyclerView liveings, @NonNull TextView openBtn,
      @NonNull LinearLayout openContent, @NonNull RoundImageView openImg,
      @NonNull RoundImageView openImg2, @NonNull TextView openMore, @NonNull TextView openNumber,
      @NonNull WordImgTextView openShortcut, @NonNull TextView openTeacher,
      @NonNull TextView openTitle, @NonNull LinearLayout openView, @NonNull TextView recommendMore,
      @NonNull LinearLayout recommendView, @NonNull BaseRecyclerView recommends,
      @NonNull TextView studyText, @NonNull LinearLayout studyView,
      @NonNull BaseRecyclerView studys, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull TextView time, @NonNull LineWBinding timeLine, @NonNull LinearLayout timeView,
      @NonNull TextView tv1, @NonNull BaseRecyclerView videos, @NonNull TextView wenzhangMore,
      @NonNull TextView wenzhangTv, @NonNull LinearLayout wenzhangView,
      @NonNull BaseRecyclerView wenzhangs, @NonNull TextView ziliaoMore,
      @NonNull LinearLayout ziliaoView, @NonNull BaseRecyclerView zilioas) {
    this.rootView = rootView;
    this.banner = banner;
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
    this.time = time;
    this.timeLine = timeLine;
    this.timeView = timeView;
    this.tv1 = tv1;
    this.videos = videos;
    this.wenzhangMore = wenzhangMore;
    this.wenzhangTv = wenzhangTv;
    this.wenzhangView = wenzhangView;
    this.wenzhangs = wenzhangs;
    this.ziliaoMore = ziliaoMore;
    this.ziliaoView = ziliaoView;
    this.zilioas = zilioas;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragShouyeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragShouyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent only supplies layout parameters, and
    // the explicit addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frag_shouye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragShouyeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block at the first one that is missing.
    int id;
    // id is overwritten just before each search, so on any break it still holds the id of the view
    // that was not found; the order of the steps decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      // The root itself serves as the swipe refresh view, so it is cast rather than searched for;
      // findChildViewById only searches the root's children. Because this step cannot break out of
      // the block, id is left as it was.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_line;
      // Found as a plain View because it is wrapped in its own binding class on the next step
      // instead of being stored directly.
      View timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so this nested binding is built even when a later view
      // turns out to be missing and the whole bind then fails.
      LineWBinding binding_timeLine = LineWBinding.bind(timeLine);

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

      id = R.id.ziliao_more;
      TextView ziliaoMore = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoMore == null) {
        break missingId;
      }

      id = R.id.ziliao_view;
      LinearLayout ziliaoView = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoView == null) {
        break missingId;
      }

      id = R.id.zilioas;
      BaseRecyclerView zilioas = ViewBindings.findChildViewById(rootView, id);
      if (zilioas == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the root is passed both as rootView
      // and as swipeRefresh, and the field receives the nested binding rather than the raw
      // time_line view.
      return new FragShouyeBinding((NewSwipeRefresh) rootView, banner, icon, iconView, liveings,
          openBtn, openContent, openImg, openImg2, openMore, openNumber, openShortcut, openTeacher,
          openTitle, openView, recommendMore, recommendView, recommends, studyText, studyView,
          studys, swipeRefresh, time, binding_timeLine, timeView, tv1, videos, wenzhangMore,
          wenzhangTv, wenzhangView, wenzhangs, ziliaoMore, ziliaoView, zilioas);
    }
    // For example, if open_img2 is absent, id still holds R.id.open_img2 here, and the message
    // ends with that id's full resource name; views after it in the order are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
