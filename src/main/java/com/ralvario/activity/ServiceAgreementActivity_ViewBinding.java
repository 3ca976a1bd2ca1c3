/*
 * Wires ServiceAgreementActivity to its layout. The constructor fills nine view fields of the
 * activity with ButterKnife's Utils lookups, which throw when a view is missing or of another
 * type. It also sends clicks on areaname_ll and agree to the activity's OnClick through debouncing
 * listeners. unbind nulls those fields and detaches both listeners, and a binding can be unbound
 * only once.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.WordImgTextView;

public class ServiceAgreementActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ServiceAgreementActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners after the target's fields are
   * gone.
   */
  private View viewAreanameLl;

  private View viewAgree;

  /**
   * Searches the whole window, starting from its decor view.
   */
  public ServiceAgreementActivity_ViewBinding(ServiceAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceAgreementActivity_ViewBinding(final ServiceAgreementActivity target, View source) {
    // The base binding fills its own fields before these.
    super(target, source);

    this.target = target;

    View view;
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", WordImgTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.idcard = Utils.findRequiredViewAsType(source, R.id.idcard, "field 'idcard'", EditText.class);
    target.contact_phone = Utils.findRequiredViewAsType(source, R.id.contact_phone, "field 'contact_phone'", EditText.class);
    target.areaname = Utils.findRequiredViewAsType(source, R.id.areaname, "field 'areaname'", TextView.class);
    target.manual_areaname = Utils.findRequiredViewAsType(source, R.id.manual_areaname, "field 'manual_areaname'", EditText.class);
    target.tv_gongan_waring = Utils.findRequiredViewAsType(source, R.id.tv_gongan_waring, "field 'tv_gongan_waring'", TextView.class);
    target.ll_gongan = Utils.findRequiredViewAsType(source, R.id.ll_gongan, "field 'll_gongan'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.areaname_ll, "method 'OnClick'");
    viewAreanameLl = view;
    // Both views call the same OnClick, which gets the clicked view and so can tell them apart;
    // the debouncing listener drops further clicks until the main thread has run again after the
    // first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree, "method 'OnClick'");
    viewAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceAgreementActivity target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.company = null;
    target.content_tv = null;
    target.name = null;
    target.idcard = null;
    target.contact_phone = null;
    target.areaname = null;
    target.manual_areaname = null;
    target.tv_gongan_waring = null;
    target.ll_gongan = null;

    viewAreanameLl.setOnClickListener(null);
    viewAreanameLl = null;
    viewAgree.setOnClickListener(null);
    viewAgree = null;

    // Base fields are cleared last.
    super.unbind();
  }
}
