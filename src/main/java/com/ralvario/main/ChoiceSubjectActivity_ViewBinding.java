/*
 * Binds ChoiceSubjectActivity's views by id into its fields and routes clicks on doneTv to its
 * OnClick method. unbind later clears those fields and the listener, and it may run only once.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.widget.DragGridView;
import com.ralvario.widget.sortlist.WaveSideBar;

public class ChoiceSubjectActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held so unbind can clear the activity's fields; it is null once unbound.
   */
  private ChoiceSubjectActivity target;

  /**
   * Only the clickable view is kept, because its listener must be removed on unbind.
   */
  private View doneTvView;

  /**
   * Uses the window's decor view as the root to search for the ids.
   */
  public ChoiceSubjectActivity_ViewBinding(ChoiceSubjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChoiceSubjectActivity_ViewBinding(final ChoiceSubjectActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, so every one
    // of these views must exist in the layout.
    target.drag_grid_view1 = Utils.findRequiredViewAsType(source, R.id.drag_grid_view1, "field 'drag_grid_view1'", DragGridView.class);
    target.grid_view2 = Utils.findRequiredViewAsType(source, R.id.grid_view2, "field 'grid_view2'", GridView.class);
    target.clickAddTv = Utils.findRequiredViewAsType(source, R.id.clickAddTv, "field 'clickAddTv'", TextView.class);
    target.school = Utils.findRequiredViewAsType(source, R.id.school, "field 'school'", BaseRecyclerView.class);
    target.mSideBar = Utils.findRequiredViewAsType(source, R.id.import_address_sideBar, "field 'mSideBar'", WaveSideBar.class);
    target.kaoboFl = Utils.findRequiredViewAsType(source, R.id.kaoboFl, "field 'kaoboFl'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.doneTv, "method 'OnClick'");
    doneTvView = view;
    // A debouncing listener filters rapid repeat clicks before calling target.OnClick with the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChoiceSubjectActivity target = this.target;
    // A second unbind throws, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drag_grid_view1 = null;
    target.grid_view2 = null;
    target.clickAddTv = null;
    target.school = null;
    target.mSideBar = null;
    target.kaoboFl = null;

    doneTvView.setOnClickListener(null);
    doneTvView = null;

    // The parent's bindings are released last.
    super.unbind();
  }
}
