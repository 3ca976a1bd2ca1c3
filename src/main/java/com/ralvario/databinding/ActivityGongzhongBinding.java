/*
 * Binds the activity_gongzhong layout: the root LinearLayout, a TextView btn and a BaseWebView.
 * inflate builds the tree and bind looks up both children. The binding is returned only if both
 * are found; otherwise bind throws with the missing child's resource name.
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
import com.ralvario.base.BaseWebView;

@SuppressWarnings("all")
public final class ActivityGongzhongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final BaseWebView webView;

  private ActivityGongzhongBinding(@NonNull LinearLayout rootView, @NonNull TextView btn,
      @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.btn = btn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGongzhongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGongzhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lends layout params here; attaching is done by hand just below, so
    // attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.activity_gongzhong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGongzhongBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported below.
    int id;
    // btn is searched before webView, and id keeps whichever id was being searched when a lookup
    // came back null.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws.
      return new ActivityGongzhongBinding((LinearLayout) rootView, btn, webView);
    }
    // Reports the first absent child by resource name rather than as a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
