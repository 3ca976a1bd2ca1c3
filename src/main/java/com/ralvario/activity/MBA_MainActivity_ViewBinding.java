/*
 * Connects the views of MBA_MainActivity's layout to its fields and sends clicks on ten of them to
 * the activity's OnClick method, using Butter Knife helpers. The superclass constructor runs
 * first, so the base bindings exist before these. The constructor then looks up each id in a
 * source view, checks its class and stores it on the activity. For each clickable view it also
 * keeps the view here and attaches a debouncing listener. unbind undoes this once: it nulls the
 * activity fields, detaches every listener, then lets BaseActivity_ViewBinding unbind what it set
 * up.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class MBA_MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and cleared first thing in unbind, so a null value marks this binding
   * as already spent.
   */
  private MBA_MainActivity target;

  /**
   * Held only so unbind can remove the listener later; the activity field mba holds the same view.
   * The nine other *ClickView fields follow the same rule.
   */
  private View mbaClickView;

  private View shuxueClickView;

  private View luojiClickView;

  private View xiezuoClickView;

  private View yingyuClickView;

  private View shouyeClickView;

  private View tikuClickView;

  private View xuankeClickView;

  private View faxianClickView;

  private View wodeClickView;

  /**
   * Searches the whole window from its decor view, so the activity must already have set its
   * content view. An id missing from the layout makes Utils.findRequiredView throw
   * IllegalStateException, which carries the quoted description.
   */
  public MBA_MainActivity_ViewBinding(MBA_MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it. Every handler passes the clicked
   * view to target.OnClick(v), so the activity tells the ten views apart by that argument.
   */
  public MBA_MainActivity_ViewBinding(final MBA_MainActivity target, View source) {
    super(target, source);

    this.target = target;

    // subject_ll is taken as a plain View, so no class check applies; later fields go through
    // castView or findRequiredViewAsType, which throw when the found view is of another class.
    target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
    View view;
    // One local view is reused for each clickable id: found once, cast into the typed activity
    // field, remembered for unbind, then given a listener.
    view = Utils.findRequiredView(source, R.id.mba, "field 'mba' and method 'OnClick'");
    target.mba = Utils.castView(view, R.id.mba, "field 'mba'", TextView.class);
    mbaClickView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the re-enable it posts after a
    // handled click has run, so a rapid double tap reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shuxue, "field 'shuxue' and method 'OnClick'");
    target.shuxue = Utils.castView(view, R.id.shuxue, "field 'shuxue'", TextView.class);
    shuxueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.luoji, "field 'luoji' and method 'OnClick'");
    target.luoji = Utils.castView(view, R.id.luoji, "field 'luoji'", TextView.class);
    luojiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiezuo, "field 'xiezuo' and method 'OnClick'");
    target.xiezuo = Utils.castView(view, R.id.xiezuo, "field 'xiezuo'", TextView.class);
    xiezuoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingyu, "field 'yingyu' and method 'OnClick'");
    target.yingyu = Utils.castView(view, R.id.yingyu, "field 'yingyu'", TextView.class);
    yingyuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // time_ll, time, other_title and pager are only bound and get no listener, so they need no
    // *ClickView field.
    target.time_ll = Utils.findRequiredView(source, R.id.time_ll, "field 'time_ll'");
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.other_title = Utils.findRequiredViewAsType(source, R.id.other_title, "field 'other_title'", TextView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    // The five entries from shouye to wode are cast to LinearLayout, while the five subject
    // entries above are TextViews. A layout that changes either class fails here, at bind time.
    view = Utils.findRequiredView(source, R.id.shouye, "field 'shouye' and method 'OnClick'");
    target.shouye = Utils.castView(view, R.id.shouye, "field 'shouye'", LinearLayout.class);
    shouyeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiku, "field 'tiku' and method 'OnClick'");
    target.tiku = Utils.castView(view, R.id.tiku, "field 'tiku'", LinearLayout.class);
    tikuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xuanke, "field 'xuanke' and method 'OnClick'");
    target.xuanke = Utils.castView(view, R.id.xuanke, "field 'xuanke'", LinearLayout.class);
    xuankeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.faxian, "field 'faxian' and method 'OnClick'");
    target.faxian = Utils.castView(view, R.id.faxian, "field 'faxian'", LinearLayout.class);
    faxianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wode, "field 'wode' and method 'OnClick'");
    target.wode = Utils.castView(view, R.id.wode, "field 'wode'", LinearLayout.class);
    wodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  /**
   * May be called at most once. Nulling the fields and removing the listeners leaves the views
   * holding no listener that captured the activity.
   */
  @Override
  public void unbind() {
    MBA_MainActivity target = this.target;
    // A second call finds target already null and stops here, before touching the *ClickView
    // fields that the first call cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is nulled, so the guard above trips on any later call.
    this.target = null;

    target.subject_ll = null;
    target.mba = null;
    target.shuxue = null;
    target.luoji = null;
    target.xiezuo = null;
    target.yingyu = null;
    target.time_ll = null;
    target.time = null;
    target.other_title = null;
    target.pager = null;
    target.shouye = null;
    target.tiku = null;
    target.xuanke = null;
    target.faxian = null;
    target.wode = null;

    // Passing null replaces the anonymous listener that captured the activity; the view reference
    // held here is dropped right after.
    mbaClickView.setOnClickListener(null);
    mbaClickView = null;
    shuxueClickView.setOnClickListener(null);
    shuxueClickView = null;
    luojiClickView.setOnClickListener(null);
    luojiClickView = null;
    xiezuoClickView.setOnClickListener(null);
    xiezuoClickView = null;
    yingyuClickView.setOnClickListener(null);
    yingyuClickView = null;
    shouyeClickView.setOnClickListener(null);
    shouyeClickView = null;
    tikuClickView.setOnClickListener(null);
    tikuClickView = null;
    xuankeClickView.setOnClickListener(null);
    xuankeClickView = null;
    faxianClickView.setOnClickListener(null);
    faxianClickView = null;
    wodeClickView.setOnClickListener(null);
    wodeClickView = null;

    // Runs last, so this binding clears its own fields and listeners before
    // BaseActivity_ViewBinding does its part of the unbinding.
    super.unbind();
  }
}
