/*
 * Binds the fashuo-subject layout, a root LinearLayout holding an ImageView and four FrameLayouts.
 * Control passes from inflate to bind, which resolves the five children by ID within the root. It
 * builds the instance only when every lookup succeeds, so no public field of a built instance is
 * null. A failed lookup ends in a NullPointerException naming the view.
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

public final class ActivityFashuoSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout faxue;

  @NonNull
  public final FrameLayout feifaxue;

  @NonNull
  public final FrameLayout yingyu;

  @NonNull
  public final FrameLayout zhengzhi;

  /**
   * Only bind calls this, after checking each view.
   */
  private ActivityFashuoSubjectBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull FrameLayout faxue, @NonNull FrameLayout feifaxue, @NonNull FrameLayout yingyu,
      @NonNull FrameLayout zhengzhi) {
    this.rootView = rootView;
    this.close = close;
    this.faxue = faxue;
    this.feifaxue = feifaxue;
    this.yingyu = yingyu;
    this.zhengzhi = zhengzhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFashuoSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFashuoSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only. Attaching is left to the addView
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fashuo_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFashuoSubjectBinding bind(@NonNull View rootView) {
    int id;
    // If close and faxue resolve but feifaxue does not, the break leaves id as R.id.feifaxue and
    // the last two lookups never run.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.faxue;
      FrameLayout faxue = ViewBindings.findChildViewById(rootView, id);
      if (faxue == null) {
        break missingId;
      }

      id = R.id.feifaxue;
      FrameLayout feifaxue = ViewBindings.findChildViewById(rootView, id);
      if (feifaxue == null) {
        break missingId;
      }

      id = R.id.yingyu;
      FrameLayout yingyu = ViewBindings.findChildViewById(rootView, id);
      if (yingyu == null) {
        break missingId;
      }

      id = R.id.zhengzhi;
      FrameLayout zhengzhi = ViewBindings.findChildViewById(rootView, id);
      if (zhengzhi == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityFashuoSubjectBinding((LinearLayout) rootView, close, faxue, feifaxue,
          yingyu, zhengzhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
