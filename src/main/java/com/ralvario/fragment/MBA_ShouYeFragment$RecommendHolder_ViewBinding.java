/*
 * Attaches a RecommendHolder's image, tag, title and content container to the views of its row,
 * and nulls them on unbind. Each id must be present with the stated class, or the constructor
 * throws.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class MBA_ShouYeFragment$RecommendHolder_ViewBinding implements Unbinder {
  private MBA_ShouYeFragment.RecommendHolder target;

  public MBA_ShouYeFragment$RecommendHolder_ViewBinding(MBA_ShouYeFragment.RecommendHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // content must be a LinearLayout, not just any ViewGroup, because the cast is to that exact
    // class.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MBA_ShouYeFragment.RecommendHolder target = this.target;
    // Only one unbind is allowed per binding; the next finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.tag = null;
    target.title = null;
    target.content = null;
  }
}
