/*
 * Finds the fragment's dongtai_view and dongtai_recycle views in its root view and sends clicks on
 * the dongtai and weixin views to target.OnClick. Those two click views are held here only so
 * unbind() can detach their listeners. unbind() clears the fragment's fields, removes the
 * listeners and then lets the base binding release its own bindings.
 */
package com.vallerix;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class JiJin_FaXianFragment_ViewBinding extends BaseFragment_ViewBinding {
  private JiJin_FaXianFragment target;

  private View dongtaiView;

  private View weixinView;

  public JiJin_FaXianFragment_ViewBinding(final JiJin_FaXianFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.dongtai_view = Utils.findRequiredView(source, R.id.dongtai_view, "field 'dongtai_view'");
    target.dongtai_recycle = Utils.findRequiredViewAsType(source, R.id.dongtai_recycle, "field 'dongtai_recycle'", BaseRecyclerView.class);
    // dongtai is looked up only for its click handler and has no field on the fragment.
    view = Utils.findRequiredView(source, R.id.dongtai, "method 'OnClick'");
    dongtaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin, "method 'OnClick'");
    weixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JiJin_FaXianFragment target = this.target;
    // A second unbind() throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dongtai_view = null;
    target.dongtai_recycle = null;

    // Removing the listeners means the views no longer reference the fragment.
    dongtaiView.setOnClickListener(null);
    dongtaiView = null;
    weixinView.setOnClickListener(null);
    weixinView = null;

    // The base unbind runs last, after this class's views are released.
    super.unbind();
  }
}
