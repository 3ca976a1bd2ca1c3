/*
 * Binds the tablayout and the experts_questions view of a WoDeWenTiFragment. The experts_questions
 * view also gets a debounced listener that forwards clicks to the fragment's onClick. This class
 * holds the same view so unbind can detach the listener after clearing both fragment fields and
 * before the base bindings are released.
 */
package com.ralvario.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class WoDeWenTiFragment_ViewBinding extends BaseFragment_ViewBinding {
  private WoDeWenTiFragment target;

  private View viewExpertsQuestions;

  public WoDeWenTiFragment_ViewBinding(final WoDeWenTiFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
    // Looked up as a plain View, so it serves as both the fragment's field and the click target
    // without a cast.
    view = Utils.findRequiredView(source, R.id.experts_questions, "field 'experts_questions' and method 'onClick'");
    target.experts_questions = view;
    viewExpertsQuestions = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WoDeWenTiFragment target = this.target;
    // Throws on a second unbind, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.experts_questions = null;

    viewExpertsQuestions.setOnClickListener(null);
    viewExpertsQuestions = null;

    super.unbind();
  }
}
