/*
 * Binds the R.layout.activity_password_login layout and exposes its twelve required child views
 * through public final fields. These include the account and passwrod EditText fields, a
 * CircleImageView with id head, and several TextView items. inflate creates the tree and passes it
 * to bind, and bind can also wrap a tree built elsewhere. bind succeeds only when every id is
 * present under the root and the root is a LinearLayout; otherwise it throws before any binding
 * exists.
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

public final class ActivityPasswordLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText account;

  @NonNull
  public final ImageView agreement;

  @NonNull
  public final TextView forget;

  /**
   * Declared as CircleImageView, so the head element in the layout must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView head;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final TextView login;

  /**
   * The field and its id are both spelled passwrod. The layout must keep the id passwrod, or bind
   * throws and names it.
   */
  @NonNull
  public final EditText passwrod;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView serviceAgreement;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final ImageView wxLogin;

  /**
   * Private. bind is its only caller and passes the views in lookup order.
   */
  private ActivityPasswordLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText account,
      @NonNull ImageView agreement, @NonNull TextView forget, @NonNull CircleImageView head,
      @NonNull LinearLayout llWeixin, @NonNull TextView login, @NonNull EditText passwrod,
      @NonNull TextView privacy, @NonNull TextView register, @NonNull TextView serviceAgreement,
      @NonNull TextView shortcut, @NonNull ImageView wxLogin) {
    this.rootView = rootView;
    this.account = account;
    this.agreement = agreement;
    this.forget = forget;
    this.head = head;
    this.llWeixin = llWeixin;
    this.login = login;
    this.passwrod = passwrod;
    this.privacy = privacy;
    this.register = register;
    this.serviceAgreement = serviceAgreement;
    this.shortcut = shortcut;
    this.wxLogin = wxLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The flag is honored by the addView call below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_password_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and lands on the throw, with id set to
    // the lookup that came back null.
    missingId: {
      id = R.id.account;
      EditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.agreement;
      ImageView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.forget;
      TextView forget = ViewBindings.findChildViewById(rootView, id);
      if (forget == null) {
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

      id = R.id.passwrod;
      EditText passwrod = ViewBindings.findChildViewById(rootView, id);
      if (passwrod == null) {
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

      id = R.id.serviceAgreement;
      TextView serviceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (serviceAgreement == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      // This is the last lookup, so a missing wx_login is detected only after the other eleven
      // views have been found.
      id = R.id.wx_login;
      ImageView wxLogin = ViewBindings.findChildViewById(rootView, id);
      if (wxLogin == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the passed root is another view
      // type, even when all twelve children exist.
      return new ActivityPasswordLoginBinding((LinearLayout) rootView, account, agreement, forget,
          head, llWeixin, login, passwrod, privacy, register, serviceAgreement, shortcut, wxLogin);
    }
    // If account is missing, bind stops at the first lookup, and the message names account even
    // when other ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
