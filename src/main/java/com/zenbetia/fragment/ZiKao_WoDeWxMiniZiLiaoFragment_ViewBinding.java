/*
 * Binds the fragment's empty-view field and the activity entry's click handler to views in the
 * inflated layout, and clears both on unbind.
 */
package com.zenbetia.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class ZiKao_WoDeWxMiniZiLiaoFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ZiKao_WoDeWxMiniZiLiaoFragment target;

  private View llCanjiahuodongView;

  public ZiKao_WoDeWxMiniZiLiaoFragment_ViewBinding(final ZiKao_WoDeWxMiniZiLiaoFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_canjiahuodong, "method 'OnClick'");
    llCanjiahuodongView = view;
    // The debouncing listener forwards clicks to the fragment's OnClick and drops rapid repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZiKao_WoDeWxMiniZiLiaoFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_empty = null;

    llCanjiahuodongView.setOnClickListener(null);
    llCanjiahuodongView = null;

    super.unbind();
  }
}
