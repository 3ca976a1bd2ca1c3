/*
 * Binds the activity_headimage layout to seven typed children under a LinearLayout root. inflate
 * builds the tree and passes the root to bind. bind finds each child by id in order and constructs
 * the binding only when all seven exist. The first absent child stops the search and is reported
 * in a NullPointerException. Callers use the public fields for the grid, the head image, and the
 * cancel and confirm texts.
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
import com.ralvario.R;
import com.ralvario.widget.NoScrollGridView;

@SuppressWarnings("all")
public final class ActivityHeadimageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final NoScrollGridView gridview;

  @NonNull
  public final TextView headTuijianTv;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView sureTv;

  @NonNull
  public final TextView tv1;

  private ActivityHeadimageBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull NoScrollGridView gridview, @NonNull TextView headTuijianTv,
      @NonNull CircleImageView ivHead, @NonNull LinearLayout llBottom, @NonNull TextView sureTv,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.gridview = gridview;
    this.headTuijianTv = headTuijianTv;
    this.ivHead = ivHead;
    this.llBottom = llBottom;
    this.sureTv = sureTv;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeadimageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params while
    // attaching stays under attachToParent's control.
    View root = inflater.inflate(R.layout.activity_headimage, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true and needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadimageBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported below.
    int id;
    // id is written before each search, so after a break it names the first missing child. The
    // order is cancel_tv, gridview, head_tuijian_tv, iv_head, ll_bottom, sure_tv, tv1; with
    // iv_head and tv1 both absent, iv_head is reported.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.gridview;
      NoScrollGridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.head_tuijian_tv;
      TextView headTuijianTv = ViewBindings.findChildViewById(rootView, id);
      if (headTuijianTv == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      // The search stays beneath this root, so another layout using the same ll_bottom id does not
      // affect this lookup.
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.sure_tv;
      TextView sureTv = ViewBindings.findChildViewById(rootView, id);
      if (sureTv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new ActivityHeadimageBinding((LinearLayout) rootView, cancelTv, gridview, headTuijianTv,
          ivHead, llBottom, sureTv, tv1);
    }
    // Uses the leftover id to give the missing view's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
