/*
 * Wires a GroupDialog's view fields and click handling to views found in its layout, and undoes
 * that wiring on unbind. The constructor looks up each required view by id under the source view
 * and stores it on the dialog's package-visible fields. For copy, join and complete it also
 * installs a debouncing listener that forwards to the dialog's onClick. Those three clickable
 * views are kept in private fields so unbind can detach their listeners, and unbind may run only
 * once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class GroupDialog_ViewBinding implements Unbinder {
  private GroupDialog target;

  private View view7f090188;

  private View view7f090360;

  private View view7f090164;

  public GroupDialog_ViewBinding(GroupDialog target) {
    // The one-argument form binds against the dialog window's decor view, so the window must
    // already hold the dialog's layout or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public GroupDialog_ViewBinding(final GroupDialog target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // copy, join and complete are each looked up once as a plain View, cast for the field, and
    // then reused for listener registration, so the same instance is both stored on the dialog and
    // made clickable.
    view = Utils.findRequiredView(source, R.id.copy, "field 'copy' and method 'onClick'");
    target.copy = Utils.castView(view, R.id.copy, "field 'copy'", TextView.class);
    view7f090188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.join, "field 'join' and method 'onClick'");
    target.join = Utils.castView(view, R.id.join, "field 'join'", TextView.class);
    view7f090360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.complete, "field 'complete' and method 'onClick'");
    target.complete = Utils.castView(view, R.id.complete, "field 'complete'", TextView.class);
    view7f090164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.content_ll = Utils.findRequiredView(source, R.id.content_ll, "field 'content_ll'");
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupDialog target = this.target;
    // A second unbind call throws, because target is cleared on the first call before the cleanup
    // below runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.img = null;
    target.title = null;
    target.copy = null;
    target.join = null;
    target.complete = null;
    target.content_ll = null;
    target.tv = null;

    view7f090188.setOnClickListener(null);
    view7f090188 = null;
    view7f090360.setOnClickListener(null);
    view7f090360 = null;
    view7f090164.setOnClickListener(null);
    view7f090164 = null;
  }
}
