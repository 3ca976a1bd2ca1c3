/*
 * Binds views from ProductMoreActivity's layout into the activity's fields, and sends clicks on
 * seven views to its single onViewClick handler. The constructor runs the base binding first. It
 * then looks up each view by id under the given root, so every id must exist there with the
 * expected type or binding fails when the constructor runs. The clicked views are also kept in
 * this object so unbind can detach their listeners. unbind may run only once, and afterwards the
 * activity's bound fields are null.
 */
package com.ralvario.xuanke;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class ProductMoreActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private ProductMoreActivity target;

  /**
   * Kept only so unbind can remove the click listener; the other six View fields below serve the
   * same purpose.
   */
  private View hotTvView;

  private View priceTvView;

  private View newTvView;

  private View toolBackView;

  private View searchView;

  private View qiehuanView;

  private View moreIvView;

  public ProductMoreActivity_ViewBinding(ProductMoreActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public ProductMoreActivity_ViewBinding(final ProductMoreActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws with a message naming the field when the id is absent or the
    // view has another type. A layout change that drops or retypes one of these views therefore
    // breaks binding at once rather than later.
    target.fragment2Radio1 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio1, "field 'fragment2Radio1'", RadioButton.class);
    target.fragment2Radio2 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio2, "field 'fragment2Radio2'", RadioButton.class);
    target.fragment2Radio3 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio3, "field 'fragment2Radio3'", RadioButton.class);
    target.fragment2Radio4 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio4, "field 'fragment2Radio4'", RadioButton.class);
    target.fragment2Radio5 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio5, "field 'fragment2Radio5'", RadioButton.class);
    target.fragment2RadioGroup = Utils.findRequiredViewAsType(source, R.id.fragment2_radioGroup, "field 'fragment2RadioGroup'", RadioGroup.class);
    target.fragment2Line1 = Utils.findRequiredView(source, R.id.fragment2_line1, "field 'fragment2Line1'");
    target.fragment2Line2 = Utils.findRequiredView(source, R.id.fragment2_line2, "field 'fragment2Line2'");
    target.fragment2Line3 = Utils.findRequiredView(source, R.id.fragment2_line3, "field 'fragment2Line3'");
    target.fragment2Line4 = Utils.findRequiredView(source, R.id.fragment2_line4, "field 'fragment2Line4'");
    target.fragment2Line5 = Utils.findRequiredView(source, R.id.fragment2_line5, "field 'fragment2Line5'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.fragment2_mViewPager, "field 'mViewPager'", ViewPager.class);
    // Reused for each clickable view in turn: the view is found, cast into a field where there is
    // one, remembered for unbind, and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.hotTv, "field 'hotTv' and method 'onViewClick'");
    target.hotTv = Utils.castView(view, R.id.hotTv, "field 'hotTv'", TextView.class);
    hotTvView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // dispatched, then forwards the view to onViewClick, which must tell the senders apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.priceTv, "field 'priceTv' and method 'onViewClick'");
    target.priceTv = Utils.castView(view, R.id.priceTv, "field 'priceTv'", TextView.class);
    priceTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newTv, "field 'newTv' and method 'onViewClick'");
    target.newTv = Utils.castView(view, R.id.newTv, "field 'newTv'", TextView.class);
    newTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tool_title = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'tool_title'", TextView.class);
    // tool_back, search, rl_qiehuan and moreIv are bound only for clicks; the activity gets no
    // field for them.
    view = Utils.findRequiredView(source, R.id.tool_back, "method 'onViewClick'");
    toolBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "method 'onViewClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qiehuan, "method 'onViewClick'");
    qiehuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moreIv, "method 'onViewClick'");
    moreIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductMoreActivity target = this.target;
    // A second unbind is refused here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment2Radio1 = null;
    target.fragment2Radio2 = null;
    target.fragment2Radio3 = null;
    target.fragment2Radio4 = null;
    target.fragment2Radio5 = null;
    target.fragment2RadioGroup = null;
    target.fragment2Line1 = null;
    target.fragment2Line2 = null;
    target.fragment2Line3 = null;
    target.fragment2Line4 = null;
    target.fragment2Line5 = null;
    target.mViewPager = null;
    target.hotTv = null;
    target.priceTv = null;
    target.newTv = null;
    target.tool_title = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners that reference the activity.
    hotTvView.setOnClickListener(null);
    hotTvView = null;
    priceTvView.setOnClickListener(null);
    priceTvView = null;
    newTvView.setOnClickListener(null);
    newTvView = null;
    toolBackView.setOnClickListener(null);
    toolBackView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    qiehuanView.setOnClickListener(null);
    qiehuanView = null;
    moreIvView.setOnClickListener(null);
    moreIvView = null;

    // The base class clears its own bindings last, after this class has released its views.
    super.unbind();
  }
}
