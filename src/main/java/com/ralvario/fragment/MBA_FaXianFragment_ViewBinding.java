/*
 * Looks up views by id inside a source view for an MBA_FaXianFragment, writes four of them into
 * the fragment's fields and sends clicks from six other views to the fragment's OnCliCK method.
 * The constructor needs a source view that already contains every id it asks for. unbind undoes
 * each field assignment and each listener in one pass. It may be called only once; afterwards the
 * fragment's bound fields are null.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class MBA_FaXianFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held only until unbind; a null value here is how unbind tells that the binding was already
   * cleared.
   */
  private MBA_FaXianFragment target;

  /**
   * These six views are kept only so that unbind can detach their click listeners; none of them is
   * written into the fragment.
   */
  private View mbaBkView;
  private View mbaYxView;
  private View mbaLkView;
  private View mbaMsView;
  private View mbaLqView;
  private View mbaTjView;

  public MBA_FaXianFragment_ViewBinding(final MBA_FaXianFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from source, and the message names the quoted field.
    // The AsType variants also throw if the view is not of the given class, so a layout lacking
    // one of these ids fails while binding, not later on first use.
    target.banner_view = Utils.findRequiredView(source, R.id.banner_view, "field 'banner_view'");
    target.banner_1 = Utils.findRequiredViewAsType(source, R.id.banner_1, "field 'banner_1'", ImageView.class);
    target.banner_2 = Utils.findRequiredViewAsType(source, R.id.banner_2, "field 'banner_2'", ImageView.class);
    target.btns = Utils.findRequiredViewAsType(source, R.id.btns, "field 'btns'", BaseRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mba_bk, "method 'OnCliCK'");
    mbaBkView = view;
    // The anonymous listener captures the constructor's final target parameter, not this.target.
    // It therefore keeps calling the fragment until unbind removes it. DebouncingOnClickListener
    // drops repeated clicks that arrive before it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnCliCK(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mba_yx, "method 'OnCliCK'");
    mbaYxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnCliCK(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mba_lk, "method 'OnCliCK'");
    mbaLkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnCliCK(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mba_ms, "method 'OnCliCK'");
    mbaMsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnCliCK(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mba_lq, "method 'OnCliCK'");
    mbaLqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnCliCK(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mba_tj, "method 'OnCliCK'");
    mbaTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnCliCK(v);
      }
    });
  }

  @Override
  public void unbind() {
    MBA_FaXianFragment target = this.target;
    // A second call fails here because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner_view = null;
    target.banner_1 = null;
    target.banner_2 = null;
    target.btns = null;

    // Detaching each listener releases the anonymous listener, which would otherwise still reach
    // the fragment through the captured target.
    mbaBkView.setOnClickListener(null);
    mbaBkView = null;
    mbaYxView.setOnClickListener(null);
    mbaYxView = null;
    mbaLkView.setOnClickListener(null);
    mbaLkView = null;
    mbaMsView.setOnClickListener(null);
    mbaMsView = null;
    mbaLqView.setOnClickListener(null);
    mbaLqView = null;
    mbaTjView.setOnClickListener(null);
    mbaTjView = null;

    // Parent cleanup runs last, after this class has released everything it bound itself.
    super.unbind();
  }
}
