/*
 * Wires the discovery fragment's views to YiJianFaxianFragment fields and sends clicks on eight
 * views to its single OnClick method, which gets the clicked view so it can tell them apart.
 * BaseFragment_ViewBinding binds its part first, then each view is looked up in source. Views that
 * have handlers are also kept in private fields. unbind nulls the target's fields, detaches every
 * listener, and only then calls super.unbind, so the base binding is released last.
 */
package com.prinero;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class YiJianFaxianFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set in the constructor and nulled by the first unbind; a null value marks the binding as
   * cleared.
   */
  private YiJianFaxianFragment target;

  /**
   * This field and the seven after it hold the clickable views only so that unbind can remove
   * their listeners; nothing else reads them.
   */
  private View wxminiView;

  private View wxpublicView;

  private View wenzhangQuanbuView;

  private View wenzhangBaomingView;

  private View wenzhangDagangView;

  private View wenzhangHangyeView;

  private View wenzhangBeikaoView;

  private View positionView;

  public YiJianFaxianFragment_ViewBinding(final YiJianFaxianFragment target, View source) {
    // super runs first, so the base class's bindings exist before this class's own lookups.
    super(target, source);

    this.target = target;

    target.nestedscroll = Utils.findRequiredViewAsType(source, R.id.nestedscroll, "field 'nestedscroll'", NestedScrollView.class);
    // banner is bound as a plain View, with no class check.
    target.banner = Utils.findRequiredView(source, R.id.banner, "field 'banner'");
    View view;
    // The lookup and the cast are split because the same view is needed both as a typed field and
    // as the host of the listener.
    view = Utils.findRequiredView(source, R.id.wxmini, "field 'wxmini' and method 'OnClick'");
    target.wxmini = Utils.castView(view, R.id.wxmini, "field 'wxmini'", ImageView.class);
    wxminiView = view;
    // DebouncingOnClickListener drops a quick repeat click before doClick runs. The handler
    // captures target, which is why the constructor parameter is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxpublic, "field 'wxpublic' and method 'OnClick'");
    target.wxpublic = Utils.castView(view, R.id.wxpublic, "field 'wxpublic'", ImageView.class);
    wxpublicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // position_name gets no click handler, so it is not kept for unbind.
    target.position_name = Utils.findRequiredViewAsType(source, R.id.position_name, "field 'position_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wenzhang_quanbu, "field 'wenzhang_quanbu' and method 'OnClick'");
    target.wenzhang_quanbu = Utils.castView(view, R.id.wenzhang_quanbu, "field 'wenzhang_quanbu'", TextView.class);
    wenzhangQuanbuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wenzhang_baoming, "field 'wenzhang_baoming' and method 'OnClick'");
    target.wenzhang_baoming = Utils.castView(view, R.id.wenzhang_baoming, "field 'wenzhang_baoming'", TextView.class);
    wenzhangBaomingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wenzhang_dagang, "field 'wenzhang_dagang' and method 'OnClick'");
    target.wenzhang_dagang = Utils.castView(view, R.id.wenzhang_dagang, "field 'wenzhang_dagang'", TextView.class);
    wenzhangDagangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wenzhang_hangye, "field 'wenzhang_hangye' and method 'OnClick'");
    target.wenzhang_hangye = Utils.castView(view, R.id.wenzhang_hangye, "field 'wenzhang_hangye'", TextView.class);
    wenzhangHangyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wenzhang_beikao, "field 'wenzhang_beikao' and method 'OnClick'");
    target.wenzhang_beikao = Utils.castView(view, R.id.wenzhang_beikao, "field 'wenzhang_beikao'", TextView.class);
    wenzhangBeikaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // position has only a click handler and no field on target. Its id comes from com.torlevo.R, and
    // the layout must contain a view with that id.
    view = Utils.findRequiredView(source, com.torlevo.R.id.position, "method 'OnClick'");
    // Kept only so unbind can remove its listener, since target has no field for this view.
    positionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target first makes a second unbind throw instead of
    // clearing twice.
    YiJianFaxianFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nestedscroll = null;
    target.banner = null;
    target.wxmini = null;
    target.wxpublic = null;
    target.position_name = null;
    target.wenzhang_quanbu = null;
    target.wenzhang_baoming = null;
    target.wenzhang_dagang = null;
    target.wenzhang_hangye = null;
    target.wenzhang_beikao = null;

    // Removing each listener drops the anonymous handler that holds the fragment, so the views
    // stop referencing it.
    wxminiView.setOnClickListener(null);
    wxminiView = null;
    wxpublicView.setOnClickListener(null);
    wxpublicView = null;
    wenzhangQuanbuView.setOnClickListener(null);
    wenzhangQuanbuView = null;
    wenzhangBaomingView.setOnClickListener(null);
    wenzhangBaomingView = null;
    wenzhangDagangView.setOnClickListener(null);
    wenzhangDagangView = null;
    wenzhangHangyeView.setOnClickListener(null);
    wenzhangHangyeView = null;
    wenzhangBeikaoView.setOnClickListener(null);
    wenzhangBeikaoView = null;
    positionView.setOnClickListener(null);
    positionView = null;

    // The base binding is released after this class has cleared its own views and listeners.
    super.unbind();
  }
}
