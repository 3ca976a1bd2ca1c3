/*
 * Binds the tab layout and pager of WoDeRecordActivity and routes taps on moreIv through a
 * debouncing listener to its OnClick method. unbind, allowed only once, clears the two fields,
 * detaches that listener and then defers to the base binding.
 */
package com.ralvario.tiku;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class WoDeRecordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WoDeRecordActivity target;

  /**
   * Kept so unbind can detach the listener, because the activity holds no field for this view.
   */
  private View moreIvView;

  public WoDeRecordActivity_ViewBinding(WoDeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WoDeRecordActivity_ViewBinding(final WoDeRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.moreIv, "method 'OnClick'");
    moreIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WoDeRecordActivity target = this.target;
    // Nulling the target first makes any second unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.pager = null;

    moreIvView.setOnClickListener(null);
    moreIvView = null;

    super.unbind();
  }
}
