/*
 * Gives typed access to the frag_read_catalog layout, whose LinearLayout root must contain a
 * TextView with the ID present. inflate builds the tree and delegates to bind, which finds that
 * single child and returns the holder, or throws NullPointerException naming the ID when it is
 * absent.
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

public final class FragReadCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView present;

  private FragReadCatalogBinding(@NonNull LinearLayout rootView, @NonNull TextView present) {
    this.rootView = rootView;
    this.present = present;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragReadCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragReadCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added manually only when attachToParent is true, so the
    // binding is built from the same root in both cases; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_read_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragReadCatalogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.present;
      TextView present = ViewBindings.findChildViewById(rootView, id);
      if (present == null) {
        break missingId;
      }

      return new FragReadCatalogBinding((LinearLayout) rootView, present);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
