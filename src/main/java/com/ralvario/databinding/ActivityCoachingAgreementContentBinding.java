/*
 * Holds typed references to the five child views of activity_coaching_agreement_content, under a
 * LinearLayout root: three text views, a WordImgTextView and a BaseWebView. Callers either inflate
 * the layout, which then runs bind on the new tree, or call bind directly on an existing tree.
 * bind looks the views up one by one, stops at the first missing id and reports it by name, so a
 * constructed binding never holds a null field.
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
import com.ralvario.customview.WordImgTextView;

public final class ActivityCoachingAgreementContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final WordImgTextView content;

  @NonNull
  public final TextView identityCard;

  @NonNull
  public final TextView kehuName;

  @NonNull
  public final BaseWebView webView;

  /**
   * Private, so every instance comes from bind after all five views were found.
   */
  private ActivityCoachingAgreementContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyName, @NonNull WordImgTextView content,
      @NonNull TextView identityCard, @NonNull TextView kehuName, @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.content = content;
    this.identityCard = identityCard;
    this.kehuName = kehuName;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoachingAgreementContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoachingAgreementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so the returned view is the inflated LinearLayout, which
    // bind then casts.
    View root = inflater.inflate(R.layout.activity_coaching_agreement_content, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoachingAgreementContentBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    // Order is companyName, content, identityCard, kehuName, webView. If content and webView are
    // both missing, the exception names content, because the block exits at the first failure.
    missingId: {
      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.content;
      WordImgTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.identityCard;
      TextView identityCard = ViewBindings.findChildViewById(rootView, id);
      if (identityCard == null) {
        break missingId;
      }

      id = R.id.kehuName;
      TextView kehuName = ViewBindings.findChildViewById(rootView, id);
      if (kehuName == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityCoachingAgreementContentBinding((LinearLayout) rootView, companyName,
          content, identityCard, kehuName, webView);
    }
    // id was set just before the failed lookup, so its resource name identifies the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
