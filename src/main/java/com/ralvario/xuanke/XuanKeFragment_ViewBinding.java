/*
 * Binds views from XuanKeFragment's layout into its fields and sends clicks on six views to the
 * fragment's OnClick method, then clears everything in unbind. Every id is required, so the
 * constructor throws if any view is missing under the root or has a different type. The click
 * views are kept here only so unbind can take their listeners off. unbind is allowed once, and
 * afterwards the fragment's bound fields are null.
 */
package com.ralvario.xuanke;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.banner.Banner;
import com.google.android.material.appbar.AppBarLayout;
import com.torlevo.TorlevoPlayer;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class XuanKeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Null after unbind; used as the already-cleared marker.
   */
  private XuanKeFragment target;

  /**
   * Six View fields like this one are kept only for removing click listeners in unbind.
   */
  private View lookCourseTvView;

  private View nextCourseTvView;

  private View rlWuyouKechengView;

  private View rlJichuKechengView;

  private View rlStudyKechengView;

  private View playView;

  public XuanKeFragment_ViewBinding(final XuanKeFragment target, View source) {
    super(target, source);

    this.target = target;

    // Plain field lookups come first; each casts to the declared type and fails with a message
    // naming the field.
    target.torlevo = Utils.findRequiredViewAsType(source, R.id.torlevo, "field 'torlevo'", TorlevoPlayer.class);
    target.playRl = Utils.findRequiredViewAsType(source, R.id.playRl, "field 'playRl'", RelativeLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.banner2 = Utils.findRequiredViewAsType(source, R.id.banner2, "field 'banner2'", Banner.class);
    target.examTitleTv = Utils.findRequiredViewAsType(source, R.id.examTitleTv, "field 'examTitleTv'", TextView.class);
    target.examTime1 = Utils.findRequiredViewAsType(source, R.id.examTime1, "field 'examTime1'", TextView.class);
    target.examTime2 = Utils.findRequiredViewAsType(source, R.id.examTime2, "field 'examTime2'", TextView.class);
    target.examTime3 = Utils.findRequiredViewAsType(source, R.id.examTime3, "field 'examTime3'", TextView.class);
    target.wyRecycler = Utils.findRequiredViewAsType(source, R.id.wyRecycler, "field 'wyRecycler'", RecyclerView.class);
    target.jcRecycler = Utils.findRequiredViewAsType(source, R.id.jcRecycler, "field 'jcRecycler'", RecyclerView.class);
    target.studyRecycler = Utils.findRequiredViewAsType(source, R.id.studyRecycler, "field 'studyRecycler'", RecyclerView.class);
    target.course_num = Utils.findRequiredViewAsType(source, R.id.course_num, "field 'course_num'", TextView.class);
    target.torlevoFl = Utils.findRequiredViewAsType(source, R.id.torlevoFl, "field 'torlevoFl'", FrameLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.llBottom, "field 'llBottom'", LinearLayout.class);
    // Shared variable: each clickable view is found, stored for unbind, and wired to OnClick
    // before the next lookup reuses it.
    View view;
    // lookCourseTv and nextCourseTv are both fields and click sources, so they are cast into the
    // fragment and also remembered here.
    view = Utils.findRequiredView(source, R.id.lookCourseTv, "field 'lookCourseTv' and method 'OnClick'");
    target.lookCourseTv = Utils.castView(view, R.id.lookCourseTv, "field 'lookCourseTv'", TextView.class);
    lookCourseTvView = view;
    // All six listeners forward to the same OnClick, which must branch on the view's id. The
    // debouncing base drops a click that arrives while an earlier one is still being dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nextCourseTv, "field 'nextCourseTv' and method 'OnClick'");
    target.nextCourseTv = Utils.castView(view, R.id.nextCourseTv, "field 'nextCourseTv'", TextView.class);
    nextCourseTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ll_exam = Utils.findRequiredViewAsType(source, R.id.ll_exam, "field 'll_exam'", LinearLayout.class);
    // The three rl_ containers and play are click-only; the fragment gets no field for them.
    view = Utils.findRequiredView(source, R.id.rl_wuyou_kecheng, "method 'OnClick'");
    rlWuyouKechengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_jichu_kecheng, "method 'OnClick'");
    rlJichuKechengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_study_kecheng, "method 'OnClick'");
    rlStudyKechengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.play, "method 'OnClick'");
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    XuanKeFragment target = this.target;
    // Refuses a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are nulled and listeners removed before the base class unbinds its own
    // views.
    target.torlevo = null;
    target.playRl = null;
    target.appBar = null;
    target.banner2 = null;
    target.examTitleTv = null;
    target.examTime1 = null;
    target.examTime2 = null;
    target.examTime3 = null;
    target.wyRecycler = null;
    target.jcRecycler = null;
    target.studyRecycler = null;
    target.course_num = null;
    target.torlevoFl = null;
    target.llBottom = null;
    target.lookCourseTv = null;
    target.nextCourseTv = null;
    target.ll_exam = null;

    // Removing each listener breaks the link from the view to the anonymous listener, and through
    // it to the fragment.
    lookCourseTvView.setOnClickListener(null);
    lookCourseTvView = null;
    nextCourseTvView.setOnClickListener(null);
    nextCourseTvView = null;
    rlWuyouKechengView.setOnClickListener(null);
    rlWuyouKechengView = null;
    rlJichuKechengView.setOnClickListener(null);
    rlJichuKechengView = null;
    rlStudyKechengView.setOnClickListener(null);
    rlStudyKechengView = null;
    playView.setOnClickListener(null);
    playView = null;

    // The base bindings are released last.
    super.unbind();
  }
}
