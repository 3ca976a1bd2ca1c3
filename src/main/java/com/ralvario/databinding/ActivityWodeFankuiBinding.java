/*
 * Binds the activity_wode_fankui layout to four children under a root LinearLayout: the XListView
 * fkListview, the LinearLayout rlNodata and the TextViews suggestion and tvNodata. Both inflate
 * methods inflate the layout and then call bind. bind checks those four in that order and throws a
 * NullPointerException naming the first missing one. Otherwise it returns an instance whose fields
 * stay fixed.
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
import com.ralvario.tools.XListView;

public final class ActivityWodeFankuiBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts to LinearLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XListView fkListview;

  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView suggestion;

  @NonNull
  public final TextView tvNodata;

  /**
   * Private, so an instance exists only after bind has found all four views.
   */
  private ActivityWodeFankuiBinding(@NonNull LinearLayout rootView,
      @NonNull XListView fkListview, @NonNull LinearLayout rlNodata,
      @NonNull TextView suggestion, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.fkListview = fkListview;
    this.rlNodata = rlNodata;
    this.suggestion = suggestion;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWodeFankuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWodeFankuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout as the return value, so bind gets the layout's root and not
    // the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_wode_fankui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of checks decides which id is reported. For example, with both rl_nodata and
   * tv_nodata missing, the message names rl_nodata, since the check for tv_nodata is never
   * reached.
   */
  @NonNull
  public static ActivityWodeFankuiBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.fk_listview;
      XListView fkListview = ViewBindings.findChildViewById(rootView, id);
      if (fkListview == null) {
        break missingId;
      }

      id = R.id.rl_nodata;
      LinearLayout rlNodata = ViewBindings.findChildViewById(rootView, id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.suggestion;
      TextView suggestion = ViewBindings.findChildViewById(rootView, id);
      if (suggestion == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      return new ActivityWodeFankuiBinding((LinearLayout) rootView, fkListview, rlNodata,
          suggestion, tvNodata);
    }
    // id still holds the lookup that failed, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
