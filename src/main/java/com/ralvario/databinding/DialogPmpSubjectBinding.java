/*
 * Wraps the dialog_pmp_subject layout: a LinearLayout root holding the acp and pmp LinearLayouts,
 * a cancel ImageView and six TextViews. inflate creates the view tree and hands it to bind, which
 * resolves all nine children by id one after another and stops at the first one it cannot find.
 * The binding keeps final references to one tree, so a newly inflated tree needs a new binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogPmpSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acp;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView cdga;

  @NonNull
  public final TextView cdgp;

  @NonNull
  public final TextView cdmp;

  @NonNull
  public final TextView npdp;

  @NonNull
  public final LinearLayout pmp;

  @NonNull
  public final TextView prince2Found;

  @NonNull
  public final TextView prince2Practi;

  private DialogPmpSubjectBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout acp,
      @NonNull ImageView cancel, @NonNull TextView cdga, @NonNull TextView cdgp,
      @NonNull TextView cdmp, @NonNull TextView npdp, @NonNull LinearLayout pmp,
      @NonNull TextView prince2Found, @NonNull TextView prince2Practi) {
    this.rootView = rootView;
    this.acp = acp;
    this.cancel = cancel;
    this.cdga = cdga;
    this.cdgp = cdgp;
    this.cdmp = cdmp;
    this.npdp = npdp;
    this.pmp = pmp;
    this.prince2Found = prince2Found;
    this.prince2Practi = prince2Practi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPmpSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPmpSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout root rather than the parent.
    // Attaching happens afterwards, only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.dialog_pmp_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPmpSubjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field declaration order, and each result is checked before the next lookup,
      // so the exception reports only the earliest missing view.
      id = R.id.acp;
      LinearLayout acp = ViewBindings.findChildViewById(rootView, id);
      if (acp == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cdga;
      TextView cdga = ViewBindings.findChildViewById(rootView, id);
      if (cdga == null) {
        break missingId;
      }

      id = R.id.cdgp;
      TextView cdgp = ViewBindings.findChildViewById(rootView, id);
      if (cdgp == null) {
        break missingId;
      }

      id = R.id.cdmp;
      TextView cdmp = ViewBindings.findChildViewById(rootView, id);
      if (cdmp == null) {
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

      id = R.id.prince2Found;
      TextView prince2Found = ViewBindings.findChildViewById(rootView, id);
      if (prince2Found == null) {
        break missingId;
      }

      // Example: if every view up to prince2Found resolves but prince2Practi does not, id is
      // R.id.prince2Practi at the break, and that name appears in the exception.
      id = R.id.prince2Practi;
      TextView prince2Practi = ViewBindings.findChildViewById(rootView, id);
      if (prince2Practi == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException even when
      // all nine children exist.
      return new DialogPmpSubjectBinding((LinearLayout) rootView, acp, cancel, cdga, cdgp, cdmp,
          npdp, pmp, prince2Found, prince2Practi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
