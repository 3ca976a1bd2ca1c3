/*
 * Binds the paper practice screen on top of the base activity binding. Seventeen view fields are
 * injected into PaperPracticeActivity, and eleven tappable views, nine of them also fields, are
 * routed through debounced listeners to its single onClick. Each tappable view is also kept in a
 * private field here, so unbind can detach its listener after the target's fields are nulled.
 * unbind clears the fields, then the listeners, then runs the base unbind, and it throws if called
 * a second time.
 */
package com.ralvario.tiku;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.ShadowPager;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.WordImgTextView;

public class PaperPracticeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PaperPracticeActivity target;

  /**
   * These private references cover all eleven tappable views, including back and setting, which
   * have no field on the activity; for those two they are unbind's only way in.
   */
  private View viewBiaoji;

  private View viewTime;

  private View viewShoucang;

  private View viewDatika;

  private View viewJiexi;

  private View viewBiji;

  private View viewTiwen;

  private View viewIvYiwen;

  private View viewDelete;

  private View viewBack;

  private View viewSetting;

  /**
   * Uses the window's decor view as the root in which every id is looked up.
   */
  public PaperPracticeActivity_ViewBinding(PaperPracticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaperPracticeActivity_ViewBinding(final PaperPracticeActivity target, View source) {
    // The base binding runs first against the same source, so the inherited views are in place
    // before this screen's own.
    super(target, source);

    this.target = target;

    View view;
    // The counter labels and the pager take no clicks, so each is found and type-checked in one
    // step.
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.current = Utils.findRequiredViewAsType(source, R.id.current, "field 'current'", TextView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ShadowPager.class);
    // Found once and then cast, because the same view serves as the biaoji field and as the click
    // source; castView throws if it is not a TextView. The description names both uses, so a
    // missing id reports both.
    view = Utils.findRequiredView(source, R.id.biaoji, "field 'biaoji' and method 'onClick'");
    target.biaoji = Utils.castView(view, R.id.biaoji, "field 'biaoji'", TextView.class);
    viewBiaoji = view;
    // Each click block gets its own debounced listener, yet all forward to the same onClick, which
    // receives the tapped view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // time, shoucang, datika, jiexi, biji and tiwen repeat the same find, cast, keep and listen
    // steps as biaoji.
    view = Utils.findRequiredView(source, R.id.time, "field 'time' and method 'onClick'");
    target.time = Utils.castView(view, R.id.time, "field 'time'", TextView.class);
    viewTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shoucang, "field 'shoucang' and method 'onClick'");
    target.shoucang = Utils.castView(view, R.id.shoucang, "field 'shoucang'", TextView.class);
    viewShoucang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.datika, "field 'datika' and method 'onClick'");
    target.datika = Utils.castView(view, R.id.datika, "field 'datika'", TextView.class);
    viewDatika = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi' and method 'onClick'");
    target.jiexi = Utils.castView(view, R.id.jiexi, "field 'jiexi'", TextView.class);
    viewJiexi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biji, "field 'biji' and method 'onClick'");
    target.biji = Utils.castView(view, R.id.biji, "field 'biji'", TextView.class);
    viewBiji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiwen, "field 'tiwen' and method 'onClick'");
    target.tiwen = Utils.castView(view, R.id.tiwen, "field 'tiwen'", TextView.class);
    viewTiwen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each lookup is independent; their order only changes which missing id is reported first.
    target.shitiType = Utils.findRequiredViewAsType(source, R.id.shitiType, "field 'shitiType'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    // iv_yiwen and delete are cast to ImageView instead of TextView, so a layout that changes
    // their widget class throws here.
    view = Utils.findRequiredView(source, R.id.iv_yiwen, "field 'iv_yiwen' and method 'onClick'");
    target.iv_yiwen = Utils.castView(view, R.id.iv_yiwen, "field 'iv_yiwen'", ImageView.class);
    viewIvYiwen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llTop2 = Utils.findRequiredViewAsType(source, R.id.ll_top2, "field 'llTop2'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onClick'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", ImageView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back and setting are click-only: the activity has no field for them, so only the private
    // references keep them for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "method 'onClick'");
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the field be nulled first while the activity's fields are still cleared
    // through it.
    PaperPracticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All seventeen injected fields are released before any listener is removed, leaving the
    // activity without view references.
    target.total = null;
    target.current = null;
    target.pager = null;
    target.biaoji = null;
    target.time = null;
    target.shoucang = null;
    target.datika = null;
    target.jiexi = null;
    target.biji = null;
    target.tiwen = null;
    target.shitiType = null;
    target.title = null;
    target.iv_yiwen = null;
    target.llTop = null;
    target.llTop2 = null;
    target.llBottom = null;
    target.delete = null;

    // Each listener calls the captured constructor parameter, so nulling this.target alone would
    // leave taps still reaching the activity.
    viewBiaoji.setOnClickListener(null);
    viewBiaoji = null;
    viewTime.setOnClickListener(null);
    viewTime = null;
    viewShoucang.setOnClickListener(null);
    viewShoucang = null;
    viewDatika.setOnClickListener(null);
    viewDatika = null;
    viewJiexi.setOnClickListener(null);
    viewJiexi = null;
    viewBiji.setOnClickListener(null);
    viewBiji = null;
    viewTiwen.setOnClickListener(null);
    viewTiwen = null;
    viewIvYiwen.setOnClickListener(null);
    viewIvYiwen = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;

    // The last step hands over to the base binding for the inherited fields.
    super.unbind();
  }
}
