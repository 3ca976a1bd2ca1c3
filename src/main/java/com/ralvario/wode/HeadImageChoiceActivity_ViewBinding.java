/*
 * Binds the grid, the large head view and its caption to HeadImageChoiceActivity. Taps on the
 * cancel and confirm views are routed to the activity's onClick through debouncing listeners.
 * Those two views are kept in fields so that unbind can detach their listeners. unbind clears
 * everything once and throws if it is called a second time.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.widget.NoScrollGridView;

public class HeadImageChoiceActivity_ViewBinding extends BaseActivity_ViewBinding {
  private HeadImageChoiceActivity target;

  private View view7f090108;

  private View view7f0906fc;

  public HeadImageChoiceActivity_ViewBinding(HeadImageChoiceActivity target) {
    // Uses the window's decor view as the root, so every required id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public HeadImageChoiceActivity_ViewBinding(final HeadImageChoiceActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", NoScrollGridView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
    target.head_tuijian_tv = Utils.findRequiredViewAsType(source, R.id.head_tuijian_tv, "field 'head_tuijian_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClick'");
    view7f090108 = view;
    // Both views share one handler; the activity's switch on the view id tells cancel and confirm
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_tv, "method 'onClick'");
    view7f0906fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HeadImageChoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridview = null;
    target.iv_head = null;
    target.head_tuijian_tv = null;

    // Detaching the listeners drops their references to the activity.
    view7f090108.setOnClickListener(null);
    view7f090108 = null;
    view7f0906fc.setOnClickListener(null);
    view7f0906fc = null;

    super.unbind();
  }
}
