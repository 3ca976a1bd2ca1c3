/*
 * Binds the activity_forget layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up six required children by id and stores them, with the root, in final
 * fields that callers read directly. An instance is only ever made when every child was found;
 * otherwise bind throws and nothing is returned.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;
import com.ralvario.customview.PhoneSmsView;

@SuppressWarnings("all")
public final class ActivityForgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView passwrodLogin;

  @NonNull
  public final EditText phone;

  @NonNull
  public final NoEmojiEditText phoneCode;

  @NonNull
  public final PhoneSmsView sendCode;

  private ActivityForgetBinding(@NonNull LinearLayout rootView, @NonNull TextView change,
      @NonNull CircleImageView head, @NonNull TextView passwrodLogin, @NonNull EditText phone,
      @NonNull NoEmojiEditText phoneCode, @NonNull PhoneSmsView sendCode) {
    this.rootView = rootView;
    this.change = change;
    this.head = head;
    this.passwrodLogin = passwrodLogin;
    this.phone = phone;
    this.phoneCode = phoneCode;
    this.sendCode = sendCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply the root's layout
    // params. The view is then added by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported below.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id holding the first
    // child not found. The order is change, head, passwrod_login, phone, phone_code, send_code; if
    // both phone and head are absent, head is the one reported.
    missingId: {
      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.passwrod_login;
      TextView passwrodLogin = ViewBindings.findChildViewById(rootView, id);
      if (passwrodLogin == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_code;
      NoEmojiEditText phoneCode = ViewBindings.findChildViewById(rootView, id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.send_code;
      PhoneSmsView sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityForgetBinding((LinearLayout) rootView, change, head, passwrodLogin, phone,
          phoneCode, sendCode);
    }
    // getResourceName turns the int id into its full resource name, so the exception message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
