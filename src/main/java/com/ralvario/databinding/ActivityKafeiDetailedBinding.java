/*
 * Binds the activity_kafei_detailed layout, whose LinearLayout root needs only one child view, the
 * money TextView. inflate builds the tree and optionally attaches it, and bind returns a binding
 * or throws if money is absent.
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

public final class ActivityKafeiDetailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView money;

  private ActivityKafeiDetailedBinding(@NonNull LinearLayout rootView, @NonNull TextView money) {
    this.rootView = rootView;
    this.money = money;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKafeiDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKafeiDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns the root; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_kafei_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKafeiDetailedBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // With a single lookup, the exception can only ever name the money id.
    missingId: {
      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityKafeiDetailedBinding((LinearLayout) rootView, money);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
