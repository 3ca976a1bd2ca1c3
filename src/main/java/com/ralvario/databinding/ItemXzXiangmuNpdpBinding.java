/*
 * Binds the item_xz_xiangmu_npdp layout to fourteen typed child fields, following the same path as
 * the other bindings here. inflate builds the tree, bind checks each id in order and stops at the
 * first absent one, and the private constructor stores the results. This row's set differs from
 * the acp and pmp rows. It adds companyName, industryArea, jobAddress, jobType, position and
 * remove, and it declares cpCity as a plain TextView. Code shared across these rows must not
 * assume the same fields or types.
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

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

public final class ItemXzXiangmuNpdpBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoEmojiEditText cerEmail;

  @NonNull
  public final NoEmojiEditText cerTell;

  @NonNull
  public final NoEmojiEditText certifier;

  @NonNull
  public final NoEmojiEditText companyName;

  /**
   * The id name matches the other rows, but the field is declared TextView here while the acp and
   * pmp bindings declare it NoEmojiEditText. Through this field only TextView methods are
   * reachable.
   */
  @NonNull
  public final TextView cpCity;

  @NonNull
  public final NoEmojiEditText cpTell;

  @NonNull
  public final NoEmojiEditText descp;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final NoEmojiEditText industryArea;

  @NonNull
  public final NoEmojiEditText jobAddress;

  @NonNull
  public final TextView jobType;

  @NonNull
  public final NoEmojiEditText position;

  /**
   * remove is bound and required like the other children; this class attaches no behaviour to it.
   */
  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView startDate;

  /**
   * Reached only from bind, with every view already checked non-null. The parameter order mirrors
   * the field declarations and must stay in step with the call in bind.
   */
  private ItemXzXiangmuNpdpBinding(@NonNull LinearLayout rootView,
      @NonNull NoEmojiEditText cerEmail, @NonNull NoEmojiEditText cerTell,
      @NonNull NoEmojiEditText certifier, @NonNull NoEmojiEditText companyName,
      @NonNull TextView cpCity, @NonNull NoEmojiEditText cpTell, @NonNull NoEmojiEditText descp,
      @NonNull TextView endDate, @NonNull NoEmojiEditText industryArea,
      @NonNull NoEmojiEditText jobAddress, @NonNull TextView jobType, @NonNull NoEmojiEditText position,
      @NonNull TextView remove, @NonNull TextView startDate) {
    this.rootView = rootView;
    this.cerEmail = cerEmail;
    this.cerTell = cerTell;
    this.certifier = certifier;
    this.companyName = companyName;
    this.cpCity = cpCity;
    this.cpTell = cpTell;
    this.descp = descp;
    this.endDate = endDate;
    this.industryArea = industryArea;
    this.jobAddress = jobAddress;
    this.jobType = jobType;
    this.position = position;
    this.remove = remove;
    this.startDate = startDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXzXiangmuNpdpBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached variant: no parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXzXiangmuNpdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the inflated root; parent only supplies layout
    // params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_xz_xiangmu_npdp, parent, false);
    // Passing attachToParent as true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout that contains all fourteen ids.
   */
  @NonNull
  public static ItemXzXiangmuNpdpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported when several are absent. With both cerEmail
    // and remove missing, only cerEmail is named, because the first break ends the search.
    missingId: {
      id = R.id.cerEmail;
      NoEmojiEditText cerEmail = ViewBindings.findChildViewById(rootView, id);
      if (cerEmail == null) {
        break missingId;
      }

      id = R.id.cerTell;
      NoEmojiEditText cerTell = ViewBindings.findChildViewById(rootView, id);
      if (cerTell == null) {
        break missingId;
      }

      id = R.id.certifier;
      NoEmojiEditText certifier = ViewBindings.findChildViewById(rootView, id);
      if (certifier == null) {
        break missingId;
      }

      id = R.id.companyName;
      NoEmojiEditText companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.cpCity;
      TextView cpCity = ViewBindings.findChildViewById(rootView, id);
      if (cpCity == null) {
        break missingId;
      }

      id = R.id.cpTell;
      NoEmojiEditText cpTell = ViewBindings.findChildViewById(rootView, id);
      if (cpTell == null) {
        break missingId;
      }

      id = R.id.descp;
      NoEmojiEditText descp = ViewBindings.findChildViewById(rootView, id);
      if (descp == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.industryArea;
      NoEmojiEditText industryArea = ViewBindings.findChildViewById(rootView, id);
      if (industryArea == null) {
        break missingId;
      }

      id = R.id.jobAddress;
      NoEmojiEditText jobAddress = ViewBindings.findChildViewById(rootView, id);
      if (jobAddress == null) {
        break missingId;
      }

      id = R.id.jobType;
      TextView jobType = ViewBindings.findChildViewById(rootView, id);
      if (jobType == null) {
        break missingId;
      }

      id = R.id.position;
      NoEmojiEditText position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only once every child is found, so a wrong root type
      // surfaces only after a complete set of children.
      return new ItemXzXiangmuNpdpBinding((LinearLayout) rootView, cerEmail, cerTell, certifier,
          companyName, cpCity, cpTell, descp, endDate, industryArea, jobAddress, jobType, position,
          remove, startDate);
    }
    // The message carries the resource name of the id that failed, built from the last value
    // assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
