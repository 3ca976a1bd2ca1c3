/*
 * Gives a TeacherHolder its CircleImageView head and TextView name from the item view, and drops
 * both on unbind.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;

public class LiveStudyFragment$TeacherHolder_ViewBinding implements Unbinder {
  private LiveStudyFragment.TeacherHolder target;

  public LiveStudyFragment$TeacherHolder_ViewBinding(LiveStudyFragment.TeacherHolder target,
      View source) {
    this.target = target;

    // Fails at construction if head is missing or not a CircleImageView, so the teacher item
    // layout must provide that type.
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveStudyFragment.TeacherHolder target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.name = null;
  }
}
