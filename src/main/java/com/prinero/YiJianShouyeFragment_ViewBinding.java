/*
 * Binds the views of a YiJianShouyeFragment layout to the fragment's fields and sends clicks on
 * six views to the fragment's OnClick method. The constructor looks up each view under the given
 * root, casts it where the field has a narrower type, and puts a debouncing click listener on the
 * clickable ones while keeping a private reference to each. unbind undoes this: it nulls every
 * bound field on the fragment, detaches the six listeners through those private references, then
 * hands off to the base binding. The constructor must run before unbind, and unbind may run only
 * once.
 */
package com.prinero;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.R;
import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.base.BaseFragment_ViewBinding;

public class YiJianShouyeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Fragment whose fields are filled in; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private YiJianShouyeFragment target;

  /**
   * Kept apart from the fragment's fields so unbind can detach listeners even from a view that has
   * no field, such as the one under ziliao_get_more.
   */
  private View zixunTitleClickView;
  private View viewTwoBtnClickView;
  private View viewTwoBanner1ClickView;
  private View viewTwoBanner2ClickView;
  private View wenzhangMoreClickView;
  private View ziliaoGetMoreClickView;

  /**
   * Calling super first lets the base binding handle its own views before this class fills the
   * fragment's fields; each required lookup throws IllegalStateException naming the quoted field
   * if the id is missing from source.
   */
  public YiJianShouyeFragment_ViewBinding(final YiJianShouyeFragment target, View source) {
    super(target, source);

    this.target = target;

    // Ids come from more than one module's R class; each must still match a view inside source, or
    // the lookup fails.
    target.grid = Utils.findRequiredViewAsType(source, R.id.grid, "field 'grid'", BaseRecyclerView.class);
    target.view_1 = Utils.findRequiredView(source, com.ralvario.R.id.view_1, "field 'view_1'");
    View view;
    // One lookup serves both the field and the click handler; castView then checks the type and
    // throws if the view is not a TextView, so a mismatch fails here rather than at first use.
    view = Utils.findRequiredView(source, com.ralvario.R.id.zixun_title, "field 'zixun_title' and method 'OnClick'");
    target.zixun_title = Utils.castView(view, com.ralvario.R.id.zixun_title, "field 'zixun_title'", TextView.class);
    zixunTitleClickView = view;
    // All six listeners pass the clicked view to the same OnClick, so that method must tell them
    // apart itself; the debouncing base drops further clicks, on any debouncing listener, until
    // its posted re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.zixun_content = Utils.findRequiredViewAsType(source, com.ralvario.R.id.zixun_content, "field 'zixun_content'", BaseRecyclerView.class);
    target.view_2 = Utils.findRequiredView(source, com.ralvario.R.id.view_2, "field 'view_2'");
    target.view_2_title = Utils.findRequiredViewAsType(source, com.ralvario.R.id.view_2_title, "field 'view_2_title'", TextView.class);
    target.view_2_time = Utils.findRequiredViewAsType(source, com.ralvario.R.id.view_2_time, "field 'view_2_time'", TextView.class);
    target.view_2_teacher = Utils.findRequiredViewAsType(source, com.ralvario.R.id.view_2_teacher, "field 'view_2_teacher'", TextView.class);
    target.view_2_num = Utils.findRequiredViewAsType(source, com.ralvario.R.id.view_2_num, "field 'view_2_num'", TextView.class);
    target.view_2_head = Utils.findRequiredViewAsType(source, com.ralvario.R.id.view_2_head, "field 'view_2_head'", ImageView.class);
    view = Utils.findRequiredView(source, com.ralvario.R.id.view_2_btn, "field 'view_2_btn' and method 'OnClick'");
    target.view_2_btn = Utils.castView(view, com.ralvario.R.id.view_2_btn, "field 'view_2_btn'", TextView.class);
    viewTwoBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.view_2_banner1, "field 'view_2_banner1' and method 'OnClick'");
    target.view_2_banner1 = Utils.castView(view, com.ralvario.R.id.view_2_banner1, "field 'view_2_banner1'", ImageView.class);
    viewTwoBanner1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.ralvario.R.id.view_2_banner2, "field 'view_2_banner2' and method 'OnClick'");
    target.view_2_banner2 = Utils.castView(view, com.ralvario.R.id.view_2_banner2, "field 'view_2_banner2'", ImageView.class);
    viewTwoBanner2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.tablayout = Utils.findRequiredViewAsType(source, com.ralvario.R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
    target.video_recycle = Utils.findRequiredViewAsType(source, com.ralvario.R.id.video_recycle, "field 'video_recycle'", BaseRecyclerView.class);
    target.view_4 = Utils.findRequiredView(source, com.ralvario.R.id.view_4, "field 'view_4'");
    view = Utils.findRequiredView(source, com.ralvario.R.id.wenzhang_more, "field 'wenzhang_more' and method 'OnClick'");
    // No cast here: the field keeps the plain View type, so any view class under this id satisfies
    // the binding.
    target.wenzhang_more = view;
    wenzhangMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.wenzhang_recycle = Utils.findRequiredViewAsType(source, com.ralvario.R.id.wenzhang_recycle, "field 'wenzhang_recycle'", BaseRecyclerView.class);
    target.wenzhang_tv = Utils.findRequiredViewAsType(source, com.ralvario.R.id.wenzhang_tv, "field 'wenzhang_tv'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, com.ralvario.R.id.banner, "field 'banner'", Banner.class);
    target.ziliao_get_recycle = Utils.findRequiredViewAsType(source, com.ralvario.R.id.ziliao_get_recycle, "field 'ziliao_get_recycle'", BaseRecyclerView.class);
    target.ziliao_get_view = Utils.findRequiredViewAsType(source, com.ralvario.R.id.ziliao_get_view, "field 'ziliao_get_view'", LinearLayout.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, com.ralvario.R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    target.ziliao_name_tv = Utils.findRequiredViewAsType(source, com.ralvario.R.id.ziliao_name_tv, "field 'ziliao_name_tv'", TextView.class);
    // This view is bound only for clicks and has no field on the fragment, so the private
    // reference below is the only handle unbind has on it.
    view = Utils.findRequiredView(source, com.ralvario.R.id.ziliao_get_more, "method 'OnClick'");
    ziliaoGetMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target before anything else makes a second unbind hit the null check and throw
    // instead of touching a released fragment.
    YiJianShouyeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grid = null;
    target.view_1 = null;
    target.zixun_title = null;
    target.zixun_content = null;
    target.view_2 = null;
    target.view_2_title = null;
    target.view_2_time = null;
    target.view_2_teacher = null;
    target.view_2_num = null;
    target.view_2_head = null;
    target.view_2_btn = null;
    target.view_2_banner1 = null;
    target.view_2_banner2 = null;
    target.tablayout = null;
    target.video_recycle = null;
    target.view_4 = null;
    target.wenzhang_more = null;
    target.wenzhang_recycle = null;
    target.wenzhang_tv = null;
    target.banner = null;
    target.ziliao_get_recycle = null;
    target.ziliao_get_view = null;
    target.bannerWeixin = null;
    target.ziliao_name_tv = null;

    // Detaching listeners drops the anonymous listeners' hold on the fragment, which they capture
    // as target; this relies on the constructor having set all six references.
    zixunTitleClickView.setOnClickListener(null);
    zixunTitleClickView = null;
    viewTwoBtnClickView.setOnClickListener(null);
    viewTwoBtnClickView = null;
    viewTwoBanner1ClickView.setOnClickListener(null);
    viewTwoBanner1ClickView = null;
    viewTwoBanner2ClickView.setOnClickListener(null);
    viewTwoBanner2ClickView = null;
    wenzhangMoreClickView.setOnClickListener(null);
    wenzhangMoreClickView = null;
    ziliaoGetMoreClickView.setOnClickListener(null);
    ziliaoGetMoreClickView = null;

    // The base binding is unbound last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
