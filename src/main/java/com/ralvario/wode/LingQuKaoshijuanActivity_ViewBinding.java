/*
 * Looks up the activity's views inside a root view, stores four of them in the activity's fields,
 * and routes taps on four views to the activity's OnClick method through debouncing listeners. The
 * constructor does every lookup and all listener wiring at once. unbind reverses it: it drops the
 * target, nulls the fields, detaches each listener, then lets the base binding clear its own part.
 * unbind may run only once per instance, since a second call finds target null and throws.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class LingQuKaoshijuanActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LingQuKaoshijuanActivity target;

  /**
   * These four view fields keep the clickable views only so unbind can detach their listeners;
   * three of those views have no field on the activity to reach them by.
   */
  private View view7f0907b7;

  private View view7f0907ab;

  private View view7f090812;

  private View view7f0903bf;

  public LingQuKaoshijuanActivity_ViewBinding(LingQuKaoshijuanActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LingQuKaoshijuanActivity_ViewBinding(final LingQuKaoshijuanActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tv_kaoshijuan_code = Utils.findRequiredViewAsType(source, R.id.tv_kaoshijuan_code, "field 'tv_kaoshijuan_code'", TextView.class);
    // tv_copy is both stored as a field and given a click listener, so it is found as a plain View
    // first and cast afterwards.
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tv_copy' and method 'OnClick'");
    target.tv_copy = Utils.castView(view, R.id.tv_copy, "field 'tv_copy'", TextView.class);
    view7f0907b7 = view;
    // The tapped view is passed on, so OnClick can tell the four views apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tv_jinhao = Utils.findRequiredViewAsType(source, R.id.tv_jinhao, "field 'tv_jinhao'", TextView.class);
    target.tv_download = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tv_download'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_baoming, "method 'OnClick'");
    view7f0907ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_study, "method 'OnClick'");
    view7f090812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_download, "method 'OnClick'");
    view7f0903bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LingQuKaoshijuanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_kaoshijuan_code = null;
    target.tv_copy = null;
    target.tv_jinhao = null;
    target.tv_download = null;

    view7f0907b7.setOnClickListener(null);
    view7f0907b7 = null;
    view7f0907ab.setOnClickListener(null);
    view7f0907ab = null;
    view7f090812.setOnClickListener(null);
    view7f090812 = null;
    view7f0903bf.setOnClickListener(null);
    view7f0903bf = null;

    // The base binding is unbound last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
