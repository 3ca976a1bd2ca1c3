/*
 * Binds the pop_kb_subject layout, a FrameLayout root, to its single BaseRecyclerView sheng.
 * inflate builds the layout and calls bind, which finds sheng by id and either wraps both views in
 * a binding or throws with sheng's resource name.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class PopKbSubjectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseRecyclerView sheng;

  private PopKbSubjectBinding(@NonNull FrameLayout rootView, @NonNull BaseRecyclerView sheng) {
    this.rootView = rootView;
    this.sheng = sheng;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopKbSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopKbSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_kb_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopKbSubjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With one lookup, the break can only come from sheng, so the error path always names it.
    missingId: {
      id = R.id.sheng;
      BaseRecyclerView sheng = ViewBindings.findChildViewById(rootView, id);
      if (sheng == null) {
        break missingId;
      }

      // The root is cast to FrameLayout after sheng is found, so a root of another type throws
      // ClassCastException instead of the missing-view message.
      return new PopKbSubjectBinding((FrameLayout) rootView, sheng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
