/*
 * Binds the dialog_defen layout, a RelativeLayout root with an ImageView, a TextView, a
 * LineChartView and a BaseTabLayout, to typed final fields. The inflate overloads inflate the
 * layout and pass the root to bind, which resolves the four children in a fixed order and only
 * then calls the private constructor. A missing child ends bind with a NullPointerException naming
 * it, so no binding with a null field is returned.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;
import com.ralvario.widget.linechart.LineChartView;

public final class DialogDefenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final LineChartView lineChartView;

  @NonNull
  public final BaseTabLayout tablayout;

  private DialogDefenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView desTv, @NonNull LineChartView lineChartView,
      @NonNull BaseTabLayout tablayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.desTv = desTv;
    this.lineChartView = lineChartView;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDefenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDefenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_defen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDefenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup so that, after a break, it holds the ID of the first
    // child not found. For example, it holds R.id.line_chart_view when cancel and des_tv exist but
    // the chart does not.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.line_chart_view;
      LineChartView lineChartView = ViewBindings.findChildViewById(rootView, id);
      if (lineChartView == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout assumes that is the layout's root class; another class
      // throws ClassCastException.
      return new DialogDefenBinding((RelativeLayout) rootView, cancel, desTv, lineChartView,
          tablayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
