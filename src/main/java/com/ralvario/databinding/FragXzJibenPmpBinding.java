/*
 * Holds typed references to the twenty-two child views of the frag_xz_jiben_pmp layout, whose root
 * is a NestedScrollView: seven TextViews, fourteen NoEmojiEditText fields and one
 * PasswordEditText. Callers either inflate the layout, which passes the new root on to bind, or
 * hand an existing root straight to bind. bind looks up each child by ID in a fixed order and
 * builds an instance only once all of them are found. As a result every public field is final and
 * non-null for the binding's whole life. A missing child ends in a NullPointerException that names
 * its resource ID.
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
import com.lordebex.customview.PasswordEditText;
import com.ralvario.R;

/**
 * A view binding for the root view of {@code frag_xz_jiben_pmp.xml}.
 *
 * <p>You should generally not instantiate bindings directly. Use the static
 * {@link #bind(View)} or {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} methods to generate a binding.
 */
public final class FragXzJibenPmpBinding implements ViewBinding {
  /**
   * The layout root. bind casts the view it receives to NestedScrollView, so the layout's top
   * element must be one or binding fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as TextView, unlike most fields here. The view under R.id.birthYear must be a TextView
   * or a subclass, because the lookup result in bind is cast to this type on assignment.
   */
  @NonNull
  public final TextView birthYear;

  @NonNull
  public final NoEmojiEditText birthplace;

  @NonNull
  public final NoEmojiEditText companyName;

  @NonNull
  public final NoEmojiEditText email;

  @NonNull
  public final TextView funcArea;

  @NonNull
  public final NoEmojiEditText houseAddress;

  @NonNull
  public final TextView industryArea;

  @NonNull
  public final NoEmojiEditText jobAddress;

  @NonNull
  public final NoEmojiEditText lastName;

  @NonNull
  public final NoEmojiEditText manageExp;

  @NonNull
  public final NoEmojiEditText name;

  /**
   * The only PasswordEditText in this binding. bind fails with a ClassCastException if the view
   * under R.id.password is of another type.
   */
  @NonNull
  public final PasswordEditText password;

  @NonNull
  public final NoEmojiEditText phone;

  @NonNull
  public final TextView pm;

  @NonNull
  public final TextView pmOffice;

  @NonNull
  public final TextView pmOfficeLeader;

  @NonNull
  public final NoEmojiEditText position;

  @NonNull
  public final NoEmojiEditText postCode;

  @NonNull
  public final TextView projJudge;

  @NonNull
  public final NoEmojiEditText regName;

  @NonNull
  public final NoEmojiEditText secEmail;

  @NonNull
  public final NoEmojiEditText workExp;

  /**
   * Private, so instances come only from bind, which passes each view only after confirming it
   * exists. The argument order matches the field order and the lookup order in bind.
   */
  private FragXzJibenPmpBinding(@NonNull NestedScrollView rootView, @NonNull TextView birthYear,
      @NonNull NoEmojiEditText birthplace, @NonNull NoEmojiEditText companyName,
      @NonNull NoEmojiEditText email, @NonNull TextView funcArea,
      @NonNull NoEmojiEditText houseAddress, @NonNull TextView industryArea,
      @NonNull NoEmojiEditText jobAddress, @NonNull NoEmojiEditText lastName,
      @NonNull NoEmojiEditText manageExp, @NonNull NoEmojiEditText name,
      @NonNull PasswordEditText password, @NonNull NoEmojiEditText phone, @NonNull TextView pm,
      @NonNull TextView pmOffice, @NonNull TextView pmOfficeLeader,
      @NonNull NoEmojiEditText position, @NonNull NoEmojiEditText postCode,
      @NonNull TextView projJudge, @NonNull NoEmojiEditText regName,
      @NonNull NoEmojiEditText secEmail, @NonNull NoEmojiEditText workExp) {
    this.rootView = rootView;
    this.birthYear = birthYear;
    this.birthplace = birthplace;
    this.companyName = companyName;
    this.email = email;
    this.funcArea = funcArea;
    this.houseAddress = houseAddress;
    this.industryArea = industryArea;
    this.jobAddress = jobAddress;
    this.lastName = lastName;
    this.manageExp = manageExp;
    this.name = name;
    this.password = password;
    this.phone = phone;
    this.pm = pm;
    this.pmOffice = pmOffice;
    this.pmOfficeLeader = pmOfficeLeader;
    this.position = position;
    this.postCode = postCode;
    this.projJudge = projJudge;
    this.regName = regName;
    this.secEmail = secEmail;
    this.workExp = workExp;
  }

