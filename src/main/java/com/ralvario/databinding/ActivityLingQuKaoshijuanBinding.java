/*
 * Binds the activity_ling_qu_kaoshijuan layout to typed final fields: a LinearLayout root with a
 * download row and seven text views. inflate builds the view tree without letting the inflater
 * attach it, adds it to parent if asked, and passes the root to bind. bind looks up the eight IDs
 * in field order and creates the binding only when all are present. The first missing ID is named
 * in a NullPointerException.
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

import com.ralvario.R;

public final class ActivityLingQuKaoshijuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBaoming;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvJinhao;

  @NonNull
  public final TextView tvKaoshijuanCode;

  @NonNull
  public final TextView tvStudy;

  /**
   * Private; bind calls it only after all eight lookups have returned views.
   */
  private ActivityLingQuKaoshijuanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDownload, @NonNull TextView tv1, @NonNull TextView tvBaoming,
      @NonNull TextView tvCopy, @NonNull TextView tvDownload, @NonNull TextView tvJinhao,
      @NonNull TextView tvKaoshijuanCode, @NonNull TextView tvStudy) {
    this.rootView = rootView;
    this.llDownload = llDownload;
    this.tv1 = tv1;
    this.tvBaoming = tvBaoming;
    this.tvCopy = tvCopy;
    this.tvDownload = tvDownload;
    this.tvJinhao = tvJinhao;
    this.tvKaoshijuanCode = tvKaoshijuanCode;
    this.tvStudy = tvStudy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLingQuKaoshijuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLingQuKaoshijuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it; with false the
    // view is returned unattached.
    View root = inflater.inflate(R.layout.activity_ling_qu_kaoshijuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLingQuKaoshijuanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Each step sets id before searching, so a break leaves id on the view that was not found;
      // for example, a layout lacking tv_copy is reported as tv_copy even if later IDs are also
      // absent.
      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_baoming;
      TextView tvBaoming = ViewBindings.findChildViewById(rootView, id);
      if (tvBaoming == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_jinhao;
      TextView tvJinhao = ViewBindings.findChildViewById(rootView, id);
      if (tvJinhao == null) {
        break missingId;
      }

      id = R.id.tv_kaoshijuan_code;
      TextView tvKaoshijuanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvKaoshijuanCode == null) {
        break missingId;
      }

      id = R.id.tv_study;
      TextView tvStudy = ViewBindings.findChildViewById(rootView, id);
      if (tvStudy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityLingQuKaoshijuanBinding((LinearLayout) rootView, llDownload, tv1,
          tvBaoming, tvCopy, tvDownload, tvJinhao, tvKaoshijuanCode, tvStudy);
    }
    // getResourceName turns the numeric ID into its package:id/entry name, and concat appends that
    // name to the fixed prefix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
