/*
 * Connects PMP_SubjectDialog to its views: each of the eight option views is looked up by id,
 * stored in the dialog's matching field and given a debounced listener that calls the dialog's
 * OnClick, while the cancel view gets only the listener. unbind clears the fields and removes all
 * nine listeners. Because this class implements Unbinder directly, there is no base binding to
 * chain to in either direction.
 */
package com.lorrovia.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class PMP_SubjectDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by the first unbind; a second call finds it null and throws.
   */
  private PMP_SubjectDialog target;

  /**
   * One entry per listener attached, so unbind can detach each of them, including cancel.
   */
  private View pmpClickView;
  private View acpClickView;
  private View npdpClickView;
  private View prince2FoundClickView;
  private View prince2PractiClickView;
  private View cdgaClickView;
  private View cdgpClickView;
  private View cdmpClickView;
  private View cancelClickView;

  public PMP_SubjectDialog_ViewBinding(PMP_SubjectDialog target) {
    // Searches the dialog window's decor view, so the dialog's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PMP_SubjectDialog_ViewBinding(final PMP_SubjectDialog target, View source) {
    this.target = target;

    View view;
    // The option fields are plain View, so no cast is needed; findRequiredView throws
    // IllegalStateException with this description if the id is missing.
    view = Utils.findRequiredView(source, R.id.pmp, "field 'pmp' and method 'OnClick'");
    target.pmp = view;
    pmpClickView = view;
    // Debounced: after one click, taps on any debounced view are ignored until a step posted to
    // the main thread re-enables them, so a quick double tap cannot select twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.acp, "field 'acp' and method 'OnClick'");
    target.acp = view;
    acpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.npdp, "field 'npdp' and method 'OnClick'");
    target.npdp = view;
    npdpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.prince2Found, "field 'prince2Found' and method 'OnClick'");
    target.prince2Found = view;
    prince2FoundClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.prince2Practi, "field 'prince2Practi' and method 'OnClick'");
    target.prince2Practi = view;
    prince2PractiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cdga, "field 'cdga' and method 'OnClick'");
    target.cdga = view;
    cdgaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cdgp, "field 'cdgp' and method 'OnClick'");
    target.cdgp = view;
    cdgpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cdmp, "field 'cdmp' and method 'OnClick'");
    target.cdmp = view;
    cdmpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Cancel has no field on the dialog; the listener alone connects it to OnClick.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PMP_SubjectDialog target = this.target;
    // Prevents a second unbind from dereferencing the already-nulled click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, calling show or tapping an option would throw NullPointerException,
    // since both call setSelected on these fields.
    target.pmp = null;
    target.acp = null;
    target.npdp = null;
    target.prince2Found = null;
    target.prince2Practi = null;
    target.cdga = null;
    target.cdgp = null;
    target.cdmp = null;

    // Removing listeners drops the views' references to this binding and the dialog.
    pmpClickView.setOnClickListener(null);
    pmpClickView = null;
    acpClickView.setOnClickListener(null);
    acpClickView = null;
    npdpClickView.setOnClickListener(null);
    npdpClickView = null;
    prince2FoundClickView.setOnClickListener(null);
    prince2FoundClickView = null;
    prince2PractiClickView.setOnClickListener(null);
    prince2PractiClickView = null;
    cdgaClickView.setOnClickListener(null);
    cdgaClickView = null;
    cdgpClickView.setOnClickListener(null);
    cdgpClickView = null;
    cdmpClickView.setOnClickListener(null);
    cdmpClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
