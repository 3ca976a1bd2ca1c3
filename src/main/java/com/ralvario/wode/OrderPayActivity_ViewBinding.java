/*
 * Binds OrderPayActivity's views by id and sends clicks on six of them to the activity's single
 * onClick(View), which must then tell them apart by id. Six non-clickable views and three
 * clickable ones are stored in activity fields. The other three clickable views get a listener
 * only. Each clickable view is also kept here, so that unbind can detach its listener after
 * clearing the activity's fields and before handing over to the base binding.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class OrderPayActivity_ViewBinding extends BaseActivity_ViewBinding {
  private OrderPayActivity target;

  /**
   * These hold every view that has a click listener, kept only so unbind can remove those
   * listeners. Three of them have no matching activity field.
   */
  private View agreementClickView;
  private View rlYouhuiquanClickView;
  private View lipinChoiceClickView;
  private View orderBuyView;
  private View serviceAgreementView;
  private View lipinCodeTvView;

  public OrderPayActivity_ViewBinding(OrderPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it. They hold that reference
   * directly, so clearing this.target in unbind does not disconnect them by itself.
   */
  public OrderPayActivity_ViewBinding(final OrderPayActivity target, View source) {
    super(target, source);

    this.target = target;

    target.order_price = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'order_price'", TextView.class);
    target.order_id = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'order_id'", TextView.class);
    target.order_recycle = Utils.findRequiredViewAsType(source, R.id.order_recycle, "field 'order_recycle'", BaseRecyclerView.class);
    target.payRecycler = Utils.findRequiredViewAsType(source, R.id.payRecycler, "field 'payRecycler'", BaseRecyclerView.class);
    target.reminder = Utils.findRequiredViewAsType(source, R.id.reminder, "field 'reminder'", TextView.class);
    View view;
    // The description names both the field and the method, so an error for a missing view reports
    // both uses. castView then checks the type as a separate step from the lookup.
    view = Utils.findRequiredView(source, R.id.agreement, "field 'agreement' and method 'onClick'");
    target.agreement = Utils.castView(view, R.id.agreement, "field 'agreement'", ImageView.class);
    agreementClickView = view;
    // Butter Knife's debouncing listener filters out rapid repeat taps before doClick forwards the
    // view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.youhuiPriceTv = Utils.findRequiredViewAsType(source, R.id.youhuiPriceTv, "field 'youhuiPriceTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlYouhuiquan, "field 'rlYouhuiquan' and method 'onClick'");
    target.rlYouhuiquan = Utils.castView(view, R.id.rlYouhuiquan, "field 'rlYouhuiquan'", RelativeLayout.class);
    rlYouhuiquanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lipin_choice, "field 'lipin_choice' and method 'onClick'");
    target.lipin_choice = Utils.castView(view, R.id.lipin_choice, "field 'lipin_choice'", ImageView.class);
    lipinChoiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is bound for its click only; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.order_buy, "method 'onClick'");
    orderBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.serviceAgreement, "method 'onClick'");
    serviceAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lipin_code_tv, "method 'onClick'");
    lipinCodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail with the exception above.
    this.target = null;

    target.order_price = null;
    target.order_id = null;
    target.order_recycle = null;
    target.payRecycler = null;
    target.reminder = null;
    target.agreement = null;
    target.youhuiPriceTv = null;
    target.rlYouhuiquan = null;
    target.lipin_choice = null;

    // Listeners are removed because each one still references the activity. Without this, the
    // views could keep calling onClick on a torn-down activity.
    agreementClickView.setOnClickListener(null);
    agreementClickView = null;
    rlYouhuiquanClickView.setOnClickListener(null);
    rlYouhuiquanClickView = null;
    lipinChoiceClickView.setOnClickListener(null);
    lipinChoiceClickView = null;
    orderBuyView.setOnClickListener(null);
    orderBuyView = null;
    serviceAgreementView.setOnClickListener(null);
    serviceAgreementView = null;
    lipinCodeTvView.setOnClickListener(null);
    lipinCodeTvView = null;

    super.unbind();
  }
}
