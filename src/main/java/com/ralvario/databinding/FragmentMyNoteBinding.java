/*
 * Binds the fragment_my_note layout, whose root is a LinearLayout, to its single BaseTabLayout
 * child found under the tablayout ID. Inflating delegates to bind, which either builds the binding
 * or throws, naming the missing ID.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.base.BaseTabLayout;
import com.ralvario.R;

public final class FragmentMyNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws before the constructor runs if the lookup
   * returns null.
   */
  @NonNull
  public final BaseTabLayout tablayout;

  private FragmentMyNoteBinding(@NonNull LinearLayout rootView, @NonNull BaseTabLayout tablayout) {
    this.rootView = rootView;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params for the root; the root is added to parent
    // separately when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyNoteBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id still set, reaching the throw below, which reports the
    // tablayout resource name.
    missingId: {
      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentMyNoteBinding((LinearLayout) rootView, tablayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
