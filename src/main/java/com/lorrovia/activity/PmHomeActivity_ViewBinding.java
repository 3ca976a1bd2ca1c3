/*
 * Binds PmHomeActivity to its layout: wenzhang, guangchang and huodong become TextView fields
 * whose taps call the activity's OnClick, while their _l companion views and the pager are stored
 * without listeners. The same instance must later call unbind exactly once; it clears every field,
 * removes the three listeners and then releases the base binding.
 */
package com.lorrovia.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class PmHomeActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Nulled by the first unbind; a later call sees null and throws.
   */
  private PmHomeActivity target;

  /**
   * Only the three tappable views are kept here, because they alone carry listeners that unbind
   * must remove.
   */
  private View wenzhangClickView;
  private View guangchangClickView;
  private View huodongClickView;

  public PmHomeActivity_ViewBinding(PmHomeActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PmHomeActivity_ViewBinding(final PmHomeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws IllegalStateException with this description if the id is not found under source;
    // castView throws likewise if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.wenzhang, "field 'wenzhang' and method 'OnClick'");
    target.wenzhang = Utils.castView(view, R.id.wenzhang, "field 'wenzhang'", TextView.class);
    wenzhangClickView = view;
    // Debounced: after one click, taps on any debounced view are ignored until a step posted to
    // the main thread re-enables them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The _l views are stored as plain View, so any view type in the layout is accepted here.
    target.wenzhang_l = Utils.findRequiredView(source, R.id.wenzhang_l, "field 'wenzhang_l'");
    view = Utils.findRequiredView(source, R.id.guangchang, "field 'guangchang' and method 'OnClick'");
    target.guangchang = Utils.castView(view, R.id.guangchang, "field 'guangchang'", TextView.class);
    guangchangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.guangchang_l = Utils.findRequiredView(source, R.id.guangchang_l, "field 'guangchang_l'");
    view = Utils.findRequiredView(source, R.id.huodong, "field 'huodong' and method 'OnClick'");
    target.huodong = Utils.castView(view, R.id.huodong, "field 'huodong'", TextView.class);
    huodongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.huodong_l = Utils.findRequiredView(source, R.id.huodong_l, "field 'huodong_l'");
    // Lookup and type check in one call; a non-ViewPager view with this id throws.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PmHomeActivity target = this.target;
    // Guards against a double unbind, which would otherwise dereference the already-cleared click
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wenzhang = null;
    target.wenzhang_l = null;
    target.guangchang = null;
    target.guangchang_l = null;
    target.huodong = null;
    target.huodong_l = null;
    target.pager = null;

    // Detaching listeners drops the views' references to this binding and the activity.
    wenzhangClickView.setOnClickListener(null);
    wenzhangClickView = null;
    guangchangClickView.setOnClickListener(null);
    guangchangClickView = null;
    huodongClickView.setOnClickListener(null);
    huodongClickView = null;

    super.unbind();
  }
}
