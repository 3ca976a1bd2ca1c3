/*
 * Binds the home fragment's views to ShouYeNewFragment's fields: two banners, several recycler
 * lists with their header views, and the views of one open-class block. Taps on four "more" views
 * all go to the fragment's single OnClick. Only the constructor taking a source view exists, so
 * the caller passes the fragment's inflated root. Every lookup is required, so a missing id fails
 * while binding. unbind reverses all of this once and then hands over to BaseFragment_ViewBinding.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BannerInfo;

public class ShouYeNewFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ShouYeNewFragment target;

  /**
   * These four views are kept here, not on the fragment, only so unbind can remove their listeners
   * later.
   */
  private View viewWenzhangMore;

  private View viewOpenMore;

  private View viewZiliaoGetMore;

  private View viewTeacherMore;

  /**
   * super runs first, so the views declared by the base fragment are bound before any of these.
   * Every field below is set before the first click listener is attached.
   */
  public ShouYeNewFragment_ViewBinding(final ShouYeNewFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted text appears only in the
    // error thrown when the id is missing or the view has another type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    // Fields bound with plain findRequiredView are typed as View, so only View methods are
    // available on them without a cast.
    target.icon_view = Utils.findRequiredView(source, R.id.icon_view, "field 'icon_view'");
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", BaseRecyclerView.class);
    target.study_view = Utils.findRequiredView(source, R.id.study_view, "field 'study_view'");
    target.study_text = Utils.findRequiredViewAsType(source, R.id.study_text, "field 'study_text'", TextView.class);
    target.studys = Utils.findRequiredViewAsType(source, R.id.studys, "field 'studys'", BaseRecyclerView.class);
    target.recommend_view = Utils.findRequiredView(source, R.id.recommend_view, "field 'recommend_view'");
    target.recommends = Utils.findRequiredViewAsType(source, R.id.recommends, "field 'recommends'", BaseRecyclerView.class);
    target.videos = Utils.findRequiredViewAsType(source, R.id.videos, "field 'videos'", BaseRecyclerView.class);
    target.wenzhang_tv = Utils.findRequiredViewAsType(source, R.id.wenzhang_tv, "field 'wenzhang_tv'", TextView.class);
    target.wenzhang_view = Utils.findRequiredView(source, R.id.wenzhang_view, "field 'wenzhang_view'");
    target.wenzhangs = Utils.findRequiredViewAsType(source, R.id.wenzhangs, "field 'wenzhangs'", BaseRecyclerView.class);
    target.time_line = Utils.findRequiredView(source, R.id.time_line, "field 'time_line'");
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.time_view = Utils.findRequiredView(source, R.id.time_view, "field 'time_view'");
    target.open_view = Utils.findRequiredView(source, R.id.open_view, "field 'open_view'");
    target.open_number = Utils.findRequiredViewAsType(source, R.id.open_number, "field 'open_number'", TextView.class);
    target.open_btn = Utils.findRequiredViewAsType(source, R.id.open_btn, "field 'open_btn'", TextView.class);
    target.open_img = Utils.findRequiredViewAsType(source, R.id.open_img, "field 'open_img'", ImageView.class);
    target.open_img2 = Utils.findRequiredViewAsType(source, R.id.open_img2, "field 'open_img2'", ImageView.class);
    target.open_title = Utils.findRequiredViewAsType(source, R.id.open_title, "field 'open_title'", TextView.class);
    target.open_teacher = Utils.findRequiredViewAsType(source, R.id.open_teacher, "field 'open_teacher'", TextView.class);
    target.open_shortcut = Utils.findRequiredViewAsType(source, R.id.open_shortcut, "field 'open_shortcut'", WordImgTextView.class);
    target.open_content = Utils.findRequiredView(source, R.id.open_content, "field 'open_content'");
    target.liveings = Utils.findRequiredViewAsType(source, R.id.liveings, "field 'liveings'", BaseRecyclerView.class);
    target.ziliao_get_view = Utils.findRequiredViewAsType(source, R.id.ziliao_get_view, "field 'ziliao_get_view'", LinearLayout.class);
    target.ziliao_get_recycle = Utils.findRequiredViewAsType(source, R.id.ziliao_get_recycle, "field 'ziliao_get_recycle'", BaseRecyclerView.class);
    // All four "more" taps go to the same OnClick, each passing the view that was tapped. That
    // view's id is the only thing that tells them apart.
    view = Utils.findRequiredView(source, R.id.wenzhang_more, "method 'OnClick'");
    viewWenzhangMore = view;
    // The debouncing listener runs one tap and ignores the rest until it has been handled, so a
    // burst of taps opens at most one screen per view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_more, "method 'OnClick'");
    viewOpenMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ziliao_get_more, "method 'OnClick'");
    viewZiliaoGetMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teacher_more, "method 'OnClick'");
    viewTeacherMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * Order is fields first, then listeners, then the base binding. Calling it a second time throws,
   * because target is already null.
   */
  @Override
  public void unbind() {
    ShouYeNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the fragment no longer holds the view tree once it is unbound.
    target.banner = null;
    target.bannerWeixin = null;
    target.icon_view = null;
    target.icon = null;
    target.study_view = null;
    target.study_text = null;
    target.studys = null;
    target.recommend_view = null;
    target.recommends = null;
    target.videos = null;
    target.wenzhang_tv = null;
    target.wenzhang_view = null;
    target.wenzhangs = null;
    target.time_line = null;
    target.time = null;
    target.time_view = null;
    target.open_view = null;
    target.open_number = null;
    target.open_btn = null;
    target.open_img = null;
    target.open_img2 = null;
    target.open_title = null;
    target.open_teacher = null;
    target.open_shortcut = null;
    target.open_content = null;
    target.liveings = null;
    target.ziliao_get_view = null;
    target.ziliao_get_recycle = null;

    // Removing the listener drops the anonymous class's reference to target, so a view that
    // outlives the binding no longer reaches the fragment.
    viewWenzhangMore.setOnClickListener(null);
    viewWenzhangMore = null;
    viewOpenMore.setOnClickListener(null);
    viewOpenMore = null;
    viewZiliaoGetMore.setOnClickListener(null);
    viewZiliaoGetMore = null;
    viewTeacherMore.setOnClickListener(null);
    viewTeacherMore = null;

    // The base binding is cleared last, the reverse of the constructor, where it was bound first.
    super.unbind();
  }
}
