/*
 * Gives typed access to the five child views of activity_common_question_details under a
 * LinearLayout root: desc, nouser and user as TextViews, title as a WordImgTextView, and a
 * BaseWebView. inflate builds the tree and always hands it to bind. bind confirms each view
 * exists, in a fixed order, before the binding is constructed, so its fields are never null.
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

public final class ActivityCommonQuestionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView nouser;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final TextView user;

  @NonNull
  public final BaseWebView webView;

  /**
   * Private so that instances can only come from bind, after every view has been confirmed
   * present.
   */
  private ActivityCommonQuestionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView desc, @NonNull TextView nouser, @NonNull WordImgTextView title,
      @NonNull TextView user, @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.desc = desc;
    this.nouser = nouser;
    this.title = title;
    this.user = user;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the inflated LinearLayout rather than the
    // parent, which bind casts.
    View root = inflater.inflate(R.layout.activity_common_question_details, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonQuestionDetailsBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    // Order is desc, nouser, title, user, webView. If nouser and webView are both missing, only
    // nouser is reported.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.nouser;
      TextView nouser = ViewBindings.findChildViewById(rootView, id);
      if (nouser == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All five lookups succeeded here. The cast throws ClassCastException if bind received a
      // root that is not a LinearLayout.
      return new ActivityCommonQuestionDetailsBinding((LinearLayout) rootView, desc, nouser, title,
          user, webView);
    }
    // Looks up the full resource name of the id that failed and appends it to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
