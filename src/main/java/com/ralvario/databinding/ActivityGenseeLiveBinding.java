/*
 * Binds the activity_gensee_live layout, whose root is a FrameLayout, to twelve typed child
 * fields. inflate builds the tree and passes its root to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when all are present. If any is absent, it stops at that
 * child and throws with its resource name. Callers then reach the tab layout, pager, overlay
 * frames and the other children through the public fields.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.CircleImageView;
import com.ralvario.R;

@SuppressWarnings("all")
public final class ActivityGenseeLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addTeacherTv;

  @NonNull
  public final TextView buyKechengTv;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout dragChild;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final FrameLayout teacher;

  @NonNull
  public final ImageView teacherDel;

  @NonNull
  public final CircleImageView teacherHead;

  @NonNull
  public final FrameLayout topFramelayout;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final FrameLayout voteFramelayout;

  private ActivityGenseeLiveBinding(@NonNull FrameLayout rootView,
      @NonNull TextView addTeacherTv, @NonNull TextView buyKechengTv,
      @NonNull LinearLayout content, @NonNull FrameLayout dragChild,
      @NonNull LinearLayout llBottom, @NonNull BaseTabLayout tablayout,
      @NonNull FrameLayout teacher, @NonNull ImageView teacherDel,
      @NonNull CircleImageView teacherHead, @NonNull FrameLayout topFramelayout,
      @NonNull ViewPager viewpager, @NonNull FrameLayout voteFramelayout) {
    this.rootView = rootView;
    this.addTeacherTv = addTeacherTv;
    this.buyKechengTv = buyKechengTv;
    this.content = content;
    this.dragChild = dragChild;
    this.llBottom = llBottom;
    this.tablayout = tablayout;
    this.teacher = teacher;
    this.teacherDel = teacherDel;
    this.teacherHead = teacherHead;
    this.topFramelayout = topFramelayout;
    this.viewpager = viewpager;
    this.voteFramelayout = voteFramelayout;
  }

  /**
   * The return type is FrameLayout, matching the field, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenseeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenseeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attaching is controlled by attachToParent below; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_gensee_live, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenseeLiveBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported below.
    int id;
    // Each step writes id before searching, so a break leaves id on the first child not found. The
    // order is add_teacher_tv, buy_kecheng_tv, content, dragChild, ll_bottom, tablayout, teacher,
    // teacherDel, teacherHead, top_framelayout, viewpager, vote_framelayout. For example, if
    // viewpager and vote_framelayout are both absent, viewpager is reported.
    missingId: {
      id = R.id.add_teacher_tv;
      TextView addTeacherTv = ViewBindings.findChildViewById(rootView, id);
      if (addTeacherTv == null) {
        break missingId;
      }

      id = R.id.buy_kecheng_tv;
      TextView buyKechengTv = ViewBindings.findChildViewById(rootView, id);
      if (buyKechengTv == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dragChild;
      FrameLayout dragChild = ViewBindings.findChildViewById(rootView, id);
      if (dragChild == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.teacher;
      FrameLayout teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.teacherDel;
      ImageView teacherDel = ViewBindings.findChildViewById(rootView, id);
      if (teacherDel == null) {
        break missingId;
      }

      id = R.id.teacherHead;
      CircleImageView teacherHead = ViewBindings.findChildViewById(rootView, id);
      if (teacherHead == null) {
        break missingId;
      }

      id = R.id.top_framelayout;
      FrameLayout topFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (topFramelayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.vote_framelayout;
      FrameLayout voteFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (voteFramelayout == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the layout's root to be one; any other root type throws
      // ClassCastException.
      return new ActivityGenseeLiveBinding((FrameLayout) rootView, addTeacherTv, buyKechengTv,
          content, dragChild, llBottom, tablayout, teacher, teacherDel, teacherHead,
          topFramelayout, viewpager, voteFramelayout);
    }
    // Converts the leftover int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
