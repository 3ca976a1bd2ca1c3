/*
 * Binds the views of Tongxin_MainActivity's layout into its fields and routes clicks to its single
 * OnClick method, using ButterKnife's Utils lookups and DebouncingOnClickListener. The constructor
 * fills the target's fields, and unbind clears them in the reverse role. Seven views get click
 * listeners: five tab rows plus choice and choice2. All of them call the same OnClick, which must
 * tell them apart by the view it receives. unbind may run only once per binding.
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
import com.ralvario.customview.WordImgTextView;

public class Tongxin_MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind, which then serves as the marker that the bindings are already cleared.
   */
  private Tongxin_MainActivity target;

  /**
   * The clickable views are also kept here so unbind can detach their listeners after the target's
   * own fields have been nulled.
   */
  private View viewShouye;

  private View viewTiku;

  private View viewXuanke;

  private View viewFaxian;

  private View viewWode;

  private View viewChoice;

  private View viewChoice2;

  /**
   * Searches from the window's decor view, so any view in the activity's window can be bound.
   */
  public Tongxin_MainActivity_ViewBinding(Tongxin_MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Tongxin_MainActivity_ViewBinding(final Tongxin_MainActivity target, View source) {
    // The base class binds its shared fields first; every required lookup below throws
    // IllegalStateException if the id is missing or the view has the wrong type.
    super(target, source);

    this.target = target;

    View view;
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    // The quoted field and method names only feed the exception message when the view is not
    // found.
    view = Utils.findRequiredView(source, R.id.shouye, "field 'shouye' and method 'OnClick'");
    target.shouye = Utils.castView(view, R.id.shouye, "field 'shouye'", LinearLayout.class);
    viewShouye = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one has been
    // handled, so a fast double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiku, "field 'tiku' and method 'OnClick'");
    target.tiku = Utils.castView(view, R.id.tiku, "field 'tiku'", LinearLayout.class);
    viewTiku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xuanke, "field 'xuanke' and method 'OnClick'");
    target.xuanke = Utils.castView(view, R.id.xuanke, "field 'xuanke'", LinearLayout.class);
    viewXuanke = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.faxian, "field 'faxian' and method 'OnClick'");
    target.faxian = Utils.castView(view, R.id.faxian, "field 'faxian'", LinearLayout.class);
    viewFaxian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wode, "field 'wode' and method 'OnClick'");
    target.wode = Utils.castView(view, R.id.wode, "field 'wode'", LinearLayout.class);
    viewWode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // These five views are bound as fields only and have no click handler here.
    target.subject_name = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subject_name'", WordImgTextView.class);
    // subject_ll and xuanke_ll stay typed as plain View, so the target can only use View methods
    // on them without a cast.
    target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
    target.xuanke_ll = Utils.findRequiredView(source, R.id.xuanke_ll, "field 'xuanke_ll'");
    target.llXiaoxi = Utils.findRequiredViewAsType(source, R.id.ll_xiaoxi, "field 'llXiaoxi'", LinearLayout.class);
    target.other_title = Utils.findRequiredViewAsType(source, R.id.other_title, "field 'other_title'", TextView.class);
    // choice and choice2 are stored as plain View and still route their taps to the same OnClick.
    view = Utils.findRequiredView(source, R.id.choice, "field 'choice' and method 'OnClick'");
    target.choice = view;
    viewChoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.choice2, "field 'choice2' and method 'OnClick'");
    target.choice2 = view;
    viewChoice2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Tongxin_MainActivity target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.shouye = null;
    target.tiku = null;
    target.xuanke = null;
    target.faxian = null;
    target.wode = null;
    target.subject_name = null;
    target.subject_ll = null;
    target.xuanke_ll = null;
    target.llXiaoxi = null;
    target.other_title = null;
    target.choice = null;
    target.choice2 = null;

    // Each listener is removed so that a stale click cannot call OnClick on the unbound activity.
    viewShouye.setOnClickListener(null);
    viewShouye = null;
    viewTiku.setOnClickListener(null);
    viewTiku = null;
    viewXuanke.setOnClickListener(null);
    viewXuanke = null;
    viewFaxian.setOnClickListener(null);
    viewFaxian = null;
    viewWode.setOnClickListener(null);
    viewWode = null;
    viewChoice.setOnClickListener(null);
    viewChoice = null;
    viewChoice2.setOnClickListener(null);
    viewChoice2 = null;

    // Runs last, so the base class clears its own bindings after this subclass's fields and
    // listeners.
    super.unbind();
  }
}
