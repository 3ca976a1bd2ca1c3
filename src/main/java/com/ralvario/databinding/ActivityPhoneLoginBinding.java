/*
 * Wraps the activity_phone_login layout: inflate loads it and passes the root to bind, which looks
 * up nine child views in a fixed order and, only when all are found, builds one instance holding
 * them with the LinearLayout root. The lookup stops at the first missing id and throws
 * NullPointerException naming it, so callers never see a binding with a null field. Fields are
 * public and final, so callers read them directly and they keep pointing at the views found during
 * bind.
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
import com.ralvario.R;

public final class ActivityPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, assigned once in the constructor and never null in a returned
   * binding.
   */
  @NonNull
  public final ImageView agreement;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView passwrodLogin;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView serviceAgreement;

  @NonNull
  public final ImageView wxLogin;

  /**
   * Private; bind is the only caller, so the arguments are always the views it has already
   * checked.
   */
  private ActivityPhoneLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView agreement,
      @NonNull CircleImageView head, @NonNull LinearLayout llWeixin, @NonNull TextView login,
      @NonNull TextView passwrodLogin, @NonNull EditText phone, @NonNull TextView privacy,
      @NonNull TextView serviceAgreement, @NonNull ImageView wxLogin) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.head = head;
    this.llWeixin = llWeixin;
    this.login = login;
    this.passwrodLogin = passwrodLogin;
    this.phone = phone;
    this.privacy = privacy;
    this.serviceAgreement = serviceAgreement;
    this.wxLogin = wxLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root is the layout's own root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookup order runs from agreement to wx_login; with several ids missing, the error names
      // the earliest in this order.
      id = R.id.agreement;
      ImageView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.ll_weixin;
      LinearLayout llWeixin = ViewBindings.findChildViewById(rootView, id);
      if (llWeixin == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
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

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.serviceAgreement;
      TextView serviceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (serviceAgreement == null) {
        break missingId;
      }

      id = R.id.wx_login;
      ImageView wxLogin = ViewBindings.findChildViewById(rootView, id);
      if (wxLogin == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout; otherwise this throws
      // ClassCastException.
      return new ActivityPhoneLoginBinding((LinearLayout) rootView, agreement, head, llWeixin,
          login, passwrodLogin, phone, privacy, serviceAgreement, wxLogin);
    }
    // getResourceName gives the full resource name, so a missing wx_login produces a message
    // ending in "id/wx_login".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
