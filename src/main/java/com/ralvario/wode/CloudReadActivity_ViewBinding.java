/*
 * ButterKnife binding for CloudReadActivity. It finds the hot and new tab TextViews, assigns them
 * to the activity, and routes their clicks to the activity's OnClick through
 * DebouncingOnClickListener, which filters rapid repeat clicks. The two views are also kept here
 * so that unbind can remove their click listeners as well as null the activity's fields. A second
 * unbind throws.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class CloudReadActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CloudReadActivity target;

  /**
   * Kept so unbind can detach the listener even after the activity's field has been nulled.
   */
  private View hotTvView;

  private View newTvView;

  public CloudReadActivity_ViewBinding(CloudReadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloudReadActivity_ViewBinding(final CloudReadActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The view is found once and then used for both the field cast and the click listener.
    view = Utils.findRequiredView(source, R.id.hotTv, "field 'hotTv' and method 'OnClick'");
    target.hotTv = Utils.castView(view, R.id.hotTv, "field 'hotTv'", TextView.class);
    hotTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both tabs use the same handler, which tells them apart by view id.
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.newTv, "field 'newTv' and method 'OnClick'");
    target.newTv = Utils.castView(view, R.id.newTv, "field 'newTv'", TextView.class);
    newTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CloudReadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hotTv = null;
    target.newTv = null;

    // Removing the listeners drops their references to the activity held by the views.
    hotTvView.setOnClickListener(null);
    hotTvView = null;
    newTvView.setOnClickListener(null);
    newTvView = null;

    super.unbind();
  }
}
