/*
 * Binds FourFragment's two tab views, two underline views and pager from a given root view, and
 * routes clicks on both tabs to OnClick through debouncing listeners. The base class binding runs
 * first in the constructor. unbind clears this class's fields and listeners before letting the
 * base clear its own. The only constructor takes the root view explicitly, so the caller must pass
 * the fragment's inflated layout.
 */
package com.ralvario.four;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.widget.NoScrollViewPager;

public class FourFragment_ViewBinding extends BaseFragment_ViewBinding {
  private FourFragment target;

  /**
   * Kept so unbind can detach the first tab's click listener.
   */
  private View view7f090268;

  /**
   * Kept so unbind can detach the second tab's click listener.
   */
  private View view7f090269;

  public FourFragment_ViewBinding(final FourFragment target, View source) {
    // The base binding's fields are bound before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fragment2_radio1, "field 'fragment2Radio1' and method 'OnClick'");
    // The same view serves as both a field and a click target, so it is looked up once and then
    // cast. The cast throws if the view is not a TextView.
    target.fragment2Radio1 = Utils.castView(view, R.id.fragment2_radio1, "field 'fragment2Radio1'", TextView.class);
    view7f090268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment2_radio2, "field 'fragment2Radio2' and method 'OnClick'");
    target.fragment2Radio2 = Utils.castView(view, R.id.fragment2_radio2, "field 'fragment2Radio2'", TextView.class);
    view7f090269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.fragment2Line1 = Utils.findRequiredView(source, R.id.fragment2_line1, "field 'fragment2Line1'");
    target.fragment2Line2 = Utils.findRequiredView(source, R.id.fragment2_line2, "field 'fragment2Line2'");
    // The pager must be the custom NoScrollViewPager type, or the lookup throws.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    FourFragment target = this.target;
    // After the first unbind, target is null and any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment2Radio1 = null;
    target.fragment2Radio2 = null;
    target.fragment2Line1 = null;
    target.fragment2Line2 = null;
    target.mViewPager = null;

    view7f090268.setOnClickListener(null);
    view7f090268 = null;
    view7f090269.setOnClickListener(null);
    view7f090269 = null;

    // The base class is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
