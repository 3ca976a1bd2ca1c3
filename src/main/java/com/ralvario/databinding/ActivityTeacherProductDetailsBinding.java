/*
 * Wraps an inflated activity_teacher_product_details tree rooted at a LinearLayout and exposes
 * seven children. These are four text views (descp, feature, realName, vNumber), a CircleImageView
 * headImg, a BaseRecyclerView recycler, and a NewSwipeRefresh. Both inflate overloads lead to
 * bind, which resolves the children by id in the order written there. It either builds the binding
 * with all seven or throws, naming the first id it could not find.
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
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * Instances come only from bind, once all seven children are found, so none of the public fields
 * is null.
 */
public final class ActivityTeacherProductDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descp;

  @NonNull
  public final TextView feature;

  @NonNull
  public final CircleImageView headImg;

  @NonNull
  public final TextView realName;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView vNumber;

  /**
   * descp, feature, realName and vNumber are all TextViews, so bind must pass them in exactly this
   * order; a swap would compile and bind the wrong views.
   */
  private ActivityTeacherProductDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descp, @NonNull TextView feature, @NonNull CircleImageView headImg,
      @NonNull TextView realName, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView vNumber) {
    this.rootView = rootView;
    this.descp = descp;
    this.feature = feature;
    this.headImg = headImg;
    this.realName = realName;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.vNumber = vNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, so the returned view is
    // always the inflated root. A true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_teacher_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherProductDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks straight to the throw, so only the first missing id is reported.
    // For example, with recycler and swipe_refresh both absent, the message names recycler.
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

      id = R.id.realName;
      TextView realName = ViewBindings.findChildViewById(rootView, id);
      if (realName == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.vNumber;
      TextView vNumber = ViewBindings.findChildViewById(rootView, id);
      if (vNumber == null) {
        break missingId;
      }

      // The root is cast without a check, so a different root type fails here with a
      // ClassCastException.
      return new ActivityTeacherProductDetailsBinding((LinearLayout) rootView, descp, feature,
          headImg, realName, recycler, swipeRefresh, vNumber);
    }
    // Reached only by a break; id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
