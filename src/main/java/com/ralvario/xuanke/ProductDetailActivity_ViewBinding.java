/*
 * Binds the product detail screen's views into fields of a ProductDetailActivity and routes taps
 * on five of them to the activity's onViewClick. The constructor looks up each view by id inside
 * the source view, casts it to the declared widget type, stores it on the target, and attaches a
 * debouncing click listener where needed. unbind reverses this: it nulls the activity's fields,
 * detaches every listener, then lets the base binding clear its own views. Each instance binds one
 * target and can be unbound once.
 */
package com.ralvario.xuanke;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class ProductDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; a null value marks the bindings as already cleared.
   */
  private ProductDetailActivity target;

  /**
   * These clickable views are kept only so unbind can remove their listeners later.
   */
  private View collectTvClick;
  private View baomingTvClick;
  private View jiaweiCenterTvClick;
  private View jiaweiBottomTvClick;
  private View zixunTvClick;

  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    // The base binding runs first and binds the views declared by the base activity.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted text names the field in that error.
    target.fragmentRadio1 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio1, "field 'fragmentRadio1'", RadioButton.class);
    target.fragmentRadio2 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio2, "field 'fragmentRadio2'", RadioButton.class);
    target.fragmentRadio3 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio3, "field 'fragmentRadio3'", RadioButton.class);
    target.fragmentRadioGroup = Utils.findRequiredViewAsType(source, R.id.fragment2_radioGroup, "field 'fragmentRadioGroup'", RadioGroup.class);
    target.fragmentLine1 = Utils.findRequiredView(source, R.id.fragment2_line1, "field 'fragmentLine1'");
    target.fragmentLine2 = Utils.findRequiredView(source, R.id.fragment2_line2, "field 'fragmentLine2'");
    target.fragmentLine3 = Utils.findRequiredView(source, R.id.fragment2_line3, "field 'fragmentLine3'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.fragment2_mViewPager, "field 'mViewPager'", ViewPager.class);
    target.priceDanwei = Utils.findRequiredViewAsType(source, R.id.priceDanwei, "field 'priceDanwei'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.shitingTv = Utils.findRequiredViewAsType(source, R.id.shitingTv, "field 'shitingTv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.collectTv, "field 'collectTv' and method 'onViewClick'");
    target.collectTv = Utils.castView(view, R.id.collectTv, "field 'collectTv'", TextView.class);
    collectTvClick = view;
    // DebouncingOnClickListener filters rapid repeated clicks so onViewClick does not run twice
    // for a single tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.baomingTv, "field 'baomingTv' and method 'onViewClick'");
    target.baomingTv = Utils.castView(view, R.id.baomingTv, "field 'baomingTv'", TextView.class);
    baomingTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiaweiCenterTv, "field 'jiaweiCenterTv' and method 'onViewClick'");
    target.jiaweiCenterTv = Utils.castView(view, R.id.jiaweiCenterTv, "field 'jiaweiCenterTv'", TextView.class);
    jiaweiCenterTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiaweiBottomTv, "field 'jiaweiBottomTv' and method 'onViewClick'");
    target.jiaweiBottomTv = Utils.castView(view, R.id.jiaweiBottomTv, "field 'jiaweiBottomTv'", TextView.class);
    jiaweiBottomTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // zixunTv has no field on the activity and is bound only as a click target.
    view = Utils.findRequiredView(source, R.id.zixunTv, "method 'onViewClick'");
    zixunTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ProductDetailActivity target = this.target;
    // A second unbind fails here instead of touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding no longer counts as active once unbind has
    // started.
    this.target = null;

    target.fragmentRadio1 = null;
    target.fragmentRadio2 = null;
    target.fragmentRadio3 = null;
    target.fragmentRadioGroup = null;
    target.fragmentLine1 = null;
    target.fragmentLine2 = null;
    target.fragmentLine3 = null;
    target.mViewPager = null;
    target.priceDanwei = null;
    target.priceTv = null;
    target.shitingTv = null;
    target.collectTv = null;
    target.baomingTv = null;
    target.jiaweiCenterTv = null;
    target.jiaweiBottomTv = null;

    // Removing the listeners drops the anonymous classes' references to target, so the views no
    // longer hold the activity.
    collectTvClick.setOnClickListener(null);
    collectTvClick = null;
    baomingTvClick.setOnClickListener(null);
    baomingTvClick = null;
    jiaweiCenterTvClick.setOnClickListener(null);
    jiaweiCenterTvClick = null;
    jiaweiBottomTvClick.setOnClickListener(null);
    jiaweiBottomTvClick = null;
    zixunTvClick.setOnClickListener(null);
    zixunTvClick = null;

    // The base class clears its own bindings last, after this class has released everything it
    // set.
    super.unbind();
  }
}
