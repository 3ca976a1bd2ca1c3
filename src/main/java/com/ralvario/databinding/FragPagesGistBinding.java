/*
 * Binds the frag_pages_gist layout. It inflates a view tree or takes an existing one, finds the
 * two required child views by id, and keeps them in final fields alongside the NestedScrollView
 * root. Both inflate overloads end in bind, so every instance passes the same check, which throws
 * when a required child is absent.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class FragPagesGistBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WordImgTextView tvPoint;

  private FragPagesGistBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvName,
      @NonNull WordImgTextView tvPoint) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPagesGistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPagesGistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent, and
    // any given parent still supplies layout params. Attaching is done by hand below, and with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.frag_pages_gist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPagesGistBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress. When a lookup returns null, the labeled block is
    // left with that id still set, so the first absent child in lookup order is the one named.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_point;
      WordImgTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      return new FragPagesGistBinding((NestedScrollView) rootView, tvName, tvPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
