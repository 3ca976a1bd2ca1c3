/*
 * Binds the four views of one news list row into a NewsActivity.ViewHolder and clears them again;
 * R.id.content is stored in the field named contet as a WordImgTextView. Unlike the activity
 * bindings it has no base binding, so unbind only nulls the holder's fields and throws if called a
 * second time.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class NewsActivity$ViewHolder_ViewBinding implements Unbinder {
  private NewsActivity.ViewHolder target;

  /**
   * source is the row's item view, so each id is searched only within that row.
   */
  public NewsActivity$ViewHolder_ViewBinding(NewsActivity.ViewHolder target, View source) {
    this.target = target;

    target.choiceIv = Utils.findRequiredViewAsType(source, R.id.choiceIv, "field 'choiceIv'", ImageView.class);
    target.icon_hongdian = Utils.findRequiredViewAsType(source, R.id.icon_hongdian, "field 'icon_hongdian'", ImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.contet = Utils.findRequiredViewAsType(source, R.id.content, "field 'contet'", WordImgTextView.class);
  }

  @Override
  public void unbind() {
    NewsActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.choiceIv = null;
    target.icon_hongdian = null;
    target.time = null;
    target.contet = null;
  }
}
