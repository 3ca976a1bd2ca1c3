/*
 * Binds an app bar and three recycler views onto the fragment and sends taps on three more views,
 * which have no fields, to the fragment's OnClick. Every lookup throws if its id is missing and,
 * for the four fields, if the view has the wrong class. unbind nulls the four fields, detaches the
 * three listeners and then calls the base unbind; calling it twice throws.
 */
package com.norviren.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class RK_XuanKeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RK_XuanKeFragment target;

  private View view7f090633;

  private View view7f090623;

  private View view7f09062f;

  public RK_XuanKeFragment_ViewBinding(final RK_XuanKeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    // These three lists are typed as androidx RecyclerView, unlike the other fragments' lists,
    // which use BaseRecyclerView.
    target.wyRecycler = Utils.findRequiredViewAsType(source, R.id.wyRecycler, "field 'wyRecycler'", RecyclerView.class);
    target.jcRecycler = Utils.findRequiredViewAsType(source, R.id.jcRecycler, "field 'jcRecycler'", RecyclerView.class);
    target.studyRecycler = Utils.findRequiredViewAsType(source, R.id.studyRecycler, "field 'studyRecycler'", RecyclerView.class);
    View view;
    // This view is reachable only as the clicked argument of OnClick and through the field kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.rl_wuyou_kecheng, "method 'OnClick'");
    view7f090633 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three listeners call one OnClick, so that method must tell the rows apart by
        // clicked's id.
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_jichu_kecheng, "method 'OnClick'");
    view7f090623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_study_kecheng, "method 'OnClick'");
    view7f09062f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RK_XuanKeFragment target = this.target;
    // A null here means a previous unbind already ran, so this call throws before touching any
    // view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.wyRecycler = null;
    target.jcRecycler = null;
    target.studyRecycler = null;

    // Each listener captures target, so removing it drops the view's path back to the fragment.
    view7f090633.setOnClickListener(null);
    view7f090633 = null;
    view7f090623.setOnClickListener(null);
    view7f090623 = null;
    view7f09062f.setOnClickListener(null);
    view7f09062f = null;

    super.unbind();
  }
}
