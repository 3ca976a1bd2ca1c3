/*
 * Binds a layout whose root view is itself the chat view, so rootView and impchatview refer to the
 * same GSImplChatView. Both inflate overloads inflate R.layout.gensee_imchat and hand the result
 * to bind, which does no child lookup, only a null check and a cast.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gensee.view.GSImplChatView;
import com.ralvario.R;

public final class GenseeImchatBinding implements ViewBinding {
  @NonNull
  private final GSImplChatView rootView;

  @NonNull
  public final GSImplChatView impchatview;

  private GenseeImchatBinding(@NonNull GSImplChatView rootView,
      @NonNull GSImplChatView impchatview) {
    this.rootView = rootView;
    this.impchatview = impchatview;
  }

  @Override
  @NonNull
  public GSImplChatView getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeImchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeImchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params while the call still
    // returns the inflated root; because attaching is done by hand afterwards, attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.gensee_imchat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeImchatBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    GSImplChatView impchatview = (GSImplChatView) rootView;

    return new GenseeImchatBinding((GSImplChatView) rootView, impchatview);
  }
}
