/*
 * Connects TermTagDialog to its layout. It finds the desc, video, paper and view fields by id, and
 * each is required. video, paper and view are also clickable, and back is click-only. Every click
 * is sent to OnClick. unbind clears all of it exactly once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class TermTagDialog_ViewBinding implements Unbinder {
  private TermTagDialog target;

  private View view2542;

  private View view2536;

  private View view2610;

  private View view2320;

  public TermTagDialog_ViewBinding(TermTagDialog target) {
    // Uses the dialog window's decor view as the root, so the layout must already be inflated into
    // the dialog.
    this(target, target.getWindow().getDecorView());
  }

  public TermTagDialog_ViewBinding(final TermTagDialog target, View source) {
    this.target = target;

    View view;
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.video, "field 'video' and method 'OnClick'");
    // The same view object is both cast into the field and given the click listener, so field and
    // listener cannot drift to different views.
    target.video = Utils.castView(view, R.id.video, "field 'video'", TextView.class);
    view2542 = view;
    // The debouncing listener ignores quick repeat taps, so a permission check or exam start is
    // not triggered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paper, "field 'paper' and method 'OnClick'");
    target.paper = Utils.castView(view, R.id.paper, "field 'paper'", TextView.class);
    view2536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'OnClick'");
    target.view = Utils.castView(view, R.id.view, "field 'view'", TextView.class);
    view2610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // back has no field in the dialog; only its click listener is kept here so unbind can remove
    // it.
    view = Utils.findRequiredView(source, R.id.back, "method 'OnClick'");
    view2320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TermTagDialog target = this.target;
    // Calling unbind a second time throws rather than clearing bindings that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.desc = null;
    target.video = null;
    target.paper = null;
    target.view = null;

    // Dropping the listeners stops the views from keeping the dialog alive or calling it after
    // unbind.
    view2542.setOnClickListener(null);
    view2542 = null;
    view2536.setOnClickListener(null);
    view2536 = null;
    view2610.setOnClickListener(null);
    view2610 = null;
    view2320.setOnClickListener(null);
    view2320 = null;
  }
}
