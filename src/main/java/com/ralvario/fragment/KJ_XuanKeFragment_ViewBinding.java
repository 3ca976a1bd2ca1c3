/*
 * Looks up KJ_XuanKeFragment's three RecyclerViews and AppBarLayout in the fragment root and
 * attaches debounced click listeners to three course rows that all call the fragment's OnClick.
 * Since the rows have no fields on the fragment, their views are cached here; unbind nulls the
 * four fragment fields, detaches and forgets the three rows, then calls the parent unbind.
 */
package com.ralvario.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class KJ_XuanKeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private KJ_XuanKeFragment target;

  /**
   * Cached row views; their anonymous listeners capture the fragment, which is why unbind clears
   * them.
   */
  private View viewRlStudyKecheng;

  private View viewRlWuyouKecheng;

  private View viewRlJichuKecheng;

  public KJ_XuanKeFragment_ViewBinding(final KJ_XuanKeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup fails with IllegalStateException when the id is missing or the view has another
    // type.
    target.studyRecycler = Utils.findRequiredViewAsType(source, R.id.studyRecycler, "field 'studyRecycler'", RecyclerView.class);
    target.jcRecycler = Utils.findRequiredViewAsType(source, R.id.jcRecycler, "field 'jcRecycler'", RecyclerView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.wyRecycler = Utils.findRequiredViewAsType(source, R.id.wyRecycler, "field 'wyRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_study_kecheng, "method 'OnClick'");
    viewRlStudyKecheng = view;
    // A second tap that comes before the first click has been handled is ignored; the clicked view
    // is passed on unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wuyou_kecheng, "method 'OnClick'");
    viewRlWuyouKecheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_jichu_kecheng, "method 'OnClick'");
    viewRlJichuKecheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KJ_XuanKeFragment target = this.target;
    // A repeat unbind is rejected once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studyRecycler = null;
    target.jcRecycler = null;
    target.appBar = null;
    target.wyRecycler = null;

    viewRlStudyKecheng.setOnClickListener(null);
    viewRlStudyKecheng = null;
    viewRlWuyouKecheng.setOnClickListener(null);
    viewRlWuyouKecheng = null;
    viewRlJichuKecheng.setOnClickListener(null);
    viewRlJichuKecheng = null;

    super.unbind();
  }
}
