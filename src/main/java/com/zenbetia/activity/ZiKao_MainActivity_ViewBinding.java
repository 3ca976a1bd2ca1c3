/*
 * Binds ZiKao_MainActivity's views: the constructor finds the pager and five tab layouts under the
 * given root, stores them in the activity's fields, and gives each tab a debouncing listener that
 * forwards to the activity's OnClick. The tab views are also kept here so that unbind can detach
 * their listeners; unbind clears the activity's fields and this object's references, then calls
 * the base unbind, and works only once.
 */
package com.zenbetia.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class ZiKao_MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ZiKao_MainActivity target;

  private View shouyeView;

  private View tikuView;

  private View xuankeView;

  private View faxianView;

  private View wodeView;

  /**
   * Uses the window's decor view as the root, so the content view must already be set.
   */
  public ZiKao_MainActivity_ViewBinding(ZiKao_MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZiKao_MainActivity_ViewBinding(final ZiKao_MainActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing or of another type; the description string names the field in
    // that error.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.shouye, "field 'shouye' and method 'OnClick'");
    target.shouye = Utils.castView(view, R.id.shouye, "field 'shouye'", LinearLayout.class);
    shouyeView = view;
    // The listener captures target, so it keeps the activity reachable from the view until unbind
    // removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiku, "field 'tiku' and method 'OnClick'");
    target.tiku = Utils.castView(view, R.id.tiku, "field 'tiku'", LinearLayout.class);
    tikuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xuanke, "field 'xuanke' and method 'OnClick'");
    target.xuanke = Utils.castView(view, R.id.xuanke, "field 'xuanke'", LinearLayout.class);
    xuankeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.faxian, "field 'faxian' and method 'OnClick'");
    target.faxian = Utils.castView(view, R.id.faxian, "field 'faxian'", LinearLayout.class);
    faxianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wode, "field 'wode' and method 'OnClick'");
    target.wode = Utils.castView(view, R.id.wode, "field 'wode'", LinearLayout.class);
    wodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ZiKao_MainActivity target = this.target;
    // A second unbind fails here, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.shouye = null;
    target.tiku = null;
    target.xuanke = null;
    target.faxian = null;
    target.wode = null;

    // Listeners are removed so the views no longer hold the activity through the captured target.
    shouyeView.setOnClickListener(null);
    shouyeView = null;
    tikuView.setOnClickListener(null);
    tikuView = null;
    xuankeView.setOnClickListener(null);
    xuankeView = null;
    faxianView.setOnClickListener(null);
    faxianView = null;
    wodeView.setOnClickListener(null);
    wodeView = null;

    // The base bindings are cleared only after this class's own.
    super.unbind();
  }
}
