/*
 * Binds FaShuoXuanKeFragment's AppBarLayout and three RecyclerViews to its fields. Taps on
 * rl_wuyou_kecheng, rl_jichu_kecheng and rl_study_kecheng go to the fragment's OnClick. The
 * constructor throws if any of these seven ids is missing from source or a view has the wrong
 * type. unbind clears the fields and listeners once, then calls the base unbind.
 */
package com.ralvario.fragment.fashuo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class FaShuoXuanKeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private FaShuoXuanKeFragment target;

  /**
   * Kept only so unbind can detach the listener; the next two fields serve the same purpose.
   */
  private View view7f090633;

  private View view7f090623;

  private View view7f09062f;

  public FaShuoXuanKeFragment_ViewBinding(final FaShuoXuanKeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.wyRecycler = Utils.findRequiredViewAsType(source, R.id.wyRecycler, "field 'wyRecycler'", RecyclerView.class);
    target.jcRecycler = Utils.findRequiredViewAsType(source, R.id.jcRecycler, "field 'jcRecycler'", RecyclerView.class);
    target.studyRecycler = Utils.findRequiredViewAsType(source, R.id.studyRecycler, "field 'studyRecycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_wuyou_kecheng, "method 'OnClick'");
    view7f090633 = view;
    // All three listeners call OnClick with the tapped view, so that method must switch on it. The
    // debounce drops a tap that arrives before the previous tap's re-enable has run on the main
    // thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_jichu_kecheng, "method 'OnClick'");
    view7f090623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_study_kecheng, "method 'OnClick'");
    view7f09062f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FaShuoXuanKeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that a second unbind fails the check above and throws.
    this.target = null;

    target.appBar = null;
    target.wyRecycler = null;
    target.jcRecycler = null;
    target.studyRecycler = null;

    // Each listener captures target, so it is detached before its view reference is dropped.
    view7f090633.setOnClickListener(null);
    view7f090633 = null;
    view7f090623.setOnClickListener(null);
    view7f090623 = null;
    view7f09062f.setOnClickListener(null);
    view7f09062f = null;

    super.unbind();
  }
}
