/*
 * Wraps an inflated activity_subject_sytatra tree rooted at a LinearLayout and exposes two
 * FrameLayout children, chuji and zhongji, and a close image. inflate creates the view detached,
 * optionally adds it to a parent, and hands it to bind. bind resolves the three children by id, in
 * the order chuji, close, zhongji. If one is absent it throws with the resource name of the first
 * one missing.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

/**
 * Binds the activity_subject_sytatra layout. Instances are only built once chuji, close and
 * zhongji are all found, so none of them is null.
 */
public final class ActivitySubjectSytatraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout chuji;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout zhongji;

  private ActivitySubjectSytatraBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout chuji, @NonNull ImageView close, @NonNull FrameLayout zhongji) {
    this.rootView = rootView;
    this.chuji = chuji;
    this.close = close;
    this.zhongji = zhongji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectSytatraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectSytatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true, and the addView below does the
    // attaching. That keeps the returned root the inflated layout, not the parent. A true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_subject_sytatra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectSytatraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips construction, so a binding exists only once all
    // three lookups succeed.
    missingId: {
      id = R.id.chuji;
      FrameLayout chuji = ViewBindings.findChildViewById(rootView, id);
      if (chuji == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.zhongji;
      FrameLayout zhongji = ViewBindings.findChildViewById(rootView, id);
      if (zhongji == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with a ClassCastException.
      return new ActivitySubjectSytatraBinding((LinearLayout) rootView, chuji, close, zhongji);
    }
    // id holds the lookup that failed, turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
