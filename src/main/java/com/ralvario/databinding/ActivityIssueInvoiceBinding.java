/*
 * Holds typed references to the views of the activity_issue_invoice layout, so callers reach each
 * input field, checkbox and text view without repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind, which resolves every required id under the root in a fixed order
 * and only then calls the private constructor. bind can also be called directly on a tree that is
 * already inflated. If any id is absent, no binding is created and bind throws instead, so a
 * returned binding never has a null field.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life; binding a new tree needs a new call to bind.
 */
public final class ActivityIssueInvoiceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout to match the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoEmojiEditText address;

  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final NoEmojiEditText bank;

  @NonNull
  public final LinearLayout bankLl;

  @NonNull
  public final NoEmojiEditText desc;

  @NonNull
  public final LinearLayout descLl;

  @NonNull
  public final NoEmojiEditText email;

  @NonNull
  public final LinearLayout emailLl;

  @NonNull
  public final NoEmojiEditText identifyNumber;

  @NonNull
  public final LinearLayout identifyNumberLl;

  @NonNull
  public final TextView money;

  @NonNull
  public final NoEmojiEditText oBank;

  @NonNull
  public final LinearLayout oBankLl;

  @NonNull
  public final NoEmojiEditText phone;

  @NonNull
  public final LinearLayout phoneLl;

  @NonNull
  public final TextView submit;

  @NonNull
  public final NoEmojiEditText title;

  @NonNull
  public final TextView type;

  @NonNull
  public final AppCompatCheckBox typeRb1;

  @NonNull
  public final AppCompatCheckBox typeRb2;

  @NonNull
  public final TextView xiangmuNameTv;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * was found and is non-null.
   */
  private ActivityIssueInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull NoEmojiEditText address, @NonNull LinearLayout addressLl,
      @NonNull NoEmojiEditText bank, @NonNull LinearLayout bankLl, @NonNull NoEmojiEditText desc,
      @NonNull LinearLayout descLl, @NonNull NoEmojiEditText email, @NonNull LinearLayout emailLl,
      @NonNull NoEmojiEditText identifyNumber, @NonNull LinearLayout identifyNumberLl,
      @NonNull TextView money, @NonNull NoEmojiEditText oBank, @NonNull LinearLayout oBankLl,
      @NonNull NoEmojiEditText phone, @NonNull LinearLayout phoneLl, @NonNull TextView submit,
      @NonNull NoEmojiEditText title, @NonNull TextView type,
      @NonNull AppCompatCheckBox typeRb1, @NonNull AppCompatCheckBox typeRb2,
      @NonNull TextView xiangmuNameTv) {
    this.rootView = rootView;
    this.address = address;
    this.addressLl = addressLl;
    this.bank = bank;
    this.bankLl = bankLl;
    this.desc = desc;
    this.descLl = descLl;
    this.email = email;
    this.emailLl = emailLl;
    this.identifyNumber = identifyNumber;
    this.identifyNumberLl = identifyNumberLl;
    this.money = money;
    this.oBank = oBank;
    this.oBankLl = oBankLl;
    this.phone = phone;
    this.phoneLl = phoneLl;
    this.submit = submit;
    this.title = title;
    this.type = type;
    this.typeRb1 = typeRb1;
    this.typeRb2 = typeRb2;
    this.xiangmuNameTv = xiangmuNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityIssueInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without any parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssueInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attaching is left to the
    // next step, so inflate returns the root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_issue_invoice, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then fails here with
      // NullPointerException, so callers must pass a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssueInvoiceBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw with id still holding the missing view's id; reaching the return means
    // every view was found.
    missingId: {
      // Lookups run in this order and stop at the first missing view, so when several views are
      // absent only the earliest one in this sequence is reported.
      id = R.id.address;
      NoEmojiEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_ll;
      LinearLayout addressLl = ViewBindings.findChildViewById(rootView, id);
      if (addressLl == null) {
        break missingId;
      }

      // Example: if the layout has address and address_ll but no bank, the first two lookups
      // succeed, this one returns null, and the exception message names the bank id.
      id = R.id.bank;
      NoEmojiEditText bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bank_ll;
      LinearLayout bankLl = ViewBindings.findChildViewById(rootView, id);
      if (bankLl == null) {
        break missingId;
      }

      id = R.id.desc;
      NoEmojiEditText desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc_ll;
      LinearLayout descLl = ViewBindings.findChildViewById(rootView, id);
      if (descLl == null) {
        break missingId;
      }

      id = R.id.email;
      NoEmojiEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_ll;
      LinearLayout emailLl = ViewBindings.findChildViewById(rootView, id);
      if (emailLl == null) {
        break missingId;
      }

      id = R.id.identifyNumber;
      NoEmojiEditText identifyNumber = ViewBindings.findChildViewById(rootView, id);
      if (identifyNumber == null) {
        break missingId;
      }

      id = R.id.identifyNumber_ll;
      LinearLayout identifyNumberLl = ViewBindings.findChildViewById(rootView, id);
      if (identifyNumberLl == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.o_bank;
      NoEmojiEditText oBank = ViewBindings.findChildViewById(rootView, id);
      if (oBank == null) {
        break missingId;
      }

      id = R.id.o_bank_ll;
      LinearLayout oBankLl = ViewBindings.findChildViewById(rootView, id);
      if (oBankLl == null) {
        break missingId;
      }

      id = R.id.phone;
      NoEmojiEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_ll;
      LinearLayout phoneLl = ViewBindings.findChildViewById(rootView, id);
      if (phoneLl == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      NoEmojiEditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_rb1;
      AppCompatCheckBox typeRb1 = ViewBindings.findChildViewById(rootView, id);
      if (typeRb1 == null) {
        break missingId;
      }

      id = R.id.type_rb2;
      AppCompatCheckBox typeRb2 = ViewBindings.findChildViewById(rootView, id);
      if (typeRb2 == null) {
        break missingId;
      }

      id = R.id.xiangmuNameTv;
      TextView xiangmuNameTv = ViewBindings.findChildViewById(rootView, id);
      if (xiangmuNameTv == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded, so a root of the wrong type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new ActivityIssueInvoiceBinding((LinearLayout) rootView, address, addressLl, bank,
          bankLl, desc, descLl, email, emailLl, identifyNumber, identifyNumberLl, money, oBank,
          oBankLl, phone, phoneLl, submit, title, type, typeRb1, typeRb2, xiangmuNameTv);
    }
    // getResourceName yields the full package:type/entry form, ending for example in id/bank,
    // which tells far more than the raw integer would.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
