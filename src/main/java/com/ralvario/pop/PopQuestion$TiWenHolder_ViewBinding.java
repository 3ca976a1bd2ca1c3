/*
 * Binds a question row's avatar, name, time, content and two recycler views into its holder, and
 * unbind resets them to null.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class PopQuestion$TiWenHolder_ViewBinding implements Unbinder {
  private PopQuestion.TiWenHolder target;

  public PopQuestion$TiWenHolder_ViewBinding(PopQuestion.TiWenHolder target, View source) {
    this.target = target;

    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", WordImgTextView.class);
    // recycler and imgs are separate lists in the row and must both exist, each under its own id.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", BaseRecyclerView.class);
    target.imgs = Utils.findRequiredViewAsType(source, R.id.imgs, "field 'imgs'", BaseRecyclerView.class);
  }

  @Override
  public void unbind() {
    // Reading the field into a local and then nulling it makes any later unbind throw, while the
    // clearing below still has the holder.
    PopQuestion.TiWenHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.name = null;
    target.time = null;
    target.content = null;
    target.recycler = null;
    target.imgs = null;
  }
}
