/*
 * Holds direct references to the nine required child views of the activity_register layout under a
 * LinearLayout root. Either inflate overload ends in bind, which searches the IDs in alphabetical
 * order and returns a binding only when all are found. A missing view stops binding at the first
 * gap.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * 注册
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView agreement;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final NoEmojiEditText passwrod;

  @NonNull
  public final EditText phone;

  @NonNull
  public final NoEmojiEditText phoneCode;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView register;

  @NonNull
  public final PhoneSmsView sendCode;

  @NonNull
  public final TextView serviceAgreement;

  /**
   * Reached only from bind, so every argument has already passed its null check.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull ImageView agreement,
      @NonNull CircleImageView head, @NonNull NoEmojiEditText passwrod, @NonNull EditText phone,
      @NonNull NoEmojiEditText phoneCode, @NonNull TextView privacy, @NonNull TextView register,
      @NonNull PhoneSmsView sendCode, @NonNull TextView serviceAgreement) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.head = head;
    this.passwrod = passwrod;
    this.phone = phone;
    this.phoneCode = phoneCode;
    this.privacy = privacy;
    this.register = register;
    this.sendCode = sendCode;
    this.serviceAgreement = serviceAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the inflated root, not parent,
    // while parent still provides layout parameters.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on a break it holds the first missing ID; if agreement and
    // head are present but passwrod is absent, phone and later views are not searched and the
    // message names passwrod.
    int id;
    missingId: {
      id = R.id.agreement;
      ImageView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.head;
      // CircleImageView and PhoneSmsView are checked by the cast on assignment, so a view of
      // another class under head or send_code throws ClassCastException.
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.passwrod;
      NoEmojiEditText passwrod = ViewBindings.findChildViewById(rootView, id);
      if (passwrod == null) {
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

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.send_code;
      PhoneSmsView sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      // This ID is camel case, unlike the others, and the field keeps the same name.
      id = R.id.serviceAgreement;
      TextView serviceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (serviceAgreement == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ActivityRegisterBinding((LinearLayout) rootView, agreement, head, passwrod, phone,
          phoneCode, privacy, register, sendCode, serviceAgreement);
    }
    // For example com.ralvario:id/send_code when the code button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A binding is therefore either complete or not returned at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
