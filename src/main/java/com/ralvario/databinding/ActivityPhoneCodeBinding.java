/*
 * Wraps the activity_phone_code layout: inflate loads it and hands the root to bind, which looks
 * up four child views (head, login, phone_code and send_code) in that order and stores them with
 * the LinearLayout root. The first id not found stops the lookup and becomes the subject of a
 * NullPointerException, so a binding exists only when all four views are present. Callers reach
 * the views through the public fields after bind returns.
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

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;
import com.ralvario.customview.PhoneSmsView;

public final class ActivityPhoneCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView login;

  @NonNull
  public final NoEmojiEditText phoneCode;

  @NonNull
  public final PhoneSmsView sendCode;

  /**
   * Private constructor; only bind creates instances, after confirming none of the four views is
   * null.
   */
  private ActivityPhoneCodeBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView head,
      @NonNull TextView login, @NonNull NoEmojiEditText phoneCode,
      @NonNull PhoneSmsView sendCode) {
    this.rootView = rootView;
    this.head = head;
    this.login = login;
    this.phoneCode = phoneCode;
    this.sendCode = sendCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_code, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root was inflated unattached so
      // it can be added here explicitly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneCodeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Checked first, so a layout missing both head and send_code reports head.
      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.phone_code;
      NoEmojiEditText phoneCode = ViewBindings.findChildViewById(rootView, id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.send_code;
      // The field type PhoneSmsView must match the class declared for send_code in the layout, or
      // the assignment throws ClassCastException instead of yielding null.
      PhoneSmsView sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      return new ActivityPhoneCodeBinding((LinearLayout) rootView, head, login, phoneCode,
          sendCode);
    }
    // id holds whichever lookup broke out of the block, for example R.id.login when only login is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
