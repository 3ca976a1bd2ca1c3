/*
 * Binds the fragment_youhuiquan layout, a LinearLayout root, to the views under rl_nodata and
 * tv_nodata and to an XListView under yhq_listview. inflate builds the view tree and passes its
 * root to bind. bind checks rl_nodata, then tv_nodata, then yhq_listview, and throws for the first
 * one it cannot find.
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

public final class FragmentYouhuiquanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final XListView yhqListview;

  private FragmentYouhuiquanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlNodata, @NonNull TextView tvNodata,
      @NonNull XListView yhqListview) {
    this.rootView = rootView;
    this.rlNodata = rlNodata;
    this.tvNodata = tvNodata;
    this.yhqListview = yhqListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYouhuiquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYouhuiquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params for the root without attaching it; addView below attaches it
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_youhuiquan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYouhuiquanBinding bind(@NonNull View rootView) {
    int id;
    // The list view is looked up last here, so if it and rl_nodata are both missing, the error
    // names rl_nodata.
    missingId: {
      id = R.id.rl_nodata;
      LinearLayout rlNodata = ViewBindings.findChildViewById(rootView, id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.yhq_listview;
      XListView yhqListview = ViewBindings.findChildViewById(rootView, id);
      if (yhqListview == null) {
        break missingId;
      }

      // The argument order matches the constructor, not the lookup order; the root cast requires a
      // LinearLayout.
      return new FragmentYouhuiquanBinding((LinearLayout) rootView, rlNodata, tvNodata,
          yhqListview);
    }
    // Turns the ID left in id by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
