/*
 * Binds the frag_xz_jiben_acp form layout, rooted in a NestedScrollView, to twenty-two typed
 * fields: thirteen NoEmojiEditText inputs, two plain EditText inputs and seven TextView fields.
 * Callers obtain it through an inflate overload, which inflates the layout and passes the root to
 * bind, or by calling bind on an existing view. bind resolves every field in the order written and
 * either builds the binding or throws, naming the first ID it could not find. Field references are
 * final, so a binding always points at the views found when it was built.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

public final class FragXzJibenAcpBinding implements ViewBinding {
  /**
   * The NestedScrollView root returned by getRoot; every bound field was found within it.
   */
  @NonNull
  private final NestedScrollView rootView;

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

  /**
   * Typed as plain EditText, unlike the NoEmojiEditText inputs around it, so code using it sees
   * only the EditText API; workExp is the same.
   */
  @NonNull
  public final EditText manageExp;

  @NonNull
  public final NoEmojiEditText name;

  @NonNull
  public final NoEmojiEditText password;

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
  public final EditText workExp;

  /**
   * Private so that only bind, after finding all twenty-two views, can create an instance; no
   * argument is checked here.
   */
  private FragXzJibenAcpBinding(@NonNull NestedScrollView rootView, @NonNull TextView birthYear,
      @NonNull NoEmojiEditText birthplace, @NonNull NoEmojiEditText companyName,
      @NonNull NoEmojiEditText email, @NonNull TextView funcArea,
      @NonNull NoEmojiEditText houseAddress, @NonNull TextView industryArea,
      @NonNull NoEmojiEditText jobAddress, @NonNull NoEmojiEditText lastName,
      @NonNull EditText manageExp, @NonNull NoEmojiEditText name, @NonNull NoEmojiEditText password,
      @NonNull NoEmojiEditText phone, @NonNull TextView pm, @NonNull TextView pmOffice,
      @NonNull TextView pmOfficeLeader, @NonNull NoEmojiEditText position,
      @NonNull NoEmojiEditText postCode, @NonNull TextView projJudge,
      @NonNull NoEmojiEditText regName, @NonNull NoEmojiEditText secEmail,
      @NonNull EditText workExp) {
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragXzJibenAcpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXzJibenAcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching; the parent, if given, supplies layout parameters, and the
    // attach happens through addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.frag_xz_jiben_acp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragXzJibenAcpBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of the labeled block to the throw, with id left at the failing
    // resource ID. For example, if every view through lastName is found but manageExp is missing,
    // id is R.id.manageExp when the break fires, the message names that ID, and the remaining
    // twelve lookups never run.
    missingId: {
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
      // Assigned as EditText; a view of another type under this ID throws ClassCastException here
      // instead of taking the missing-view path.
      EditText manageExp = ViewBindings.findChildViewById(rootView, id);
      if (manageExp == null) {
        break missingId;
      }

      id = R.id.name;
      NoEmojiEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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
      // The last lookup; only when it succeeds are all twenty-two locals non-null and the
      // constructor reached.
      EditText workExp = ViewBindings.findChildViewById(rootView, id);
      if (workExp == null) {
        break missingId;
      }

      // Casting the root to NestedScrollView means bind rejects, with ClassCastException, a layout
      // whose root has any other type, even when all children are present.
      return new FragXzJibenAcpBinding((NestedScrollView) rootView, birthYear, birthplace,
          companyName, email, funcArea, houseAddress, industryArea, jobAddress, lastName, manageExp,
          name, password, phone, pm, pmOffice, pmOfficeLeader, position, postCode, projJudge,
          regName, secEmail, workExp);
    }
    // Reached only through a break; getResourceName gives the full package:type/name of the
    // failing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
