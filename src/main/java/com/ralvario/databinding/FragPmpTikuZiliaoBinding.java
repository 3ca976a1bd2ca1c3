/*
 * Wraps the views of the frag_pmp_tiku_ziliao layout, a LinearLayout root with four required
 * TextView children, in a typed holder. The inflate overloads build the tree and pass its root to
 * bind. bind checks each child in order and throws naming the first missing one, so a returned
 * holder has all four fields set.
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

public final class FragPmpTikuZiliaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jinghua;

  @NonNull
  public final TextView remen;

  @NonNull
  public final TextView xinde;

  @NonNull
  public final TextView zuixin;

  /**
   * Private, so only bind creates instances; the four TextView parameters share a type, so their
   * order must match the fields or views get swapped without any compile error.
   */
  private FragPmpTikuZiliaoBinding(@NonNull LinearLayout rootView, @NonNull TextView jinghua,
      @NonNull TextView remen, @NonNull TextView xinde, @NonNull TextView zuixin) {
    this.rootView = rootView;
    this.jinghua = jinghua;
    this.remen = remen;
    this.xinde = xinde;
    this.zuixin = zuixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPmpTikuZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPmpTikuZiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's own root; attaching, if
    // asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_pmp_tiku_ziliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPmpTikuZiliaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it holds the id that failed; with remen and
    // zuixin both absent, remen is reported.
    missingId: {
      id = R.id.jinghua;
      TextView jinghua = ViewBindings.findChildViewById(rootView, id);
      if (jinghua == null) {
        break missingId;
      }

      id = R.id.remen;
      TextView remen = ViewBindings.findChildViewById(rootView, id);
      if (remen == null) {
        break missingId;
      }

      id = R.id.xinde;
      TextView xinde = ViewBindings.findChildViewById(rootView, id);
      if (xinde == null) {
        break missingId;
      }

      id = R.id.zuixin;
      TextView zuixin = ViewBindings.findChildViewById(rootView, id);
      if (zuixin == null) {
        break missingId;
      }

      // The root is cast only after the four lookups pass, so a missing child is reported first,
      // and a root that is not a LinearLayout then throws ClassCastException here.
      return new FragPmpTikuZiliaoBinding((LinearLayout) rootView, jinghua, remen, xinde, zuixin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
