/*
 * Binds the frag_xz_jiben_npdp form layout, rooted in a NestedScrollView, to seventeen typed
 * fields: thirteen NoEmojiEditText inputs and four TextView fields. An inflate overload inflates
 * the layout and passes the root to bind, or a caller binds an existing view directly. bind looks
 * up each field in a fixed order and builds the binding only if all are found; otherwise it
 * throws, naming the first missing ID. Fields are final and set once in the private constructor.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

public final class FragXzJibenNpdpBinding implements ViewBinding {
  /**
   * The NestedScrollView root returned by getRoot; all seventeen fields were found within it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView birthYear;

  @NonNull
  public final NoEmojiEditText companyName;

  @NonNull
  public final NoEmojiEditText email;

  @NonNull
  public final NoEmojiEditText idCard;

  @NonNull
  public final TextView industryArea;

  @NonNull
  public final NoEmojiEditText jobAddress;

  @NonNull
  public final TextView jobType;

  @NonNull
  public final NoEmojiEditText name;

  @NonNull
  public final NoEmojiEditText namePinyin;

  @NonNull
  public final NoEmojiEditText password;

  @NonNull
  public final NoEmojiEditText phone;

  @NonNull
  public final NoEmojiEditText position;

  @NonNull
  public final NoEmojiEditText postcode;

  @NonNull
  public final NoEmojiEditText regName;

  @NonNull
  public final NoEmojiEditText secEmail;

  @NonNull
  public final TextView sex;

  @NonNull
  public final NoEmojiEditText tell;

  /**
   * Private so that instances come only from bind, which has already found every view; the
   * constructor only stores what it is given.
   */
  private FragXzJibenNpdpBinding(@NonNull NestedScrollView rootView, @NonNull TextView birthYear,
      @NonNull NoEmojiEditText companyName, @NonNull NoEmojiEditText email,
      @NonNull NoEmojiEditText idCard, @NonNull TextView industryArea,
      @NonNull NoEmojiEditText jobAddress, @NonNull TextView jobType,
      @NonNull NoEmojiEditText name, @NonNull NoEmojiEditText namePinyin,
      @NonNull NoEmojiEditText password, @NonNull NoEmojiEditText phone,
      @NonNull NoEmojiEditText position, @NonNull NoEmojiEditText postcode,
      @NonNull NoEmojiEditText regName, @NonNull NoEmojiEditText secEmail, @NonNull TextView sex,
      @NonNull NoEmojiEditText tell) {
    this.rootView = rootView;
    this.birthYear = birthYear;
    this.companyName = companyName;
    this.email = email;
    this.idCard = idCard;
    this.industryArea = industryArea;
    this.jobAddress = jobAddress;
    this.jobType = jobType;
    this.name = name;
    this.namePinyin = namePinyin;
    this.password = password;
    this.phone = phone;
    this.position = position;
    this.postcode = postcode;
    this.regName = regName;
    this.secEmail = secEmail;
    this.sex = sex;
    this.tell = tell;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragXzJibenNpdpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root receives no container layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXzJibenNpdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching; a given parent only shapes the layout parameters, and
    // addView below does the attach, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_xz_jiben_npdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragXzJibenNpdpBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks to the throw with id holding the failing resource ID. For example,
    // if sex is absent, the fifteen lookups before it have succeeded, id equals R.id.sex, and tell
    // is never checked.
    missingId: {
      id = R.id.birthYear;
      TextView birthYear = ViewBindings.findChildViewById(rootView, id);
      if (birthYear == null) {
        break missingId;
      }

      id = R.id.companyName;
      NoEmojiEditText companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.email;
      NoEmojiEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.idCard;
      NoEmojiEditText idCard = ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.industryArea;
      TextView industryArea = ViewBindings.findChildViewById(rootView, id);
      if (industryArea == null) {
        break missingId;
      }

      id = R.id.jobAddress;
      NoEmojiEditText jobAddress = ViewBindings.findChildViewById(rootView, id);
      if (jobAddress == null) {
        break missingId;
      }

      id = R.id.jobType;
      TextView jobType = ViewBindings.findChildViewById(rootView, id);
      if (jobType == null) {
        break missingId;
      }

      id = R.id.name;
      NoEmojiEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.namePinyin;
      NoEmojiEditText namePinyin = ViewBindings.findChildViewById(rootView, id);
      if (namePinyin == null) {
        break missingId;
      }

      id = R.id.password;
      NoEmojiEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      NoEmojiEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.position;
      NoEmojiEditText position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      // The ID is R.id.postcode in lower case, a different constant from R.id.postCode used by the
      // acp form binding.
      id = R.id.postcode;
      NoEmojiEditText postcode = ViewBindings.findChildViewById(rootView, id);
      if (postcode == null) {
        break missingId;
      }

      id = R.id.regName;
      NoEmojiEditText regName = ViewBindings.findChildViewById(rootView, id);
      if (regName == null) {
        break missingId;
      }

      id = R.id.secEmail;
      NoEmojiEditText secEmail = ViewBindings.findChildViewById(rootView, id);
      if (secEmail == null) {
        break missingId;
      }

      id = R.id.sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.tell;
      NoEmojiEditText tell = ViewBindings.findChildViewById(rootView, id);
      if (tell == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root and throws ClassCastException otherwise, after
      // all seventeen children were found.
      return new FragXzJibenNpdpBinding((NestedScrollView) rootView, birthYear, companyName, email,
          idCard, industryArea, jobAddress, jobType, name, namePinyin, password, phone, position,
          postcode, regName, secEmail, sex, tell);
    }
    // Reached only through a break; getResourceName turns the failing numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
