/*
 * Binds PayAddressActivity's area-name text view and three EditTexts, and sends clicks on the
 * areaname_ll row and the save view to the activity's OnClick through debouncing listeners. Those
 * two clickable views are kept only here so unbind can detach them. unbind may run once: it nulls
 * the four fields, removes both listeners and ends with the base unbind.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class PayAddressActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PayAddressActivity target;

  private View areanameLlClickView;

  private View saveClickView;

  /**
   * Searches from the window's decor view, so the content view must already be set or the required
   * lookups throw.
   */
  public PayAddressActivity_ViewBinding(PayAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayAddressActivity_ViewBinding(final PayAddressActivity target, View source) {
    super(target, source);

    this.target = target;

    target.areaname = Utils.findRequiredViewAsType(source, R.id.areaname, "field 'areaname'", TextView.class);
    target.manual_areaname = Utils.findRequiredViewAsType(source, R.id.manual_areaname, "field 'manual_areaname'", EditText.class);
    target.contact_name = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contact_name'", EditText.class);
    target.contact_phone = Utils.findRequiredViewAsType(source, R.id.contact_phone, "field 'contact_phone'", EditText.class);
    View view;
    // areaname_ll is the tappable row and is separate from the areaname text field. A tap on it or
    // on save reaches OnClick with the tapped view, and the activity tells them apart by that
    // argument.
    view = Utils.findRequiredView(source, R.id.areaname_ll, "method 'OnClick'");
    areanameLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'OnClick'");
    saveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PayAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.areaname = null;
    target.manual_areaname = null;
    target.contact_name = null;
    target.contact_phone = null;

    areanameLlClickView.setOnClickListener(null);
    areanameLlClickView = null;
    saveClickView.setOnClickListener(null);
    saveClickView = null;

    super.unbind();
  }
}
