/*
 * Binds the main screen's views to YiJianMainActivity fields and sends clicks on choice, tongzhi
 * and xiaoxi to the activity's OnClick. The one-argument constructor searches the activity's whole
 * window, while the two-argument form takes any root view. unbind clears the fields, removes the
 * three listeners, and then hands over to BaseActivity_ViewBinding.
 */
package com.prinero;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class YiJianMainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private YiJianMainActivity target;

  private View choiceView;

  private View tongzhiView;

  private View xiaoxiView;

  public YiJianMainActivity_ViewBinding(YiJianMainActivity target) {
    // The decor view is the window's top view, so every id in the activity layout is reachable
    // from it. Call this after the content view is set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public YiJianMainActivity_ViewBinding(final YiJianMainActivity target, View source) {
    // The base binding runs before this class's lookups.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.choice, "field 'choice' and method 'OnClick'");
    target.choice = Utils.castView(view, R.id.choice, "field 'choice'", TextView.class);
    choiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.subject_name = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subject_name'", TextView.class);
    // The time id comes from com.torlevo.R, not the app's R.
    target.time = Utils.findRequiredViewAsType(source, com.torlevo.R.id.time, "field 'time'", TextView.class);
    // tongzhi and xiaoxi are stored as plain View fields, so no cast is made; only the click
    // handler is attached.
    view = Utils.findRequiredView(source, R.id.tongzhi, "field 'tongzhi' and method 'OnClick'");
    target.tongzhi = view;
    tongzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiaoxi, "field 'xiaoxi' and method 'OnClick'");
    target.xiaoxi = view;
    xiaoxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
    // subject_ll is bound as a plain View, with no class check.
    target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
  }

  @Override
  public void unbind() {
    // A second unbind throws, since the first one set this.target to null.
    YiJianMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.choice = null;
    target.subject_name = null;
    target.time = null;
    target.tongzhi = null;
    target.xiaoxi = null;
    target.pager = null;
    target.tablayout = null;
    target.subject_ll = null;

    // Removing the listeners drops the anonymous handlers that hold the activity.
    choiceView.setOnClickListener(null);
    choiceView = null;
    tongzhiView.setOnClickListener(null);
    tongzhiView = null;
    xiaoxiView.setOnClickListener(null);
    xiaoxiView = null;

    // The base class is unbound last, after this class's own fields and listeners.
    super.unbind();
  }
}
