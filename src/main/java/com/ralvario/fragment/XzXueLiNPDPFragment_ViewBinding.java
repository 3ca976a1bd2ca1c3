/*
 * Binds XzXueLiNPDPFragment's layout views to its fields and sends taps on major, startDate and
 * graduateDate to the fragment's single OnClick method. The constructor looks up every view in
 * source and throws at once if one is missing or has the wrong type. unbind may run only once; it
 * nulls the fragment's fields and detaches the listeners.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class XzXueLiNPDPFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind, which also uses it to detect a second call.
   */
  private XzXueLiNPDPFragment target;

  /**
   * Kept only so unbind can detach the click listener; the next two fields serve the same purpose.
   */
  private View view7f090400;

  private View view7f0906c1;

  private View view7f090298;

  public XzXueLiNPDPFragment_ViewBinding(final XzXueLiNPDPFragment target, View source) {
    // Lets the base binding attach its own views before this class fills the fragment's fields.
    super(target, source);

    this.target = target;

    target.graduateSchool = Utils.findRequiredViewAsType(source, R.id.graduateSchool, "field 'graduateSchool'", NoEmojiEditText.class);
    target.eduBack = Utils.findRequiredViewAsType(source, R.id.eduBack, "field 'eduBack'", NoEmojiEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.major, "field 'major' and method 'OnClick'");
    target.major = Utils.castView(view, R.id.major, "field 'major'", TextView.class);
    view7f090400 = view;
    // All three listeners call the same OnClick, so that method must tell the views apart by p0.
    // The debouncing listener drops a tap that arrives before the main thread has run the
    // re-enable posted by the previous accepted tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startDate, "field 'startDate' and method 'OnClick'");
    target.startDate = Utils.castView(view, R.id.startDate, "field 'startDate'", TextView.class);
    view7f0906c1 = view;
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
  }

  @Override
  public void unbind() {
    XzXueLiNPDPFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind fails the check above instead of nulling the fields
    // again.
    this.target = null;

    target.graduateSchool = null;
    target.eduBack = null;
    target.major = null;
    target.startDate = null;
    target.graduateDate = null;

    // Each anonymous listener holds target, so removing it stops the views from keeping the
    // fragment reachable.
    view7f090400.setOnClickListener(null);
    view7f090400 = null;
    view7f0906c1.setOnClickListener(null);
    view7f0906c1 = null;
    view7f090298.setOnClickListener(null);
    view7f090298 = null;

    super.unbind();
  }
}
