/*
 * Binds the activity_html_text layout, a LinearLayout root with a single WordImgTextView under id
 * htmltext, and exposes that view as a field. inflate builds the tree and passes the root to bind.
 * bind throws a NullPointerException naming htmltext if the view is absent, and otherwise calls
 * the private constructor.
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

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ActivityHtmlTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WordImgTextView htmltext;

  private ActivityHtmlTextBinding(@NonNull LinearLayout rootView,
      @NonNull WordImgTextView htmltext) {
    this.rootView = rootView;
    this.htmltext = htmltext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHtmlTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the inflated root. Attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_html_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.htmltext;
      WordImgTextView htmltext = ViewBindings.findChildViewById(rootView, id);
      if (htmltext == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after htmltext is found, so a wrong root type surfaces
      // as ClassCastException.
      return new ActivityHtmlTextBinding((LinearLayout) rootView, htmltext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
