/*
 * Connects the activity's annotated fields to views in its layout and sends clicks on dianzan_ll
 * and circle_ll to its OnClick. The two constructors differ only in the search root: the
 * activity-only one uses the window's decor view. The clicked views are kept in fields so that
 * unbind can detach their listeners. unbind then clears every bound field and may run only once.
 */
package com.ralvario.four;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.WordImgTextView;

public class XueYuanGushiDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private XueYuanGushiDetailActivity target;

  /**
   * Holds the dianzan_ll view so unbind can remove its listener.
   */
  private View view2131296723;

  /**
   * Holds the circle_ll view for the same purpose.
   */
  private View view2131296586;

  public XueYuanGushiDetailActivity_ViewBinding(XueYuanGushiDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XueYuanGushiDetailActivity_ViewBinding(final XueYuanGushiDetailActivity target,
      View source) {
    // The base binding runs first so its views are in place before this class binds its own.
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is missing from source or the view has a different
    // type.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.collect_tv = Utils.findRequiredViewAsType(source, R.id.collect_tv, "field 'collect_tv'", TextView.class);
    target.dianzan_tv = Utils.findRequiredViewAsType(source, R.id.dianzan_tv, "field 'dianzan_tv'", TextView.class);
    view2131296723 = Utils.findRequiredView(source, R.id.dianzan_ll, "method 'OnClick'");
    // The debouncing listener suppresses repeat clicks that arrive in quick succession.
    view2131296723.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners call the same OnClick, which picks the action from the view id.
        target.OnClick(v);
      }
    });
    view2131296586 = Utils.findRequiredView(source, R.id.circle_ll, "method 'OnClick'");
    view2131296586.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    XueYuanGushiDetailActivity target = this.target;
    // target is cleared right after this check, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.title = null;
    target.desc = null;
    target.collect_tv = null;
    target.dianzan_tv = null;

    // Removing the listeners stops these views from keeping the activity reachable.
    view2131296723.setOnClickListener(null);
    view2131296723 = null;
    view2131296586.setOnClickListener(null);
    view2131296586 = null;

    // The base class clears its own bindings last, after this class's fields are cleared.
    super.unbind();
  }
}
