/*
 * Binds eight views of the inflated layout onto the fragment's fields and routes taps on four
 * views to one OnClick, which has to tell them apart by the clicked view's id. Three of the tap
 * targets are also fields: each is found once with findRequiredView and then type-checked with
 * castView. The fourth is only listened to. unbind clears the fields, then the listeners, then
 * calls the base unbind, and it throws if called twice.
 */
package com.norviren.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class RK_HomeTouTiaoFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RK_HomeTouTiaoFragment target;

  private View view7f090967;

  private View view7f090498;

  private View view7f0905fd;

  private View view7f090576;

  public RK_HomeTouTiaoFragment_ViewBinding(final RK_HomeTouTiaoFragment target, View source) {
    super(target, source);

    // Set after super so that unbind can later take it and clear it; a null here is what marks the
    // bindings as cleared.
    this.target = target;

    target.nestedscroll = Utils.findRequiredViewAsType(source, R.id.nestedscroll, "field 'nestedscroll'", NestedScrollView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.position_name = Utils.findRequiredViewAsType(source, R.id.position_name, "field 'position_name'", TextView.class);
    View view;
    // The description names both the field and the method, so if the id is missing the exception
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.zixun_title, "field 'zixun_title' and method 'OnClick'");
    // castView throws if the view found above is not a TextView, so the field and the listener
    // always share one checked instance.
    target.zixun_title = Utils.castView(view, R.id.zixun_title, "field 'zixun_title'", TextView.class);
    // Kept so unbind can remove the listener without going through target, which it nulls first.
    view7f090967 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.zixun_content = Utils.findRequiredViewAsType(source, R.id.zixun_content, "field 'zixun_content'", BaseRecyclerView.class);
    target.wenzhang_item = Utils.findRequiredViewAsType(source, R.id.wenzhang_item, "field 'wenzhang_item'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.news, "field 'news' and method 'OnClick'");
    target.news = Utils.castView(view, R.id.news, "field 'news'", TextView.class);
    view7f090498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.res, "field 'res' and method 'OnClick'");
    target.res = Utils.castView(view, R.id.res, "field 'res'", TextView.class);
    view7f0905fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // This id comes from com.torlevo.R, not the app's R, so the layout view must carry that id. It
    // is a tap target only, with no field on target.
    view = Utils.findRequiredView(source, com.torlevo.R.id.position, "method 'OnClick'");
    // All four listeners call the same OnClick, so that method must branch on clicked's id to know
    // which view was tapped.
    view7f090576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RK_HomeTouTiaoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw at the check above.
    this.target = null;

    target.nestedscroll = null;
    target.banner = null;
    target.position_name = null;
    target.zixun_title = null;
    target.zixun_content = null;
    target.wenzhang_item = null;
    target.news = null;
    target.res = null;

    // Each anonymous listener holds the final target parameter, so detaching it removes the view's
    // reference to the fragment.
    view7f090967.setOnClickListener(null);
    view7f090967 = null;
    view7f090498.setOnClickListener(null);
    view7f090498 = null;
    view7f0905fd.setOnClickListener(null);
    view7f0905fd = null;
    view7f090576.setOnClickListener(null);
    view7f090576 = null;

    super.unbind();
  }
}
