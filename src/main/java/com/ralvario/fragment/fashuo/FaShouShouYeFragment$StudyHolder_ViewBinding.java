/*
 * Binds six views of a StudyHolder row, two images and four text views, by id from source, and
 * unbind nulls each of them and the stored target. The constructor must run before unbind, and
 * unbind can run only once per binder.
 */
package com.ralvario.fragment.fashuo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class FaShouShouYeFragment$StudyHolder_ViewBinding implements Unbinder {
  private FaShouShouYeFragment.StudyHolder target;

  public FaShouShouYeFragment$StudyHolder_ViewBinding(FaShouShouYeFragment.StudyHolder target,
      View source) {
    this.target = target;

    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.study = Utils.findRequiredViewAsType(source, R.id.study, "field 'study'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    // btn is typed as a TextView, so any view of that class or a subclass passes this lookup.
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", TextView.class);
  }

  @Override
  public void unbind() {
    FaShouShouYeFragment.StudyHolder target = this.target;
    // Clearing target before the fields is what makes a second call throw rather than silently
    // repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.name = null;
    target.title = null;
    target.study = null;
    target.icon = null;
    // After this line the holder holds none of the six views.
    target.btn = null;
  }
}
