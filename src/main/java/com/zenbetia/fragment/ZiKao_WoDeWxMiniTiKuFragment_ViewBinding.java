/*
 * ButterKnife view binding for ZiKao_WoDeWxMiniTiKuFragment. The constructor writes the tab list
 * and the empty-state layout into the fragment's fields, and routes clicks on the more icon and on
 * the join-activity row to the fragment's OnClick through debouncing listeners. It keeps both
 * clickable views so that unbind can detach their listeners. unbind then nulls the fields and
 * views and may run only once.
 */
package com.zenbetia.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class ZiKao_WoDeWxMiniTiKuFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ZiKao_WoDeWxMiniTiKuFragment target;

  private View viewMoreIv;

  private View viewLlCanjiahuodong;

  public ZiKao_WoDeWxMiniTiKuFragment_ViewBinding(final ZiKao_WoDeWxMiniTiKuFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is missing from source or the view has another type, naming the field in
    // the message.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", BaseRecyclerView.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.moreIv, "method 'OnClick'");
    viewMoreIv = view;
    // The debouncing listener lets one click through and ignores further clicks until it is
    // re-enabled on the main looper.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_canjiahuodong, "method 'OnClick'");
    viewLlCanjiahuodong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZiKao_WoDeWxMiniTiKuFragment target = this.target;
    // A second unbind throws, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.ll_empty = null;

    viewMoreIv.setOnClickListener(null);
    viewMoreIv = null;
    viewLlCanjiahuodong.setOnClickListener(null);
    viewLlCanjiahuodong = null;

    // Base bindings are cleared after this class's own.
    super.unbind();
  }
}
