/*
 * Connects CuoTiSetDialog to its layout. The constructor finds each required view under the given
 * root, assigns the dialog's view fields, and routes clicks on eleven controls to the dialog's
 * OnClick through debouncing listeners. It keeps its own references to the clickable views so
 * unbind can detach their listeners after nulling the dialog's fields. A second unbind throws.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;

public class CuoTiSetDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind is detected.
   */
  private CuoTiSetDialog target;

  /**
   * Clickable views are held here, including the three the dialog has no field for, so unbind can
   * clear their listeners.
   */
  private View oneTvView;
  private View twoTvView;
  private View threeTvView;
  private View fourTvView;
  private View fiveTvView;
  private View allTvView;
  private View bufenTvView;
  private View rlZhidingZjView;
  private View toAddButtonView;
  private View cancelView;
  private View cancelTvView;

  /**
   * Uses the dialog window's decor view as the search root, so the dialog's content must already
   * be set.
   */
  public CuoTiSetDialog_ViewBinding(CuoTiSetDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public CuoTiSetDialog_ViewBinding(final CuoTiSetDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method, when the id is absent from the layout,
    // so a missing view fails at bind time rather than as a later null.
    view = Utils.findRequiredView(source, R.id.oneTv, "field 'oneTv' and method 'OnClick'");
    target.oneTv = Utils.castView(view, R.id.oneTv, "field 'oneTv'", TextView.class);
    oneTvView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so each tap reaches OnClick once;
    // OnClick then branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.twoTv, "field 'twoTv' and method 'OnClick'");
    target.twoTv = Utils.castView(view, R.id.twoTv, "field 'twoTv'", TextView.class);
    twoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.threeTv, "field 'threeTv' and method 'OnClick'");
    target.threeTv = Utils.castView(view, R.id.threeTv, "field 'threeTv'", TextView.class);
    threeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fourTv, "field 'fourTv' and method 'OnClick'");
    target.fourTv = Utils.castView(view, R.id.fourTv, "field 'fourTv'", TextView.class);
    fourTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fiveTv, "field 'fiveTv' and method 'OnClick'");
    target.fiveTv = Utils.castView(view, R.id.fiveTv, "field 'fiveTv'", TextView.class);
    fiveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.allTv, "field 'allTv' and method 'OnClick'");
    target.allTv = Utils.castView(view, R.id.allTv, "field 'allTv'", TextView.class);
    allTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bufenTv, "field 'bufenTv' and method 'OnClick'");
    target.bufenTv = Utils.castView(view, R.id.bufenTv, "field 'bufenTv'", TextView.class);
    bufenTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views that are only read or written, never clicked, are found and cast in one step.
    target.tishiNumTv = Utils.findRequiredViewAsType(source, R.id.tishiNumTv, "field 'tishiNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_zhiding_zj, "field 'rl_zhiding_zj' and method 'OnClick'");
    target.rl_zhiding_zj = Utils.castView(view, R.id.rl_zhiding_zj, "field 'rl_zhiding_zj'", RelativeLayout.class);
    rlZhidingZjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tv_zhiding_zj = Utils.findRequiredViewAsType(source, R.id.tv_zhiding_zj, "field 'tv_zhiding_zj'", TextView.class);
    target.listview_zj = Utils.findRequiredViewAsType(source, R.id.listview_zj, "field 'listview_zj'", ListView.class);
    // The add and cancel controls only need a click handler, so no dialog field is set for them.
    view = Utils.findRequiredView(source, R.id.toAddButton, "method 'OnClick'");
    toAddButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'OnClick'");
    cancelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CuoTiSetDialog target = this.target;
    // Clearing twice raises an error instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown so the guard above trips on any later call.
    this.target = null;

    // Once these fields are null the dialog must not touch its views, since OnClick and initTv
    // dereference them directly.
    target.oneTv = null;
    target.twoTv = null;
    target.threeTv = null;
    target.fourTv = null;
    target.fiveTv = null;
    target.allTv = null;
    target.bufenTv = null;
    target.tishiNumTv = null;
    target.rl_zhiding_zj = null;
    target.tv_zhiding_zj = null;
    target.listview_zj = null;

    // Detaching the listeners keeps stray clicks from reaching the dialog after its view fields
    // are null.
    oneTvView.setOnClickListener(null);
    oneTvView = null;
    twoTvView.setOnClickListener(null);
    twoTvView = null;
    threeTvView.setOnClickListener(null);
    threeTvView = null;
    fourTvView.setOnClickListener(null);
    fourTvView = null;
    fiveTvView.setOnClickListener(null);
    fiveTvView = null;
    allTvView.setOnClickListener(null);
    allTvView = null;
    bufenTvView.setOnClickListener(null);
    bufenTvView = null;
    rlZhidingZjView.setOnClickListener(null);
    rlZhidingZjView = null;
    toAddButtonView.setOnClickListener(null);
    toAddButtonView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
  }
}
