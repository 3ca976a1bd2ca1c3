/*
 * Binds the views of VideoResourcesDetailsActivity into its fields and sends taps on six views to
 * its onViewClick. The views are two lists, the player, and the name, content and last-watched
 * parts. Clicks come from play, download, rl_rl_land and teacher_weixin_ll, which are also fields,
 * and from tiwen and biji, which are bound only for their click. unbind nulls the target's fields
 * and detaches each listener before the base class clears its own bindings, and it may run only
 * once.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.torlevo.TorlevoPlayer;

public class VideoResourcesDetailsActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Nulled by unbind; a null value means the bindings were already cleared.
   */
  private VideoResourcesDetailsActivity target;

  /**
   * These six views are held so their listeners can still be removed after the target's fields are
   * nulled.
   */
  private View viewPlay;

  private View viewDownload;

  private View viewRlRlLand;

  private View viewTeacherWeixinLl;

  private View viewTiwen;

  private View viewBiji;

  public VideoResourcesDetailsActivity_ViewBinding(VideoResourcesDetailsActivity target) {
    // Binds from the decor view, so ids anywhere in the activity's window resolve.
    this(target, target.getWindow().getDecorView());
  }

  public VideoResourcesDetailsActivity_ViewBinding(final VideoResourcesDetailsActivity target,
      View source) {
    // The base class binds first; each required lookup throws IllegalStateException when its id is
    // absent or of the wrong type.
    super(target, source);

    this.target = target;

    View view;
    target.recyclerHuifang = Utils.findRequiredViewAsType(source, R.id.recyclerHuifang, "field 'recyclerHuifang'", BaseRecyclerView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // play and download are kept as plain View and both route to onViewClick, which must branch on
    // the view passed in.
    view = Utils.findRequiredView(source, R.id.play, "field 'play' and method 'onViewClick'");
    target.play = view;
    viewPlay = view;
    // The debouncing listener ignores a repeat tap that comes before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.download, "field 'download' and method 'onViewClick'");
    target.download = view;
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.recycler_land = Utils.findRequiredViewAsType(source, R.id.recycler_land, "field 'recycler_land'", BaseRecyclerView.class);
    // Cast to RelativeLayout, so a layout change to another type fails at bind time, not on use.
    view = Utils.findRequiredView(source, R.id.rl_rl_land, "field 'rl_rl_land' and method 'onViewClick'");
    target.rl_rl_land = Utils.castView(view, R.id.rl_rl_land, "field 'rl_rl_land'", RelativeLayout.class);
    viewRlRlLand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The player view must be a TorlevoPlayer; content and last are plain Views.
    target.torlevo = Utils.findRequiredViewAsType(source, R.id.torlevo, "field 'torlevo'", TorlevoPlayer.class);
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    target.last = Utils.findRequiredView(source, R.id.last, "field 'last'");
    target.last_title = Utils.findRequiredViewAsType(source, R.id.last_title, "field 'last_title'", TextView.class);
    // Cast to LinearLayout and also routed to onViewClick.
    view = Utils.findRequiredView(source, R.id.teacher_weixin_ll, "field 'teacher_weixin_ll' and method 'onViewClick'");
    target.teacher_weixin_ll = Utils.castView(view, R.id.teacher_weixin_ll, "field 'teacher_weixin_ll'", LinearLayout.class);
    viewTeacherWeixinLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // tiwen and biji have no target fields; viewTiwen and viewBiji are their only references.
    view = Utils.findRequiredView(source, R.id.tiwen, "method 'onViewClick'");
    viewTiwen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biji, "method 'onViewClick'");
    viewBiji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoResourcesDetailsActivity target = this.target;
    // Throws on a second call, after target has been set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are nulled here; the views themselves stay attached to the layout.
    target.recyclerHuifang = null;
    target.name = null;
    target.play = null;
    target.download = null;
    target.recycler_land = null;
    target.rl_rl_land = null;
    target.torlevo = null;
    target.content = null;
    target.last = null;
    target.last_title = null;
    target.teacher_weixin_ll = null;

    // Each of the six listeners is removed so a late tap cannot call onViewClick on the unbound
    // activity.
    viewPlay.setOnClickListener(null);
    viewPlay = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewRlRlLand.setOnClickListener(null);
    viewRlRlLand = null;
    viewTeacherWeixinLl.setOnClickListener(null);
    viewTeacherWeixinLl = null;
    viewTiwen.setOnClickListener(null);
    viewTiwen = null;
    viewBiji.setOnClickListener(null);
    viewBiji = null;

    // Called last, after this class's fields and listeners are cleared.
    super.unbind();
  }
}
