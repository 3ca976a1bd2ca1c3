/*
 * Binds the year-subject screen's views to YearSubjectActivity: search_title as a TextView field
 * and free as a plain View field. free, moreIv and search all send clicks to the activity's single
 * OnClick(View). Lookups are required, so a missing id throws while binding. unbind() clears
 * fields and listeners once before the parent's bindings.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class YearSubjectActivity_ViewBinding extends BaseActivity_ViewBinding {
  private YearSubjectActivity target;

  private View viewFree;

  private View viewMoreIv;

  private View viewSearch;

  public YearSubjectActivity_ViewBinding(YearSubjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YearSubjectActivity_ViewBinding(final YearSubjectActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.search_title = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'search_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.free, "field 'free' and method 'OnClick'");
    // free needs no cast because the activity field is a plain View.
    target.free = view;
    viewFree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // moreIv and search are click-only: no field is set, only the listener and the reference
    // unbind() needs.
    view = Utils.findRequiredView(source, R.id.moreIv, "method 'OnClick'");
    viewMoreIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YearSubjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_title = null;
    target.free = null;

    viewFree.setOnClickListener(null);
    viewFree = null;
    viewMoreIv.setOnClickListener(null);
    viewMoreIv = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;

    super.unbind();
  }
}
