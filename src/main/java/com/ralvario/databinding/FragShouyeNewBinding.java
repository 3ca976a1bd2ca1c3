/*
 * Wraps an inflated frag_shouye_new layout, whose root is a NewSwipeRefresh, in an object that
 * holds typed references to its banners, lists, open-section labels and images, and section
 * containers. Callers either inflate the layout through one of the two inflate overloads or pass
 * an existing view tree to bind; both paths end in bind. bind looks up each required child by id
 * in a fixed order, wraps the view under time_line in a nested LineWBinding, and builds the holder
 * only when every lookup succeeds. The first missing id stops the process with a
 * NullPointerException that names it.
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

/**
 * Fixed after construction: each field is assigned once in the private constructor and refers into
 * the one view tree that bind checked.
 */
public final class FragShouyeNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same cast root here and to
   * swipeRefresh, so both fields refer to one object.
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
   * Taken from the root rather than looked up, because the child lookup in bind searches only
   * below the root and cannot return the root itself.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView time;

  /**
   * Holds a nested binding rather than a view: bind passes the view found under time_line to
   * LineWBinding.bind, so that view's own children are reached through this object.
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
  public final TextView ziliaoGetMore;

  @NonNull
  public final BaseRecyclerView ziliaoGetRecycle;

  @NonNull
  public final LinearLayout ziliaoGetView;

  /**
   * Private so that bind is the only way to get an instance; bind calls it only after all checks
   * pass, which keeps every non-null declaration true.
   */
  private FragShouyeNewBinding(@NonNull NewSwipeRefresh rootView, @NonNull Banner banner,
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
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView time,
      @NonNull LineWBinding timeLine, @NonNull LinearLayout timeView, @NonNull TextView tv1,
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
    // Returns the concrete NewSwipeRefresh type, narrowing the View return type of the ViewBinding
    // interface so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragShouyeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the layout standalone, without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragShouyeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent, when given, supplies layout parameters
    // for the root while attaching is decided below.
    View root = inflater.inflate(R.layout.frag_shouye_new, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a NewSwipeRefresh; any other root type fails at
   * the cast inside the block with ClassCastException.
   */
  @NonNull
  public static FragShouyeNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves its id in id and jumps past the constructor call; because the
    // checks run in a fixed order, only the earliest missing view in that order is reported.
    missingId: {
      id = R.id.banner;
      // The lookup is generic, so the found view is cast to the declared type; a view of another
      // class under this id raises ClassCastException here instead of giving null.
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

      // The cast does not change id, so a lookup failing after it still reports its own id rather
      // than one from before the cast.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_line;
      // Looked up as a plain View because only its presence is checked here; the typed access
      // comes from the nested binding built next.
      View timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }
      // Called only after the null check, so LineWBinding.bind never receives null; any exception
      // it throws is not caught here and leaves this bind unchanged.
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

      // Reached only when every lookup above succeeded; the root appears twice, as rootView and as
      // swipeRefresh, and the nested binding fills timeLine.
      return new FragShouyeNewBinding((NewSwipeRefresh) rootView, banner, bannerWeixin, icon,
          iconView, liveings, openBtn, openContent, openImg, openImg2, openMore, openNumber,
          openShortcut, openTeacher, openTitle, openView, recommendMore, recommendView, recommends,
          studyText, studyView, studys, swipeRefresh, time, binding_timeLine, timeView, tv1, videos,
          wenzhangMore, wenzhangTv, wenzhangView, wenzhangs, ziliaoGetMore, ziliaoGetRecycle,
          ziliaoGetView);
    }
    // id holds the value set just before the failed lookup. For example, if everything up to
    // studys is found but time is missing, id is R.id.time and getResourceName gives a name such
    // as com.ralvario:id/time.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so a failed bind leaves no partly filled binding behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
