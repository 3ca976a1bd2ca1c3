/*
 * Binds ReadCatalogDialog's view pager and its three tab labels from a given root view. Clicks on
 * catalog, bookmark, note and close go to the dialog's onClick through debounced listeners. Each
 * clickable view is kept in its own field so that unbind can detach its listener. unbind also
 * nulls the dialog's fields and may be called only once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class ReadCatalogDialog_ViewBinding implements Unbinder {
  private ReadCatalogDialog target;

  private View view2131296524;

  private View view2131296481;

  private View view2131297449;

  private View view2131296601;

  @UiThread
  public ReadCatalogDialog_ViewBinding(final ReadCatalogDialog target, View source) {
    this.target = target;

    View view;
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // A single lookup serves both the field and the click binding, so each label is cast from the
    // same view that receives the listener.
    view = Utils.findRequiredView(source, R.id.catalog, "field 'catalog' and method 'onClick'");
    target.catalog = Utils.castView(view, R.id.catalog, "field 'catalog'", TextView.class);
    view2131296524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bookmark, "field 'bookmark' and method 'onClick'");
    target.bookmark = Utils.castView(view, R.id.bookmark, "field 'bookmark'", TextView.class);
    view2131296481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.note, "field 'note' and method 'onClick'");
    target.note = Utils.castView(view, R.id.note, "field 'note'", TextView.class);
    view2131297449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The close view gets only a listener because the dialog has no field for it; unbind therefore
    // just detaches that listener.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    view2131296601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadCatalogDialog target = this.target;
    // target is cleared before the views, so a repeated unbind fails fast here instead of calling
    // methods on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.catalog = null;
    target.bookmark = null;
    target.note = null;

    // Detaching the listeners drops the references that tie these views back to the dialog.
    view2131296524.setOnClickListener(null);
    view2131296524 = null;
    view2131296481.setOnClickListener(null);
    view2131296481 = null;
    view2131297449.setOnClickListener(null);
    view2131297449 = null;
    view2131296601.setOnClickListener(null);
    view2131296601 = null;
  }
}
