/*
 * Butter Knife binding for AgreementPolicyDialog. It assigns the title and content text views and
 * routes refuse and agree clicks into the dialog's OnClick. unbind() clears the fields and
 * detaches both listeners, and may run only once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class AgreementPolicyDialog_ViewBinding implements Unbinder {
  private AgreementPolicyDialog target;

  private View refuseView;
  private View agreeView;

  /**
   * The decor view is the lookup root, so the content view must already be set; a missing id
   * throws.
   */
  public AgreementPolicyDialog_ViewBinding(AgreementPolicyDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgreementPolicyDialog_ViewBinding(final AgreementPolicyDialog target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.refuse, "method 'OnClick'");
    refuseView = view;
    // Dropping same-frame repeats stops one double tap from counting as two refusals, which would
    // otherwise end the dialog at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree, "method 'OnClick'");
    agreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AgreementPolicyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind() throw.
    this.target = null;

    target.title = null;
    target.content = null;

    refuseView.setOnClickListener(null);
    refuseView = null;
    agreeView.setOnClickListener(null);
    agreeView = null;
  }
}