  /**
   * Returns the exact root view that bind received, typed as NestedScrollView rather than plain
   * View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived LayoutParams and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragXzJibenPmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXzJibenPmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent is passed only so the root's layout
    // attributes become LayoutParams of the parent's type. Attaching is done below by hand,
    // because inflating with attach set to true would return the parent instead of the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.frag_xz_jiben_pmp, parent, false);
    // A true flag with a null parent throws a NullPointerException on the next line, so callers
    // must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root that has already been inflated. Each lookup returns null when no view with
   * that ID exists under rootView, and that null is what ends the binding.
   */
  @NonNull
  public static FragXzJibenPmpBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The labeled block can be left in two ways: by the return inside it, or by a break. The code
    // after the block therefore runs only on failure, and id still holds the ID whose lookup
    // returned null.
    missingId: {
      // Lookups follow the order of the ID names. If both email and phone are missing, the error
      // names email, because it is checked first and the break skips the rest.
      id = R.id.birthYear;
      TextView birthYear = ViewBindings.findChildViewById(rootView, id);
      if (birthYear == null) {
        break missingId;
      }

      id = R.id.birthplace;
      NoEmojiEditText birthplace = ViewBindings.findChildViewById(rootView, id);
      if (birthplace == null) {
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

      id = R.id.funcArea;
      TextView funcArea = ViewBindings.findChildViewById(rootView, id);
      if (funcArea == null) {
        break missingId;
      }

      id = R.id.houseAddress;
      NoEmojiEditText houseAddress = ViewBindings.findChildViewById(rootView, id);
      if (houseAddress == null) {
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

      id = R.id.lastName;
      NoEmojiEditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.manageExp;
      NoEmojiEditText manageExp = ViewBindings.findChildViewById(rootView, id);
      if (manageExp == null) {
        break missingId;
      }

      id = R.id.name;
      NoEmojiEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      PasswordEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      NoEmojiEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.pm;
      TextView pm = ViewBindings.findChildViewById(rootView, id);
      if (pm == null) {
        break missingId;
      }

      id = R.id.pmOffice;
      TextView pmOffice = ViewBindings.findChildViewById(rootView, id);
      if (pmOffice == null) {
        break missingId;
      }

      id = R.id.pmOfficeLeader;
      TextView pmOfficeLeader = ViewBindings.findChildViewById(rootView, id);
      if (pmOfficeLeader == null) {
        break missingId;
      }

      id = R.id.position;
      NoEmojiEditText position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.postCode;
      NoEmojiEditText postCode = ViewBindings.findChildViewById(rootView, id);
      if (postCode == null) {
        break missingId;
      }

      id = R.id.projJudge;
      TextView projJudge = ViewBindings.findChildViewById(rootView, id);
      if (projJudge == null) {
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

      id = R.id.workExp;
      NoEmojiEditText workExp = ViewBindings.findChildViewById(rootView, id);
      if (workExp == null) {
        break missingId;
      }

      // All twenty-two lookups have succeeded here. The cast to NestedScrollView is the last way
      // binding can still fail.
      return new FragXzJibenPmpBinding((NestedScrollView) rootView, birthYear, birthplace,
          companyName, email, funcArea, houseAddress, industryArea, jobAddress, lastName, manageExp,
          name, password, phone, pm, pmOffice, pmOfficeLeader, position, postCode, projJudge,
          regName, secEmail, workExp);
    }
    // getResourceName gives the full package:type/entry form of the missing ID, which makes the
    // message easier to match to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
