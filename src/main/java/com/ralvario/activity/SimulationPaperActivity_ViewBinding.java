/*
 * Wires SimulationPaperActivity to its layout. The constructor fills search_title with a
 * ButterKnife lookup that throws when the view is missing or not a TextView. It sends clicks on
 * moreIv and search to the activity's OnClick through debouncing listeners. unbind clears that
 * field, detaches both listeners and runs the base unbind; calling it twice throws.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class SimulationPaperActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SimulationPaperActivity target;

  private View viewMoreIv;

  private View viewSearch;

  public SimulationPaperActivity_ViewBinding(SimulationPaperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SimulationPaperActivity_ViewBinding(final SimulationPaperActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.search_title = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'search_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.moreIv, "method 'OnClick'");
    viewMoreIv = view;
    // Both views share OnClick, which gets the clicked view to tell them apart.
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
    SimulationPaperActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_title = null;

    // Listeners come off so the views keep no reference to the activity.
    viewMoreIv.setOnClickListener(null);
    viewMoreIv = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;

    super.unbind();
  }
}
