/*
 * Binds the activity_topic_assessment layout, the largest of these holders: 32 child views plus
 * the LinearLayout root. inflate builds the tree and passes its root to bind. bind resolves each
 * child by id in a fixed order and returns a new instance only once every view is found. The first
 * absent view stops the search and becomes a NullPointerException naming its id. Callers reach all
 * views through the public final fields, set once in the private constructor and never reassigned.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.CircleProgressBar;
import com.lordebex.customview.RoundImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.widget.linechart.ScollTextView;

public final class ActivityTopicAssessmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout so callers of getRoot need no
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and, because the constructor runs only after bind's null
   * checks, non-null in any instance.
   */
  @NonNull
  public final TextView averageScore;

  /**
   * A Banner, not a plain View, so bind's lookup casts to that class and fails with
   * ClassCastException if the view under bannerWeixin is of another type.
   */
  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final TextView completeRateTv;

  @NonNull
  public final TextView correct;

  @NonNull
  public final TextView cuoti;

  /**
   * datikas and datikasTwo are both BaseRecyclerView, so their constructor arguments can be
   * swapped without a compile error.
   */
  @NonNull
  public final BaseRecyclerView datikas;

  @NonNull
  public final BaseRecyclerView datikasTwo;

  @NonNull
  public final TextView defenQushi;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView jiaqiangTv;

  @NonNull
  public final LinearLayout kcBaoming;

  @NonNull
  public final RoundImageView kcImg;

  @NonNull
  public final TextView kcPriceTv;

  @NonNull
  public final TextView kcShortcut;

  @NonNull
  public final WordImgTextView kcTitle;

  @NonNull
  public final LinearLayout llAverageScore;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llKc;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llZhishidian;

  @NonNull
  public final TextView notdo;

  @NonNull
  public final TextView pingyuTv;

  /**
   * Typed CircleProgressBar, while the nearby progressTv is a TextView under its own id.
   */
  @NonNull
  public final CircleProgressBar progress;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final TextView quanbu;

  @NonNull
  public final TextView rightScore;

  /**
   * scollText and scollText2 share the type ScollTextView and are bound from two separate ids,
   * scoll_text and scoll_text2.
   */
  @NonNull
  public final ScollTextView scollText;

  @NonNull
  public final ScollTextView scollText2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView totalScore;

  /**
   * Declared as plain View, so any class found under view_circle is accepted and no narrower cast
   * can fail for it.
   */
  @NonNull
  public final View viewCircle;

  @NonNull
  public final BaseRecyclerView zhishidians;

  /**
   * Private, so bind is the only caller. Its 33 positional parameters must match the argument
   * order of bind's final call. Most are TextView or LinearLayout, so a swap compiles silently and
   * binds the wrong view to a field.
   */
  private ActivityTopicAssessmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView averageScore, @NonNull Banner bannerWeixin,
      @NonNull TextView completeRateTv, @NonNull TextView correct, @NonNull TextView cuoti,
      @NonNull BaseRecyclerView datikas, @NonNull BaseRecyclerView datikasTwo,
      @NonNull TextView defenQushi, @NonNull TextView error, @NonNull TextView jiaqiangTv,
      @NonNull LinearLayout kcBaoming, @NonNull RoundImageView kcImg,
      @NonNull TextView kcPriceTv, @NonNull TextView kcShortcut, @NonNull WordImgTextView kcTitle,
      @NonNull LinearLayout llAverageScore, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llKc, @NonNull LinearLayout llMsg, @NonNull LinearLayout llZhishidian,
      @NonNull TextView notdo, @NonNull TextView pingyuTv, @NonNull CircleProgressBar progress,
      @NonNull TextView progressTv, @NonNull TextView quanbu, @NonNull TextView rightScore,
      @NonNull ScollTextView scollText, @NonNull ScollTextView scollText2, @NonNull TextView time,
      @NonNull TextView totalScore, @NonNull View viewCircle,
      @NonNull BaseRecyclerView zhishidians) {
    // Plain field assignments, with no further null checks; bind has already checked each argument
    // before calling.
    this.rootView = rootView;
    this.averageScore = averageScore;
    this.bannerWeixin = bannerWeixin;
    this.completeRateTv = completeRateTv;
    this.correct = correct;
    this.cuoti = cuoti;
    this.datikas = datikas;
    this.datikasTwo = datikasTwo;
    this.defenQushi = defenQushi;
    this.error = error;
    this.jiaqiangTv = jiaqiangTv;
    this.kcBaoming = kcBaoming;
    this.kcImg = kcImg;
    this.kcPriceTv = kcPriceTv;
    this.kcShortcut = kcShortcut;
    this.kcTitle = kcTitle;
    this.llAverageScore = llAverageScore;
    this.llBottom = llBottom;
    this.llKc = llKc;
    this.llMsg = llMsg;
    this.llZhishidian = llZhishidian;
    this.notdo = notdo;
    this.pingyuTv = pingyuTv;
    this.progress = progress;
    this.progressTv = progressTv;
    this.quanbu = quanbu;
    this.rightScore = rightScore;
    this.scollText = scollText;
    this.scollText2 = scollText2;
    this.time = time;
    this.totalScore = totalScore;
    this.viewCircle = viewCircle;
    this.zhishidians = zhishidians;
  }

  /**
   * Returns the same root that bind received, so getRoot().findViewById reaches the same children
   * held in the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build the root's layout parameters from it, while false
    // keeps it detached until the explicit addView. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_topic_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so the same lookups and failure
    // rules apply to both paths.
    return bind(root);
  }

  /**
   * rootView need not come from inflate; any view whose subtree holds all 32 ids and whose own
   * class is LinearLayout produces an instance.
   */
  @NonNull
  public static ActivityTopicAssessmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block lets every failed lookup leave by one break to the shared throw below,
    // instead of repeating the message-building code 32 times.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the message always names
      // the earliest in the sequence.
      id = R.id.averageScore;
      // findChildViewById is generic, so the assignment carries an unchecked cast. A view with
      // this id but the wrong class throws ClassCastException here, not the missing-view
      // exception.
      TextView averageScore = ViewBindings.findChildViewById(rootView, id);
      if (averageScore == null) {
        break missingId;
      }

      id = R.id.bannerWeixin;
      Banner bannerWeixin = ViewBindings.findChildViewById(rootView, id);
      if (bannerWeixin == null) {
        break missingId;
      }

      id = R.id.completeRateTv;
      TextView completeRateTv = ViewBindings.findChildViewById(rootView, id);
      if (completeRateTv == null) {
        break missingId;
      }

      id = R.id.correct;
      TextView correct = ViewBindings.findChildViewById(rootView, id);
      if (correct == null) {
        break missingId;
      }

      id = R.id.cuoti;
      TextView cuoti = ViewBindings.findChildViewById(rootView, id);
      if (cuoti == null) {
        break missingId;
      }

      id = R.id.datikas;
      BaseRecyclerView datikas = ViewBindings.findChildViewById(rootView, id);
      if (datikas == null) {
        break missingId;
      }

      id = R.id.datikasTwo;
      BaseRecyclerView datikasTwo = ViewBindings.findChildViewById(rootView, id);
      if (datikasTwo == null) {
        break missingId;
      }

      id = R.id.defen_qushi;
      TextView defenQushi = ViewBindings.findChildViewById(rootView, id);
      if (defenQushi == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.jiaqiang_tv;
      TextView jiaqiangTv = ViewBindings.findChildViewById(rootView, id);
      if (jiaqiangTv == null) {
        break missingId;
      }

      id = R.id.kc_baoming;
      LinearLayout kcBaoming = ViewBindings.findChildViewById(rootView, id);
      if (kcBaoming == null) {
        break missingId;
      }

      // For example, if kc_img is the first absent view, the twelve lookups from averageScore
      // through kc_baoming have succeeded, id holds R.id.kc_img at the break, and kc_price_tv
      // onward is never searched.
      id = R.id.kc_img;
      RoundImageView kcImg = ViewBindings.findChildViewById(rootView, id);
      if (kcImg == null) {
        break missingId;
      }

      id = R.id.kc_price_tv;
      TextView kcPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (kcPriceTv == null) {
        break missingId;
      }

      id = R.id.kc_shortcut;
      TextView kcShortcut = ViewBindings.findChildViewById(rootView, id);
      if (kcShortcut == null) {
        break missingId;
      }

      id = R.id.kc_title;
      WordImgTextView kcTitle = ViewBindings.findChildViewById(rootView, id);
      if (kcTitle == null) {
        break missingId;
      }

      id = R.id.ll_averageScore;
      LinearLayout llAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (llAverageScore == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_kc;
      LinearLayout llKc = ViewBindings.findChildViewById(rootView, id);
      if (llKc == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_zhishidian;
      LinearLayout llZhishidian = ViewBindings.findChildViewById(rootView, id);
      if (llZhishidian == null) {
        break missingId;
      }

      id = R.id.notdo;
      TextView notdo = ViewBindings.findChildViewById(rootView, id);
      if (notdo == null) {
        break missingId;
      }

      id = R.id.pingyu_tv;
      TextView pingyuTv = ViewBindings.findChildViewById(rootView, id);
      if (pingyuTv == null) {
        break missingId;
      }

      id = R.id.progress;
      CircleProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.quanbu;
      TextView quanbu = ViewBindings.findChildViewById(rootView, id);
      if (quanbu == null) {
        break missingId;
      }

      id = R.id.rightScore;
      TextView rightScore = ViewBindings.findChildViewById(rootView, id);
      if (rightScore == null) {
        break missingId;
      }

      id = R.id.scoll_text;
      ScollTextView scollText = ViewBindings.findChildViewById(rootView, id);
      if (scollText == null) {
        break missingId;
      }

      id = R.id.scoll_text2;
      ScollTextView scollText2 = ViewBindings.findChildViewById(rootView, id);
      if (scollText2 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.totalScore;
      TextView totalScore = ViewBindings.findChildViewById(rootView, id);
      if (totalScore == null) {
        break missingId;
      }

      id = R.id.view_circle;
      // Even here a null result breaks out, so the view must exist although its type is
      // unconstrained.
      View viewCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle == null) {
        break missingId;
      }

      id = R.id.zhishidians;
      BaseRecyclerView zhishidians = ViewBindings.findChildViewById(rootView, id);
      if (zhishidians == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null. The cast requires the layout's root
      // itself to be a LinearLayout, or it throws ClassCastException.
      return new ActivityTopicAssessmentBinding((LinearLayout) rootView, averageScore, bannerWeixin,
          completeRateTv, correct, cuoti, datikas, datikasTwo, defenQushi, error, jiaqiangTv,
          kcBaoming, kcImg, kcPriceTv, kcShortcut, kcTitle, llAverageScore, llBottom, llKc, llMsg,
          llZhishidian, notdo, pingyuTv, progress, progressTv, quanbu, rightScore, scollText,
          scollText2, time, totalScore, viewCircle, zhishidians);
    }
    // Reached only by a break. id then holds the failing view's id, and getResourceName turns it
    // into a package:type/entry string such as com.ralvario:id/kc_img.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a resource exception, with the resource name
    // appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
