/*
 * Binds MoreZiliaoActivity's layout to its fields using Butter Knife helpers. The bound views are
 * a tab layout, five radio buttons and their group, five line views with five RelativeLayout rows,
 * a NoScrollViewPager, two images, a WordImgTextView and five clickable subject TextViews. Only
 * the five subject views get debouncing listeners, and each listener passes the clicked view to
 * the activity's OnClick. Those five views are also held here so unbind can detach them. unbind
 * may run once: it nulls every bound field on the activity, removes the five listeners and then
 * calls the base unbind.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.widget.NoScrollViewPager;

public class MoreZiliaoActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind clears it first, and the null value then marks
   * the binding as spent.
   */
  private MoreZiliaoActivity target;

  /**
   * Kept only so unbind can detach the listener; the same rule holds for the four *ClickView
   * fields below.
   */
  private View mbaClickView;

  private View shuxueClickView;

  private View luojiClickView;

  private View xiezuoClickView;

  private View yingyuClickView;

  /**
   * Looks up ids from the window's decor view, so the content view must already be set. Otherwise
   * the first required lookup throws IllegalStateException.
   */
  public MoreZiliaoActivity_ViewBinding(MoreZiliaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the five anonymous listeners capture it. The base constructor runs
   * before any field here is bound.
   */
  public MoreZiliaoActivity_ViewBinding(final MoreZiliaoActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the found view is neither BaseTabLayout nor a subclass of
    // it. The same check applies to every typed lookup in this constructor.
    target.subjectTab = Utils.findRequiredViewAsType(source, R.id.subjectTab, "field 'subjectTab'", BaseTabLayout.class);
    // Ids fragment2_radio1 to fragment2_radio5 map one-to-one onto fragment2Radio1 to
    // fragment2Radio5. The RadioGroup holding them is bound separately, just after.
    target.fragment2Radio1 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio1, "field 'fragment2Radio1'", RadioButton.class);
    target.fragment2Radio2 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio2, "field 'fragment2Radio2'", RadioButton.class);
    target.fragment2Radio3 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio3, "field 'fragment2Radio3'", RadioButton.class);
    target.fragment2Radio4 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio4, "field 'fragment2Radio4'", RadioButton.class);
    target.fragment2Radio5 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio5, "field 'fragment2Radio5'", RadioButton.class);
    target.fragment2RadioGroup = Utils.findRequiredViewAsType(source, R.id.fragment2_radioGroup, "field 'fragment2RadioGroup'", RadioGroup.class);
    // The five line views are plain Views, so any widget class with these ids passes.
    target.fragment2Line1 = Utils.findRequiredView(source, R.id.fragment2_line1, "field 'fragment2Line1'");
    target.fragment2Line2 = Utils.findRequiredView(source, R.id.fragment2_line2, "field 'fragment2Line2'");
    target.fragment2Line3 = Utils.findRequiredView(source, R.id.fragment2_line3, "field 'fragment2Line3'");
    target.fragment2Line4 = Utils.findRequiredView(source, R.id.fragment2_line4, "field 'fragment2Line4'");
    target.fragment2Line5 = Utils.findRequiredView(source, R.id.fragment2_line5, "field 'fragment2Line5'");
    // rl_line1 to rl_line5 must each be a RelativeLayout or a subclass of it.
    target.rl_line1 = Utils.findRequiredViewAsType(source, R.id.rl_line1, "field 'rl_line1'", RelativeLayout.class);
    target.rl_line2 = Utils.findRequiredViewAsType(source, R.id.rl_line2, "field 'rl_line2'", RelativeLayout.class);
    target.rl_line3 = Utils.findRequiredViewAsType(source, R.id.rl_line3, "field 'rl_line3'", RelativeLayout.class);
    target.rl_line4 = Utils.findRequiredViewAsType(source, R.id.rl_line4, "field 'rl_line4'", RelativeLayout.class);
    target.rl_line5 = Utils.findRequiredViewAsType(source, R.id.rl_line5, "field 'rl_line5'", RelativeLayout.class);
    // The layout must declare pager as NoScrollViewPager or a subclass; a plain ViewPager makes
    // binding throw here.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", NoScrollViewPager.class);
    target.iv_yiling = Utils.findRequiredViewAsType(source, R.id.iv_yiling, "field 'iv_yiling'", ImageView.class);
    target.tool_back = Utils.findRequiredViewAsType(source, R.id.tool_back, "field 'tool_back'", ImageView.class);
    target.subject_name = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subject_name'", WordImgTextView.class);
    // Like the line views, subject_ll is an untyped View, so only its presence is checked.
    target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
    View view;
    // Each subject view from mba to yingyu is found once, cast to TextView into the activity
    // field, remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.mba, "field 'mba' and method 'OnClick'");
    target.mba = Utils.castView(view, R.id.mba, "field 'mba'", TextView.class);
    mbaClickView = view;
    // All five listeners call the same OnClick and pass the clicked view. The activity tells the
    // subjects apart by that argument. The debouncing parent ignores a second tap that comes
    // before its posted re-enable runs.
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
  }

  /**
   * Must be called at most once; a repeat call throws instead of clearing again.
   */
  @Override
  public void unbind() {
    MoreZiliaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    // All twenty-seven view fields bound in the constructor are nulled here, in the same order
    // they were bound.
    target.subjectTab = null;
    target.fragment2Radio1 = null;
    target.fragment2Radio2 = null;
    target.fragment2Radio3 = null;
    target.fragment2Radio4 = null;
    target.fragment2Radio5 = null;
    target.fragment2RadioGroup = null;
    target.fragment2Line1 = null;
    target.fragment2Line2 = null;
    target.fragment2Line3 = null;
    target.fragment2Line4 = null;
    target.fragment2Line5 = null;
    target.rl_line1 = null;
    target.rl_line2 = null;
    target.rl_line3 = null;
    target.rl_line4 = null;
    target.rl_line5 = null;
    target.pager = null;
    target.iv_yiling = null;
    target.tool_back = null;
    target.subject_name = null;
    target.subject_ll = null;
    target.mba = null;
    target.shuxue = null;
    target.luoji = null;
    target.xiezuo = null;
    target.yingyu = null;

    // Only the five subject views had listeners, so only they are detached. The radio buttons and
    // lines keep whatever listeners the activity set itself.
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

    // The base unbind runs last, after this binding has released its own views.
    super.unbind();
  }
}
