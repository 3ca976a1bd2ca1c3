/*
 * Gives typed access to the views of the frag_xuanke layout, whose root bind casts to FrameLayout.
 * Both inflate overloads end in bind, which resolves every required child by id, from appBar first
 * to wyRecycler last, and throws at the first absent one. On success the private constructor
 * stores the root and all found views in final fields, and getRoot returns the root.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.banner.Banner;
import com.google.android.material.appbar.AppBarLayout;
import com.torlevo.TorlevoPlayer;
import com.ralvario.R;

public final class FragXuankeBinding implements ViewBinding {
  /**
   * Held as FrameLayout because the return statement in bind casts the given root to that class;
   * any other root class fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public final fields are assigned only from non-null lookups, so they stay valid for the life
   * of the binding object.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner2;

  @NonNull
  public final TextView courseNum;

  @NonNull
  public final TextView examTime1;

  @NonNull
  public final TextView examTime2;

  @NonNull
  public final TextView examTime3;

  @NonNull
  public final TextView examTitleTv;

  @NonNull
  public final RecyclerView jcRecycler;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llExam;

  @NonNull
  public final TextView lookCourseTv;

  @NonNull
  public final TextView nextCourseTv;

  @NonNull
  public final ImageView play;

  @NonNull
  public final RelativeLayout playRl;

  @NonNull
  public final TorlevoPlayer torlevo;

  @NonNull
  public final FrameLayout torlevoFl;

  @NonNull
  public final RelativeLayout rlJichuKecheng;

  @NonNull
  public final RelativeLayout rlStudyKecheng;

  @NonNull
  public final RelativeLayout rlWuyouKecheng;

  @NonNull
  public final RecyclerView studyRecycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final RecyclerView wyRecycler;

  /**
   * Argument order must mirror the return statement in bind; several RecyclerView, RelativeLayout
   * and TextView arguments sit next to each other, and swapping two compiles silently.
   */
  private FragXuankeBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner banner2, @NonNull TextView courseNum, @NonNull TextView examTime1,
      @NonNull TextView examTime2, @NonNull TextView examTime3, @NonNull TextView examTitleTv,
      @NonNull RecyclerView jcRecycler, @NonNull LinearLayout llBottom, @NonNull LinearLayout llExam,
      @NonNull TextView lookCourseTv, @NonNull TextView nextCourseTv, @NonNull ImageView play,
      @NonNull RelativeLayout playRl, @NonNull TorlevoPlayer torlevo, @NonNull FrameLayout torlevoFl,
      @NonNull RelativeLayout rlJichuKecheng, @NonNull RelativeLayout rlStudyKecheng,
      @NonNull RelativeLayout rlWuyouKecheng, @NonNull RecyclerView studyRecycler,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull RecyclerView wyRecycler) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner2 = banner2;
    this.courseNum = courseNum;
    this.examTime1 = examTime1;
    this.examTime2 = examTime2;
    this.examTime3 = examTime3;
    this.examTitleTv = examTitleTv;
    this.jcRecycler = jcRecycler;
    this.llBottom = llBottom;
    this.llExam = llExam;
    this.lookCourseTv = lookCourseTv;
    this.nextCourseTv = nextCourseTv;
    this.play = play;
    this.playRl = playRl;
    this.torlevo = torlevo;
    this.torlevoFl = torlevoFl;
    this.rlJichuKecheng = rlJichuKecheng;
    this.rlStudyKecheng = rlStudyKecheng;
    this.rlWuyouKecheng = rlWuyouKecheng;
    this.studyRecycler = studyRecycler;
    this.swipeRefresh = swipeRefresh;
    this.wyRecycler = wyRecycler;
  }

  /**
   * Always the view that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params come only from the layout itself.
   */
  @NonNull
  public static FragXuankeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static FragXuankeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps root as the inflated view rather than the parent, which
    // is what bind has to receive.
    View root = inflater.inflate(R.layout.frag_xuanke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order, so after a layout change the reported id is the earliest one in
   * that order that is gone.
   */
  @NonNull
  public static FragXuankeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out here; id keeps the last value assigned, so if appBar and banner2
    // exist but course_num does not, id is R.id.course_num.
    missingId: {
      id = R.id.appBar;
      // The element with this id must be an AppBarLayout, or the assignment throws
      // ClassCastException instead of taking the null branch.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner2;
      Banner banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.course_num;
      TextView courseNum = ViewBindings.findChildViewById(rootView, id);
      if (courseNum == null) {
        break missingId;
      }

      id = R.id.examTime1;
      TextView examTime1 = ViewBindings.findChildViewById(rootView, id);
      if (examTime1 == null) {
        break missingId;
      }

      id = R.id.examTime2;
      TextView examTime2 = ViewBindings.findChildViewById(rootView, id);
      if (examTime2 == null) {
        break missingId;
      }

      id = R.id.examTime3;
      TextView examTime3 = ViewBindings.findChildViewById(rootView, id);
      if (examTime3 == null) {
        break missingId;
      }

      id = R.id.examTitleTv;
      TextView examTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (examTitleTv == null) {
        break missingId;
      }

      id = R.id.jcRecycler;
      RecyclerView jcRecycler = ViewBindings.findChildViewById(rootView, id);
      if (jcRecycler == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_exam;
      LinearLayout llExam = ViewBindings.findChildViewById(rootView, id);
      if (llExam == null) {
        break missingId;
      }

      id = R.id.lookCourseTv;
      TextView lookCourseTv = ViewBindings.findChildViewById(rootView, id);
      if (lookCourseTv == null) {
        break missingId;
      }

      id = R.id.nextCourseTv;
      TextView nextCourseTv = ViewBindings.findChildViewById(rootView, id);
      if (nextCourseTv == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playRl;
      RelativeLayout playRl = ViewBindings.findChildViewById(rootView, id);
      if (playRl == null) {
        break missingId;
      }

      id = R.id.torlevo;
      TorlevoPlayer torlevo = ViewBindings.findChildViewById(rootView, id);
      if (torlevo == null) {
        break missingId;
      }

      id = R.id.torlevoFl;
      FrameLayout torlevoFl = ViewBindings.findChildViewById(rootView, id);
      if (torlevoFl == null) {
        break missingId;
      }

      id = R.id.rl_jichu_kecheng;
      RelativeLayout rlJichuKecheng = ViewBindings.findChildViewById(rootView, id);
      if (rlJichuKecheng == null) {
        break missingId;
      }

      id = R.id.rl_study_kecheng;
      RelativeLayout rlStudyKecheng = ViewBindings.findChildViewById(rootView, id);
      if (rlStudyKecheng == null) {
        break missingId;
      }

      id = R.id.rl_wuyou_kecheng;
      RelativeLayout rlWuyouKecheng = ViewBindings.findChildViewById(rootView, id);
      if (rlWuyouKecheng == null) {
        break missingId;
      }

      id = R.id.studyRecycler;
      RecyclerView studyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (studyRecycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Last lookup; if wyRecycler is found, every field has a view.
      id = R.id.wyRecycler;
      RecyclerView wyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wyRecycler == null) {
        break missingId;
      }

      // Runs only when no break fired, so every argument is non-null.
      return new FragXuankeBinding((FrameLayout) rootView, appBar, banner2, courseNum, examTime1,
          examTime2, examTime3, examTitleTv, jcRecycler, llBottom, llExam, lookCourseTv,
          nextCourseTv, play, playRl, torlevo, torlevoFl, rlJichuKecheng, rlStudyKecheng,
          rlWuyouKecheng, studyRecycler, swipeRefresh, wyRecycler);
    }
    // Only a break reaches this line, and the resulting message names the missing id in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
