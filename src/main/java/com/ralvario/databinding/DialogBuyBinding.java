/*
 * Binds the dialog_buy layout: a LinearLayout root with the TextViews buy, cancel, content and
 * title. The inflate overloads create the view tree and delegate to bind, and bind can also be
 * called on a root inflated elsewhere. Lookups run in the order buy, cancel, content, title, and a
 * binding is built only once all four are found.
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

/**
 * Holds no state beyond the views themselves; the root field is private and is reached through
 * getRoot.
 */
public final class DialogBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private DialogBuyBinding(@NonNull LinearLayout rootView, @NonNull TextView buy,
      @NonNull TextView cancel, @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.buy = buy;
    this.cancel = cancel;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_buy, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails; when false, parent
    // may be null and is used only while inflating.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.buy;
      // findChildViewById searches the views below rootView, so a root that itself carried this ID
      // would not satisfy the lookup.
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogBuyBinding((LinearLayout) rootView, buy, cancel, content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
