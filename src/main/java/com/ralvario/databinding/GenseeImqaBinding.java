/*
 * Binds a layout whose root is itself a GSImplQaView, so the binding holds that one view twice, as
 * rootView and as impqaview. Inflation goes through bind, which only checks for null and casts.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gensee.view.GSImplQaView;
import com.ralvario.R;

public final class GenseeImqaBinding implements ViewBinding {
  @NonNull
  private final GSImplQaView rootView;

  @NonNull
  public final GSImplQaView impqaview;

  private GenseeImqaBinding(@NonNull GSImplQaView rootView, @NonNull GSImplQaView impqaview) {
    this.rootView = rootView;
    this.impqaview = impqaview;
  }

  @Override
  @NonNull
  public GSImplQaView getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeImqaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeImqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gensee_imqa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeImqaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException; since no child is looked up,
    // the missing-id error cannot occur for this layout.
    GSImplQaView impqaview = (GSImplQaView) rootView;

    return new GenseeImqaBinding((GSImplQaView) rootView, impqaview);
  }
}
