/*
 * Binds the ShouYeFragment home screen to its layout. After the base binding runs, the constructor
 * fills 27 fragment fields. Views such as icon_view, time_line and ziliao_view are taken as plain
 * Views, while lists, texts, images, the banner and the WordImgTextView are cast to their types.
 * Four "more" views get debounced listeners that forward to the fragment's OnClick. unbind nulls
 * all 27 fields, detaches the four listeners and ends with the base unbind; it throws if called
 * twice.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.customview.WordImgTextView;

public class ShouYeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ShouYeFragment target;

  /**
   * The four "more" views are held only here so unbind can detach their listeners; the fragment
   * gets no fields for them.
   */
  private View openMoreView;

  private View recommendMoreView;

  private View ziliaoMoreView;

  private View wenzhangMoreView;

  public ShouYeFragment_ViewBinding(final ShouYeFragment target, View source) {
    super(target, source);

    this.target = target;

    // With no type given, findRequiredView only checks that the id exists, and whatever view the
    // layout holds there is accepted.
    target.icon_view = Utils.findRequiredView(source, R.id.icon_view, "field 'icon_view'");
    // Seven fields (icon, studys, recommends, videos, zilioas, wenzhangs, liveings) are
    // BaseRecyclerView, so the layout must use that class or a subclass at each id, or the lookup
    // throws IllegalStateException.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", BaseRecyclerView.class);
    target.time_line = Utils.findRequiredView(source, R.id.time_line, "field 'time_line'");
    target.time_view = Utils.findRequiredView(source, R.id.time_view, "field 'time_view'");
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // The banner id must hold the custom Banner view; any other type there makes construction
    // fail.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.open_view = Utils.findRequiredView(source, R.id.open_view, "field 'open_view'");
    target.open_content = Utils.findRequiredView(source, R.id.open_content, "field 'open_content'");
    target.open_img = Utils.findRequiredViewAsType(source, R.id.open_img, "field 'open_img'", ImageView.class);
    target.open_img2 = Utils.findRequiredViewAsType(source, R.id.open_img2, "field 'open_img2'", ImageView.class);
    // open_shortcut is the only field bound as WordImgTextView; the other open_ fields are
    // ImageViews, TextViews or untyped Views.
    target.open_shortcut = Utils.findRequiredViewAsType(source, R.id.open_shortcut, "field 'open_shortcut'", WordImgTextView.class);
    target.open_title = Utils.findRequiredViewAsType(source, R.id.open_title, "field 'open_title'", TextView.class);
    target.open_teacher = Utils.findRequiredViewAsType(source, R.id.open_teacher, "field 'open_teacher'", TextView.class);
    target.open_number = Utils.findRequiredViewAsType(source, R.id.open_number, "field 'open_number'", TextView.class);
    target.open_btn = Utils.findRequiredViewAsType(source, R.id.open_btn, "field 'open_btn'", TextView.class);
    target.study_view = Utils.findRequiredView(source, R.id.study_view, "field 'study_view'");
    target.study_text = Utils.findRequiredViewAsType(source, R.id.study_text, "field 'study_text'", TextView.class);
    target.studys = Utils.findRequiredViewAsType(source, R.id.studys, "field 'studys'", BaseRecyclerView.class);
    target.recommend_view = Utils.findRequiredView(source, R.id.recommend_view, "field 'recommend_view'");
    target.recommends = Utils.findRequiredViewAsType(source, R.id.recommends, "field 'recommends'", BaseRecyclerView.class);
    target.videos = Utils.findRequiredViewAsType(source, R.id.videos, "field 'videos'", BaseRecyclerView.class);
    target.ziliao_view = Utils.findRequiredView(source, R.id.ziliao_view, "field 'ziliao_view'");
    target.zilioas = Utils.findRequiredViewAsType(source, R.id.zilioas, "field 'zilioas'", BaseRecyclerView.class);
    target.wenzhang_view = Utils.findRequiredView(source, R.id.wenzhang_view, "field 'wenzhang_view'");
    target.wenzhang_tv = Utils.findRequiredViewAsType(source, R.id.wenzhang_tv, "field 'wenzhang_tv'", TextView.class);
    target.wenzhangs = Utils.findRequiredViewAsType(source, R.id.wenzhangs, "field 'wenzhangs'", BaseRecyclerView.class);
    target.liveings = Utils.findRequiredViewAsType(source, R.id.liveings, "field 'liveings'", BaseRecyclerView.class);
    // All field lookups finish before any listener is set, so a missing id throws before the
    // fragment can receive a click.
    View view;
    // Looked up by id only to attach a listener, so the view's type does not matter.
    view = Utils.findRequiredView(source, R.id.open_more, "method 'OnClick'");
    openMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // OnClick gets the tapped view and must branch on it to serve all four "more" views.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_more, "method 'OnClick'");
    recommendMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ziliao_more, "method 'OnClick'");
    ziliaoMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wenzhang_more, "method 'OnClick'");
    wenzhangMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShouYeFragment target = this.target;
    // target is nulled right after this check, so a repeated unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon_view = null;
    target.icon = null;
    target.time_line = null;
    target.time_view = null;
    target.time = null;
    target.banner = null;
    target.open_view = null;
    target.open_content = null;
    target.open_img = null;
    target.open_img2 = null;
    target.open_shortcut = null;
    target.open_title = null;
    target.open_teacher = null;
    target.open_number = null;
    target.open_btn = null;
    target.study_view = null;
    target.study_text = null;
    target.studys = null;
    target.recommend_view = null;
    target.recommends = null;
    target.videos = null;
    target.ziliao_view = null;
    target.zilioas = null;
    target.wenzhang_view = null;
    target.wenzhang_tv = null;
    target.wenzhangs = null;
    target.liveings = null;

    // Removing the listeners matters because each anonymous listener holds the fragment; left in
    // place, they would keep the fragment reachable from its views.
    openMoreView.setOnClickListener(null);
    openMoreView = null;
    recommendMoreView.setOnClickListener(null);
    recommendMoreView = null;
    ziliaoMoreView.setOnClickListener(null);
    ziliaoMoreView = null;
    wenzhangMoreView.setOnClickListener(null);
    wenzhangMoreView = null;

    // The base unbind runs last, after this class has cleared everything it set.
    super.unbind();
  }
}
