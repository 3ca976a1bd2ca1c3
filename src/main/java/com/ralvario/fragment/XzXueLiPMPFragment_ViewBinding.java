/*
 * Attaches XzXueLiPMPFragment's layout views to its fields. Four NoEmojiEditText inputs and three
 * TextViews are bound, and taps on enrollmentDate, graduateDate and major all go to the fragment's
 * one OnClick. Each lookup throws if its view is missing from source or is not of the named type,
 * so the layout must contain all seven ids used here. unbind reverses the binding once and then
 * hands off to the base class.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class XzXueLiPMPFragment_ViewBinding extends BaseFragment_ViewBinding {
  private XzXueLiPMPFragment target;

  private View view7f090215;

  private View view7f090298;

  private View view7f090400;

  public XzXueLiPMPFragment_ViewBinding(final XzXueLiPMPFragment target, View source) {
    // The base binding runs first, so its views are bound before this class's views.
    super(target, source);

    this.target = target;

    target.eduBack = Utils.findRequiredViewAsType(source, R.id.eduBack, "field 'eduBack'", NoEmojiEditText.class);
    View view;
    // findRequiredView followed by castView gives the same check as findRequiredViewAsType, but it
    // also keeps the untyped View for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.enrollmentDate, "field 'enrollmentDate' and method 'OnClick'");
    target.enrollmentDate = Utils.castView(view, R.id.enrollmentDate, "field 'enrollmentDate'", TextView.class);
    view7f090215 = view;
    // The debouncing listener drops a quick second tap until the main thread has run its re-enable
    // step. OnClick receives the tapped view in p0 and must branch on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.graduateDate, "field 'graduateDate' and method 'OnClick'");
    target.graduateDate = Utils.castView(view, R.id.graduateDate, "field 'graduateDate'", TextView.class);
    view7f090298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.major, "field 'major' and method 'OnClick'");
    target.major = Utils.castView(view, R.id.major, "field 'major'", TextView.class);
    view7f090400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // These three inputs have no listener, so unbind only nulls them.
    target.graduateSchool = Utils.findRequiredViewAsType(source, R.id.graduateSchool, "field 'graduateSchool'", NoEmojiEditText.class);
    target.schoolAddress = Utils.findRequiredViewAsType(source, R.id.schoolAddress, "field 'schoolAddress'", NoEmojiEditText.class);
    target.schoolCity = Utils.findRequiredViewAsType(source, R.id.schoolCity, "field 'schoolCity'", NoEmojiEditText.class);
  }

  @Override
  public void unbind() {
    XzXueLiPMPFragment target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eduBack = null;
    target.enrollmentDate = null;
    target.graduateDate = null;
    target.major = null;
    target.graduateSchool = null;
    target.schoolAddress = null;
    target.schoolCity = null;

    // Each listener captures target, so it is removed before the stored view reference is dropped.
    view7f090215.setOnClickListener(null);
    view7f090215 = null;
    view7f090298.setOnClickListener(null);
    view7f090298 = null;
    view7f090400.setOnClickListener(null);
    view7f090400 = null;

    // The base binding's fields are cleared last, after this class's own fields.
    super.unbind();
  }
}
