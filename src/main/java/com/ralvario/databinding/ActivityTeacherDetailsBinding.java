/*
 * Wraps an inflated activity_teacher_details tree rooted at a LinearLayout and exposes its seven
 * children. These are four text views (descp, feature, realName, vNumber), a CircleImageView
 * headImg, and two BaseRecyclerView lists, liveRecycler and videoRecycler. Both inflate overloads
 * lead to bind, which resolves each child by id in the order written there and builds the binding
 * only when every lookup succeeds. Otherwise it throws, naming the first missing id.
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

import com.lordebex.customview.CircleImageView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * Instances come only from bind, after all seven children are found, so no public field is null.
 */
public final class ActivityTeacherDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descp;

  @NonNull
  public final TextView feature;

  @NonNull
  public final CircleImageView headImg;

  @NonNull
  public final BaseRecyclerView liveRecycler;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView vNumber;

  @NonNull
  public final BaseRecyclerView videoRecycler;

  /**
   * Several parameters share a type, so swapping two TextView or two BaseRecyclerView arguments
   * would still compile. The argument order in bind must match this list exactly.
   */
  private ActivityTeacherDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView descp,
      @NonNull TextView feature, @NonNull CircleImageView headImg,
      @NonNull BaseRecyclerView liveRecycler, @NonNull TextView realName,
      @NonNull TextView vNumber, @NonNull BaseRecyclerView videoRecycler) {
    this.rootView = rootView;
    this.descp = descp;
    this.feature = feature;
    this.headImg = headImg;
    this.liveRecycler = liveRecycler;
    this.realName = realName;
    this.vNumber = vNumber;
    this.videoRecycler = videoRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the optional addView below does so instead. attachToParent set
    // to true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_teacher_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks to the throw, skipping every later lookup. If both headImg and
    // vNumber were missing, only headImg would be named, since it is checked first.
    missingId: {
      id = R.id.descp;
      TextView descp = ViewBindings.findChildViewById(rootView, id);
      if (descp == null) {
        break missingId;
      }

      id = R.id.feature;
      TextView feature = ViewBindings.findChildViewById(rootView, id);
      if (feature == null) {
        break missingId;
      }

      id = R.id.headImg;
      CircleImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.live_recycler;
      BaseRecyclerView liveRecycler = ViewBindings.findChildViewById(rootView, id);
      if (liveRecycler == null) {
        break missingId;
      }

      id = R.id.realName;
      TextView realName = ViewBindings.findChildViewById(rootView, id);
      if (realName == null) {
        break missingId;
      }

      id = R.id.vNumber;
      TextView vNumber = ViewBindings.findChildViewById(rootView, id);
      if (vNumber == null) {
        break missingId;
      }

      id = R.id.video_recycler;
      BaseRecyclerView videoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (videoRecycler == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with a ClassCastException.
      return new ActivityTeacherDetailsBinding((LinearLayout) rootView, descp, feature, headImg,
          liveRecycler, realName, vNumber, videoRecycler);
    }
    // id still holds the lookup that came back null, so the message carries that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
