/*
 * Looks up the views of WordManageDialog in its window and assigns them to the dialog's fields;
 * iv_btn, torlevoFl and cancel also get debouncing click listeners that all call the dialog's
 * single OnClick, which tells them apart by id. Every lookup is required, so a missing view fails
 * at binding time. unbind clears fields and listeners and may run only once.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

/**
 * Binds three text views; iv_btn and torlevoFl as both fields and click targets; and cancel as a
 * click target only.
 */
public class WordManageDialog_ViewBinding implements Unbinder {
  private WordManageDialog target;

  private View view2131297064;

  private View view2131296515;

  private View view2131297634;

  public WordManageDialog_ViewBinding(WordManageDialog target) {
    // The decor view holds these views only after the dialog's content has been set.
    this(target, target.getWindow().getDecorView());
  }

  public WordManageDialog_ViewBinding(final WordManageDialog target, View source) {
    this.target = target;

    View view;
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.descTv, "field 'descTv'", WordImgTextView.class);
    target.lijuTv = Utils.findRequiredViewAsType(source, R.id.lijuTv, "field 'lijuTv'", WordImgTextView.class);
    // One lookup serves both the field and the listener, so the field and the click source are the
    // same View object.
    view = Utils.findRequiredView(source, R.id.iv_btn, "field 'iv_btn' and method 'OnClick'");
    target.iv_btn = Utils.castView(view, R.id.iv_btn, "field 'iv_btn'", ImageView.class);
    view2131297064 = view;
    // The debouncing listener ignores further taps that arrive in quick succession after one has
    // been handled, so a quick double tap toggles the panel only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.torlevoFl, "field 'torlevoFl' and method 'OnClick'");
    // castView throws if torlevoFl is not a FrameLayout in the layout.
    target.torlevoFl = Utils.castView(view, R.id.torlevoFl, "field 'torlevoFl'", FrameLayout.class);
    view2131297634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    view2131296515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WordManageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes a second unbind call throw rather than touch the views
    // again.
    this.target = null;

    target.nameTv = null;
    target.descTv = null;
    target.lijuTv = null;
    target.iv_btn = null;
    target.torlevoFl = null;

    view2131297064.setOnClickListener(null);
    view2131297064 = null;
    view2131297634.setOnClickListener(null);
    view2131297634 = null;
    view2131296515.setOnClickListener(null);
    view2131296515 = null;
  }
}
