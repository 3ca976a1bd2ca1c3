/*
 * Looks up the twelve views NewsActivity uses inside a root view and stores them in its @BindView
 * fields, then nulls them again on unbind. No listener is set here; NewsActivity sets its own
 * listeners in init. The base binding is created first and unbound last, so its work wraps this
 * class's. A second unbind throws because target is already null.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class NewsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NewsActivity target;

  public NewsActivity_ViewBinding(NewsActivity target) {
    // With only the activity given, its window's decor view is the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public NewsActivity_ViewBinding(NewsActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with the quoted field name in its message if the id is missing or the view
    // has another type.
    target.fragment2RadioGroup = Utils.findRequiredViewAsType(source, R.id.fragment2_radioGroup, "field 'fragment2RadioGroup'", RadioGroup.class);
    target.fragment2Radio1 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio1, "field 'fragment2Radio1'", RadioButton.class);
    target.fragment2Radio2 = Utils.findRequiredViewAsType(source, R.id.fragment2_radio2, "field 'fragment2Radio2'", RadioButton.class);
    // The two underline views are stored as plain View, so no cast type is passed.
    target.fragment2Line1 = Utils.findRequiredView(source, R.id.fragment2_line1, "field 'fragment2Line1'");
    target.fragment2Line2 = Utils.findRequiredView(source, R.id.fragment2_line2, "field 'fragment2Line2'");
    target.rl_line1 = Utils.findRequiredViewAsType(source, R.id.rl_line1, "field 'rl_line1'", RelativeLayout.class);
    target.rl_line2 = Utils.findRequiredViewAsType(source, R.id.rl_line2, "field 'rl_line2'", RelativeLayout.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.allChoiceTv = Utils.findRequiredViewAsType(source, R.id.allChoiceTv, "field 'allChoiceTv'", TextView.class);
    target.piliangDeleteTv = Utils.findRequiredViewAsType(source, R.id.piliangDeleteTv, "field 'piliangDeleteTv'", TextView.class);
    target.allDeleteTv = Utils.findRequiredViewAsType(source, R.id.allDeleteTv, "field 'allDeleteTv'", TextView.class);
    target.cancelIv = Utils.findRequiredViewAsType(source, R.id.cancelIv, "field 'cancelIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment2RadioGroup = null;
    target.fragment2Radio1 = null;
    target.fragment2Radio2 = null;
    target.fragment2Line1 = null;
    target.fragment2Line2 = null;
    target.rl_line1 = null;
    target.rl_line2 = null;
    target.ll_bottom = null;
    target.allChoiceTv = null;
    target.piliangDeleteTv = null;
    target.allDeleteTv = null;
    target.cancelIv = null;

    // The base binding is cleared only after this class's own fields are nulled.
    super.unbind();
  }
}
