/*
 * Binds the dialog_agreement_fdxy layout, a LinearLayout root with a cancel ImageView, a ListView
 * and two TextViews. inflate builds the view tree and hands its root to bind. bind resolves
 * cancelIv, listview, qiandingTv and qianding_wenti in order and throws on the first one missing.
 * A successful bind yields final references that stay tied to that one tree.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogAgreementFdxyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelIv;

  /**
   * Only the ListView view itself is held here; this class sets no adapter or items on it.
   */
  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView qiandingTv;

  @NonNull
  public final TextView qiandingWenti;

  private DialogAgreementFdxyBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelIv,
      @NonNull ListView listview, @NonNull TextView qiandingTv, @NonNull TextView qiandingWenti) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.listview = listview;
    this.qiandingTv = qiandingTv;
    this.qiandingWenti = qiandingWenti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementFdxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementFdxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; attaching is decided by attachToParent afterwards.
    View root = inflater.inflate(R.layout.dialog_agreement_fdxy, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementFdxyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If cancelIv is absent, the lookup stops here and none of the later views are checked.
      id = R.id.cancelIv;
      ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.qiandingTv;
      TextView qiandingTv = ViewBindings.findChildViewById(rootView, id);
      if (qiandingTv == null) {
        break missingId;
      }

      // The id qianding_wenti maps to the field qiandingWenti, while the id qiandingTv is already
      // camel case.
      id = R.id.qianding_wenti;
      TextView qiandingWenti = ViewBindings.findChildViewById(rootView, id);
      if (qiandingWenti == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found.
      return new DialogAgreementFdxyBinding((LinearLayout) rootView, cancelIv, listview, qiandingTv,
          qiandingWenti);
    }
    // The id left from the failed check, e.g. R.id.listview when cancelIv exists but listview does
    // not, becomes its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
