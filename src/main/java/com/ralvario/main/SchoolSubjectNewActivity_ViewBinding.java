/*
 * Binds the school picker's list, side bar, area labels and area row to SchoolSubjectNewActivity's
 * fields, and sends taps on the "complete" view to its OnClick. The one-argument constructor uses
 * the activity's window decor view as the root. Both constructors call the base binding first, so
 * the base activity's own views are bound before these. unbind clears every field and the
 * listener, then lets the base class clear its own. It may run only once.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.widget.sortlist.WaveSideBar;

public class SchoolSubjectNewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SchoolSubjectNewActivity target;

  /**
   * Held only so unbind can detach the click listener; the activity gets no field for this view.
   */
  private View viewComplete;

  public SchoolSubjectNewActivity_ViewBinding(SchoolSubjectNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SchoolSubjectNewActivity_ViewBinding(final SchoolSubjectNewActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup is required, so a layout without one of these ids fails here in the constructor
    // rather than on first use.
    target.school = Utils.findRequiredViewAsType(source, R.id.school, "field 'school'", BaseRecyclerView.class);
    target.mSideBar = Utils.findRequiredViewAsType(source, R.id.import_address_sideBar, "field 'mSideBar'", WaveSideBar.class);
    target.areaname = Utils.findRequiredViewAsType(source, R.id.areaname, "field 'areaname'", TextView.class);
    target.qiehuan = Utils.findRequiredViewAsType(source, R.id.qiehuan, "field 'qiehuan'", TextView.class);
    target.area_ll = Utils.findRequiredView(source, R.id.area_ll, "field 'area_ll'");
    view = Utils.findRequiredView(source, R.id.complete, "method 'OnClick'");
    viewComplete = view;
    // ButterKnife's debouncing listener ignores further taps until the current one has been
    // handled, so a quick double tap runs OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchoolSubjectNewActivity target = this.target;
    // A second unbind throws, because the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.school = null;
    target.mSideBar = null;
    target.areaname = null;
    target.qiehuan = null;
    target.area_ll = null;

    viewComplete.setOnClickListener(null);
    viewComplete = null;

    super.unbind();
  }
}
