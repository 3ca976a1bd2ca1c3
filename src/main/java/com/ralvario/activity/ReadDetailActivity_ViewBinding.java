/*
 * Binds ReadDetailActivity's views, searching the window's decor view unless a root is passed.
 * Only the read view gets a click listener, which forwards to target.onClick through a debouncing
 * wrapper so quick repeated taps reach it once. intro_ll and recycler_ll are bound as plain View
 * with no type check. unbind nulls every field, detaches that listener and then lets the base
 * binding release its own views.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class ReadDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ReadDetailActivity target;

  /**
   * Same view as target.read, kept so unbind can still detach the listener after that field is
   * nulled.
   */
  private View viewRead;

  public ReadDetailActivity_ViewBinding(ReadDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReadDetailActivity_ViewBinding(final ReadDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.intro = Utils.findRequiredViewAsType(source, R.id.intro, "field 'intro'", TextView.class);
    target.intro_ll = Utils.findRequiredView(source, R.id.intro_ll, "field 'intro_ll'");
    target.recycler_ll = Utils.findRequiredView(source, R.id.recycler_ll, "field 'recycler_ll'");
    target.author = Utils.findRequiredViewAsType(source, R.id.author, "field 'author'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", TextView.class);
    view = Utils.findRequiredView(source, R.id.read, "field 'read' and method 'onClick'");
    // castView throws if the view found under this id is not a TextView.
    target.read = Utils.castView(view, R.id.read, "field 'read'", TextView.class);
    viewRead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.subject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'subject'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ReadDetailActivity target = this.target;
    // Clearing target first means a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.intro = null;
    target.intro_ll = null;
    target.recycler_ll = null;
    target.author = null;
    target.img = null;
    target.read = null;
    target.subject = null;
    target.tablayout = null;
    target.title = null;

    viewRead.setOnClickListener(null);
    viewRead = null;

    super.unbind();
  }
}
