/*
 * Binds ReadContentActivity's views by id and undoes that in unbind. The one-argument constructor
 * searches the window's decor view, and the two-argument one searches any given root after the
 * base binding has run. The bookmark, back, catalog and note views each get a debouncing click
 * listener, and all four forward to the same target.onClick, so that method must tell them apart
 * by view id. unbind may run only once per instance.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.base.BaseToolBar;

public class ReadContentActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set only between construction and unbind; null afterwards marks the binding as cleared.
   */
  private ReadContentActivity target;

  /**
   * Kept so unbind can detach the listener. Back, catalog and note are kept only for that and are
   * never assigned to activity fields.
   */
  private View viewBookmark;

  private View viewBack;

  private View viewCatalog;

  private View viewNote;

  public ReadContentActivity_ViewBinding(ReadContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReadContentActivity_ViewBinding(final ReadContentActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout, using the quoted description in the
    // message.
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.bookmark, "field 'bookmark' and method 'onClick'");
    target.bookmark = view;
    viewBookmark = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.basetool = Utils.findRequiredViewAsType(source, R.id.basetool, "field 'basetool'", BaseToolBar.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.catalog, "method 'onClick'");
    viewCatalog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.note, "method 'onClick'");
    viewNote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadContentActivity target = this.target;
    // A second unbind throws here instead of failing on the fields nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll = null;
    target.pager = null;
    target.bookmark = null;
    target.basetool = null;

    viewBookmark.setOnClickListener(null);
    viewBookmark = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCatalog.setOnClickListener(null);
    viewCatalog = null;
    viewNote.setOnClickListener(null);
    viewNote = null;

    // The base class releases its views last, after this class's own.
    super.unbind();
  }
}
