/*
 * Binds an MBA_XuanKeFragment to its inflated layout. The constructor lets the base binding run
 * first. It then looks up the app bar and three RecyclerViews, stores them in the fragment, and
 * hooks three clickable rows to the fragment's one OnClick method. unbind undoes this: it nulls
 * the fragment's view fields, detaches the three listeners, then calls the base unbind, and it
 * works only once per instance.
 */
package com.ralvario.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class MBA_XuanKeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MBA_XuanKeFragment target;

  /**
   * Held only so unbind can remove this row's listener; the fragment itself has no field for the
   * row.
   */
  private View rlWuyouKecheng;

  private View rlJichuKecheng;

  private View rlStudyKecheng;

  public MBA_XuanKeFragment_ViewBinding(final MBA_XuanKeFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing from
    // source or the view there is of another type.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.wyRecycler = Utils.findRequiredViewAsType(source, R.id.wyRecycler, "field 'wyRecycler'", RecyclerView.class);
    target.jcRecycler = Utils.findRequiredViewAsType(source, R.id.jcRecycler, "field 'jcRecycler'", RecyclerView.class);
    target.studyRecycler = Utils.findRequiredViewAsType(source, R.id.studyRecycler, "field 'studyRecycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_wuyou_kecheng, "method 'OnClick'");
    rlWuyouKecheng = view;
    // The debouncing listener drops clicks that arrive before it re-enables on the main thread, so
    // a fast double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_jichu_kecheng, "method 'OnClick'");
    rlJichuKecheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_study_kecheng, "method 'OnClick'");
    rlStudyKecheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MBA_XuanKeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a second unbind call fail at the null check
    // instead of touching the views again.
    this.target = null;

    target.appBar = null;
    target.wyRecycler = null;
    target.jcRecycler = null;
    target.studyRecycler = null;

    rlWuyouKecheng.setOnClickListener(null);
    rlWuyouKecheng = null;
    rlJichuKecheng.setOnClickListener(null);
    rlJichuKecheng = null;
    rlStudyKecheng.setOnClickListener(null);
    rlStudyKecheng = null;

    super.unbind();
  }
}
