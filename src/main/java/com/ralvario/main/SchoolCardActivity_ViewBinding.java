/*
 * Connects SchoolCardActivity to its layout with ButterKnife. The constructor fills eleven view
 * fields on the activity (seven EditTexts, two TextViews and two BaseRecyclerViews), then sends
 * clicks on five views to target.OnClick. unbind reverses this: it nulls the fields, detaches and
 * forgets the five click views, and then calls the base unbind.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class SchoolCardActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SchoolCardActivity target;

  private View viewSave;

  private View viewXueliLl;

  private View viewStudytimeLl;

  private View viewStudyexpr;

  private View viewExamexpr;

  public SchoolCardActivity_ViewBinding(SchoolCardActivity target) {
    // The decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolCardActivity_ViewBinding(final SchoolCardActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts; a missing id, or a view of another type, makes
    // binding throw rather than leave a null field.
    target.realname = Utils.findRequiredViewAsType(source, R.id.realname, "field 'realname'", EditText.class);
    target.identitycard = Utils.findRequiredViewAsType(source, R.id.identitycard, "field 'identitycard'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.xueli = Utils.findRequiredViewAsType(source, R.id.xueli, "field 'xueli'", TextView.class);
    target.zhuanye = Utils.findRequiredViewAsType(source, R.id.zhuanye, "field 'zhuanye'", EditText.class);
    target.english = Utils.findRequiredViewAsType(source, R.id.english, "field 'english'", EditText.class);
    target.zhuanyelevel = Utils.findRequiredViewAsType(source, R.id.zhuanyelevel, "field 'zhuanyelevel'", EditText.class);
    target.studytime = Utils.findRequiredViewAsType(source, R.id.studytime, "field 'studytime'", TextView.class);
    target.practiceexpr_content = Utils.findRequiredViewAsType(source, R.id.practiceexpr_content, "field 'practiceexpr_content'", EditText.class);
    // The two recyclers are bound as BaseRecyclerView, so the layout must use that class or a
    // subclass at these ids.
    target.studyexpr_recycler = Utils.findRequiredViewAsType(source, R.id.studyexpr_recycler, "field 'studyexpr_recycler'", BaseRecyclerView.class);
    target.examexpr_recycler = Utils.findRequiredViewAsType(source, R.id.examexpr_recycler, "field 'examexpr_recycler'", BaseRecyclerView.class);
    // All five click views call target.OnClick, so the handler's name must match exactly,
    // including the capital O.
    view = Utils.findRequiredView(source, R.id.save, "method 'OnClick'");
    viewSave = view;
    // The debouncing listener ignores repeat clicks until the main thread resets it, so a double
    // tap on save reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // xueli_ll and studytime_ll are ids distinct from the xueli and studytime fields bound above,
    // and are kept only for their listeners.
    view = Utils.findRequiredView(source, R.id.xueli_ll, "method 'OnClick'");
    viewXueliLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.studytime_ll, "method 'OnClick'");
    viewStudytimeLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.studyexpr, "method 'OnClick'");
    viewStudyexpr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.examexpr, "method 'OnClick'");
    viewExamexpr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchoolCardActivity target = this.target;
    // Calling unbind twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realname = null;
    target.identitycard = null;
    target.phone = null;
    target.xueli = null;
    target.zhuanye = null;
    target.english = null;
    target.zhuanyelevel = null;
    target.studytime = null;
    target.practiceexpr_content = null;
    target.studyexpr_recycler = null;
    target.examexpr_recycler = null;

    // Clearing each listener drops the anonymous class that holds target, so the views no longer
    // keep the activity reachable.
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewXueliLl.setOnClickListener(null);
    viewXueliLl = null;
    viewStudytimeLl.setOnClickListener(null);
    viewStudytimeLl = null;
    viewStudyexpr.setOnClickListener(null);
    viewStudyexpr = null;
    viewExamexpr.setOnClickListener(null);
    viewExamexpr = null;

    // The base class is unbound only after this class's fields and listeners are cleared.
    super.unbind();
  }
}
