/*
 * Binds the activity_wenzhang layout, holding its root LinearLayout and the two children tvC and
 * tvP. Both inflate methods inflate the layout and then call bind. bind looks up tvC and then tvP.
 * It throws a NullPointerException naming the first one missing, and otherwise returns an instance
 * with fixed fields.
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

public final class ActivityWenzhangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvP;

  /**
   * Private, so both views are known to be non-null once an instance exists.
   */
  private ActivityWenzhangBinding(@NonNull LinearLayout rootView, @NonNull TextView tvC,
      @NonNull TextView tvP) {
    this.rootView = rootView;
    this.tvC = tvC;
    this.tvP = tvP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWenzhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_wenzhang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If tvC is absent, the lookup of tvP never runs and the error names tvC; tvP is reported only
   * when tvC was found.
   */
  @NonNull
  public static ActivityWenzhangBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_c;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_p;
      TextView tvP = ViewBindings.findChildViewById(rootView, id);
      if (tvP == null) {
        break missingId;
      }

      return new ActivityWenzhangBinding((LinearLayout) rootView, tvC, tvP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
