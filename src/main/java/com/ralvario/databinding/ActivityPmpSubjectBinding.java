/*
 * Wraps the activity_pmp_subject layout, a NestedScrollView root holding eight required children,
 * two of them LinearLayouts and one a WordImgTextView. Whether it comes from inflate or from an
 * existing view, the root goes through bind. bind searches for the children in declaration order
 * and stops at the first null, turning its id into a resource name for a NullPointerException. A
 * returned binding always has every field set.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ActivityPmpSubjectBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout acp;

  @NonNull
  public final ImageView go;

  @NonNull
  public final TextView npdp;

  @NonNull
  public final LinearLayout pmp;

  @NonNull
  public final WordImgTextView select;

  @NonNull
  public final TextView tvAcp;

  @NonNull
  public final TextView tvNpdp;

  @NonNull
  public final TextView tvPmp;

  private ActivityPmpSubjectBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout acp,
      @NonNull ImageView go, @NonNull TextView npdp, @NonNull LinearLayout pmp,
      @NonNull WordImgTextView select, @NonNull TextView tvAcp, @NonNull TextView tvNpdp,
      @NonNull TextView tvPmp) {
    this.rootView = rootView;
    this.acp = acp;
    this.go = go;
    this.npdp = npdp;
    this.pmp = pmp;
    this.select = select;
    this.tvAcp = tvAcp;
    this.tvNpdp = tvNpdp;
    this.tvPmp = tvPmp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPmpSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is neither given parent-derived layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPmpSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params; the
    // explicit addView below is the only attachment, and it fails on a null parent.
    View root = inflater.inflate(R.layout.activity_pmp_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPmpSubjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each assignment to id precedes its lookup so that a break leaves id at the missing view. For
    // instance, if acp, go and npdp resolve but pmp returns null, the exception names pmp, and
    // select and the tv_ views are never looked up.
    missingId: {
      id = R.id.acp;
      LinearLayout acp = ViewBindings.findChildViewById(rootView, id);
      if (acp == null) {
        break missingId;
      }

      id = R.id.go;
      ImageView go = ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      id = R.id.npdp;
      TextView npdp = ViewBindings.findChildViewById(rootView, id);
      if (npdp == null) {
        break missingId;
      }

      id = R.id.pmp;
      LinearLayout pmp = ViewBindings.findChildViewById(rootView, id);
      if (pmp == null) {
        break missingId;
      }

      id = R.id.select;
      WordImgTextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.tv_acp;
      TextView tvAcp = ViewBindings.findChildViewById(rootView, id);
      if (tvAcp == null) {
        break missingId;
      }

      id = R.id.tv_npdp;
      TextView tvNpdp = ViewBindings.findChildViewById(rootView, id);
      if (tvNpdp == null) {
        break missingId;
      }

      id = R.id.tv_pmp;
      TextView tvPmp = ViewBindings.findChildViewById(rootView, id);
      if (tvPmp == null) {
        break missingId;
      }

      // The NestedScrollView cast happens last, so a wrongly typed root surfaces as
      // ClassCastException only when every child was found.
      return new ActivityPmpSubjectBinding((NestedScrollView) rootView, acp, go, npdp, pmp, select,
          tvAcp, tvNpdp, tvPmp);
    }
    // Converts the failing id to its resource name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
