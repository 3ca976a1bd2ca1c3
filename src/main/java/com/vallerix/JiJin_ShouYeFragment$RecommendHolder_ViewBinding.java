/*
 * Binds the three required views of a RecommendHolder row, img, title and btn2, and releases them
 * in unbind. The title id comes from butterknife's R class rather than com.ralvario's, so the row
 * layout must carry that id.
 */
package com.vallerix;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class JiJin_ShouYeFragment$RecommendHolder_ViewBinding implements Unbinder {
  private JiJin_ShouYeFragment.RecommendHolder target;

  public JiJin_ShouYeFragment$RecommendHolder_ViewBinding(
      JiJin_ShouYeFragment.RecommendHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn2'", TextView.class);
  }

  @Override
  public void unbind() {
    JiJin_ShouYeFragment.RecommendHolder target = this.target;
    // Nulling target before clearing makes a second unbind fail here rather than touch a released
    // holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.btn2 = null;
  }
}
