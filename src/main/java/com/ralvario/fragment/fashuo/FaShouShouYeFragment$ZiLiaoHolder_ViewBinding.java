/*
 * Binds a ZiLiaoHolder row's image and four text views from source by id. It uses the same title
 * and download ids as ZiLiaoHolder2, plus img, number and type. unbind releases all five.
 */
package com.ralvario.fragment.fashuo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvario.R;

public class FaShouShouYeFragment$ZiLiaoHolder_ViewBinding implements Unbinder {
  private FaShouShouYeFragment.ZiLiaoHolder target;

  public FaShouShouYeFragment$ZiLiaoHolder_ViewBinding(FaShouShouYeFragment.ZiLiaoHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    // type here is the name of a holder field bound to R.id.type, not a Java type.
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", TextView.class);
  }

  @Override
  public void unbind() {
    FaShouShouYeFragment.ZiLiaoHolder target = this.target;
    // target doubles as the already-unbound marker; a null value means a previous unbind ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.number = null;
    target.type = null;
    target.download = null;
  }
}
