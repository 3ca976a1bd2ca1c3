/*
 * Looks up MainActivity's views by id from a root view, stores them in the activity's fields, and
 * sends clicks on the tab and header views to the activity's single OnClick method. A view that
 * both fills a field and takes clicks is fetched once and cast. The same instance is also kept
 * here so its listener can be removed later. unbind reverses this: it clears each field the
 * constructor set and each listener, then lets the parent release its bindings.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.widget.NoScrollViewPager;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The bound activity; unbind sets it to null so a second call can be detected.
   */
  private MainActivity target;

  /**
   * Views whose click listeners this binding set, kept only to detach those listeners in unbind.
   */
  private View shouyeView;
  private View tikuView;
  private View xuankeView;
  private View faxianView;
  private View wodeView;
  private View choiceView;
  private View choice2View;
  private View subjectNameTikuView;

  /**
   * Searches the window's decor view, so the activity's content must already be set when this
   * runs.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    super(target, source);

    this.target = target;

    // subject_ll and xuanke_ll are bound without a type check, so their fields accept any View.
    // The other lookups verify the class and throw when a view is missing or of another type.
    target.subject_ll = Utils.findRequiredView(source, R.id.subject_ll, "field 'subject_ll'");
    target.subject_name = Utils.findRequiredViewAsType(source, R.id.subject_name, "field 'subject_name'", WordImgTextView.class);
    target.subjectNameTv = Utils.findRequiredViewAsType(source, R.id.subjectNameTv, "field 'subjectNameTv'", WordImgTextView.class);
    target.xuanke_ll = Utils.findRequiredView(source, R.id.xuanke_ll, "field 'xuanke_ll'");
    target.other_title = Utils.findRequiredViewAsType(source, R.id.other_title, "field 'other_title'", TextView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", NoScrollViewPager.class);
    View view;
    // Each clickable view is looked up once, then castView checks its type for the field. The
    // description names both the field and OnClick for error messages.
    view = Utils.findRequiredView(source, R.id.shouye, "field 'shouye' and method 'OnClick'");
    target.shouye = Utils.castView(view, R.id.shouye, "field 'shouye'", LinearLayout.class);
    shouyeView = view;
    // All the clickable views share target.OnClick, which receives the clicked view and must tell
    // them apart itself; the debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiku, "field 'tiku' and method 'OnClick'");
    target.tiku = Utils.castView(view, R.id.tiku, "field 'tiku'", LinearLayout.class);
    tikuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xuanke, "field 'xuanke' and method 'OnClick'");
    target.xuanke = Utils.castView(view, R.id.xuanke, "field 'xuanke'", LinearLayout.class);
    xuankeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.faxian, "field 'faxian' and method 'OnClick'");
    target.faxian = Utils.castView(view, R.id.faxian, "field 'faxian'", LinearLayout.class);
    faxianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wode, "field 'wode' and method 'OnClick'");
    target.wode = Utils.castView(view, R.id.wode, "field 'wode'", LinearLayout.class);
    wodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // llXiaoxi is bound between the click setups but gets no listener.
    target.llXiaoxi = Utils.findRequiredViewAsType(source, R.id.ll_xiaoxi, "field 'llXiaoxi'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.choice, "field 'choice' and method 'OnClick'");
    target.choice = Utils.castView(view, R.id.choice, "field 'choice'", TextView.class);
    choiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.choice2, "field 'choice2' and method 'OnClick'");
    target.choice2 = Utils.castView(view, R.id.choice2, "field 'choice2'", TextView.class);
    choice2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.subjectNameTiku, "field 'subjectNameTiku' and method 'OnClick'");
    target.subjectNameTiku = Utils.castView(view, R.id.subjectNameTiku, "field 'subjectNameTiku'", WordImgTextView.class);
    subjectNameTikuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The remaining views are bound only as fields and get no click handling.
    target.tiku_ll = Utils.findRequiredViewAsType(source, R.id.tiku_ll, "field 'tiku_ll'", LinearLayout.class);
    target.oneTv = Utils.findRequiredViewAsType(source, R.id.oneTv, "field 'oneTv'", TextView.class);
    target.twoTv = Utils.findRequiredViewAsType(source, R.id.twoTv, "field 'twoTv'", TextView.class);
    target.threeTv = Utils.findRequiredViewAsType(source, R.id.threeTv, "field 'threeTv'", TextView.class);
    target.llExamTime = Utils.findRequiredViewAsType(source, R.id.llExamTime, "field 'llExamTime'", LinearLayout.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.llTop, "field 'llTop'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.llBottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Guards against a second unbind: target is cleared immediately after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity holds no view references after unbinding.
    target.subject_ll = null;
    target.subject_name = null;
    target.subjectNameTv = null;
    target.xuanke_ll = null;
    target.other_title = null;
    target.pager = null;
    target.shouye = null;
    target.tiku = null;
    target.xuanke = null;
    target.faxian = null;
    target.wode = null;
    target.llXiaoxi = null;
    target.choice = null;
    target.choice2 = null;
    target.subjectNameTiku = null;
    target.tiku_ll = null;
    target.oneTv = null;
    target.twoTv = null;
    target.threeTv = null;
    target.llExamTime = null;
    target.llTop = null;
    target.llBottom = null;

    // Listeners are detached from the stored views, so clicks no longer reach OnClick after
    // unbind.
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
    choiceView.setOnClickListener(null);
    choiceView = null;
    choice2View.setOnClickListener(null);
    choice2View = null;
    subjectNameTikuView.setOnClickListener(null);
    subjectNameTikuView = null;

    // The parent's bindings are released last.
    super.unbind();
  }
}
