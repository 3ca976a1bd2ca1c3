/*
 * Holds typed references to the five children of a LinearLayout-rooted layout: four TextViews and
 * the close ImageView. inflate builds the view tree and bind resolves every child once, so the
 * final fields are all set when construction succeeds.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class PopCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView qq;

  private PopCustomerServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView close, @NonNull TextView online, @NonNull TextView phone,
      @NonNull TextView qq) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.online = online;
    this.phone = phone;
    this.qq = qq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is handed to the inflater for layout params only; attaching happens below, and
    // requires parent to be non-null when the flag is set.
    View root = inflater.inflate(R.layout.pop_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCustomerServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the order cancel, close, online, phone, qq and end at the first miss, leaving
    // id on that view; when phone is missing the message names phone even if qq is missing too.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.qq;
      TextView qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PopCustomerServiceBinding((LinearLayout) rootView, cancel, close, online, phone,
          qq);
    }
    // Builds the message from the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
