/*
 * Binds the item_xz_xiangmu_pmp layout to twenty typed child fields. inflate builds the tree and
 * hands its root to bind, which looks up each id in a fixed order. Only when all are present does
 * bind construct the binding around the LinearLayout root. Compared with the acp row, this row has
 * no agileMethod view and none of the RelativeSizeTextView _tv companions, and it uses funcAreas
 * where that row uses funcArea. A lookup written for one row's id set does not carry over
 * unchanged.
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

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

public final class ItemXzXiangmuPmpBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value of getRoot; it is the view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Editable fields are typed NoEmojiEditText. A view of another class under one of these ids
   * fails in bind with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final NoEmojiEditText cerEmail;

  @NonNull
  public final NoEmojiEditText cerTell;

  @NonNull
  public final NoEmojiEditText certifier;

  @NonNull
  public final NoEmojiEditText cnDescp;

  @NonNull
  public final NoEmojiEditText cpAddress;

  /**
   * Declared NoEmojiEditText here, whereas the npdp binding declares cpCity a TextView.
   */
  @NonNull
  public final NoEmojiEditText cpCity;

  @NonNull
  public final NoEmojiEditText cpName;

  @NonNull
  public final NoEmojiEditText cpTell;

  @NonNull
  public final NoEmojiEditText descp;

  @NonNull
  public final TextView endDate;

  /**
   * The id is funcAreas, plural, so a layout that only defines funcArea fails binding at this
   * lookup.
   */
  @NonNull
  public final TextView funcAreas;

  @NonNull
  public final TextView proIndustryArea;

  @NonNull
  public final TextView projectBudget;

  @NonNull
  public final NoEmojiEditText projectName;

  @NonNull
  public final TextView projectTeamSize;

  @NonNull
  public final TextView projectType;

  @NonNull
  public final TextView relation;

  @NonNull
  public final NoEmojiEditText role;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind after every child has been found, so no field is ever null. Arguments
   * must arrive in the same order bind passes them.
   */
  private ItemXzXiangmuPmpBinding(@NonNull LinearLayout rootView,
      @NonNull NoEmojiEditText cerEmail, @NonNull NoEmojiEditText cerTell,
      @NonNull NoEmojiEditText certifier, @NonNull NoEmojiEditText cnDescp,
      @NonNull NoEmojiEditText cpAddress, @NonNull NoEmojiEditText cpCity,
      @NonNull NoEmojiEditText cpName, @NonNull NoEmojiEditText cpTell,
      @NonNull NoEmojiEditText descp, @NonNull TextView endDate, @NonNull TextView funcAreas,
      @NonNull TextView proIndustryArea, @NonNull TextView projectBudget,
      @NonNull NoEmojiEditText projectName, @NonNull TextView projectTeamSize,
      @NonNull TextView projectType, @NonNull TextView relation, @NonNull NoEmojiEditText role,
      @NonNull TextView startDate, @NonNull TextView title) {
    this.rootView = rootView;
    this.cerEmail = cerEmail;
    this.cerTell = cerTell;
    this.certifier = certifier;
    this.cnDescp = cnDescp;
    this.cpAddress = cpAddress;
    this.cpCity = cpCity;
    this.cpName = cpName;
    this.cpTell = cpTell;
    this.descp = descp;
    this.endDate = endDate;
    this.funcAreas = funcAreas;
    this.proIndustryArea = proIndustryArea;
    this.projectBudget = projectBudget;
    this.projectName = projectName;
    this.projectTeamSize = projectTeamSize;
    this.projectType = projectType;
    this.relation = relation;
    this.role = role;
    this.startDate = startDate;
    this.title = title;
  }

  /**
   * Returning LinearLayout lets callers add the row to a container without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXzXiangmuPmpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching give a free-standing tree whose root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXzXiangmuPmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the inflated root rather than parent. parent still
    // supplies layout params, and addView below attaches explicitly.
    View root = inflater.inflate(R.layout.item_xz_xiangmu_pmp, parent, false);
    // With attachToParent set, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a missing child throws after the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * Can bind a root inflated elsewhere, as long as it is a LinearLayout containing all twenty ids.
   */
  @NonNull
  public static ItemXzXiangmuPmpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break jumps past the return to the throw, with id left at the failed lookup. Example: if
    // every id up to projectName is found and projectTeamSize is absent, id holds
    // R.id.projectTeamSize, the last four lookups never run, and that name appears in the message.
    missingId: {
      id = R.id.cerEmail;
      NoEmojiEditText cerEmail = ViewBindings.findChildViewById(rootView, id);
      if (cerEmail == null) {
        break missingId;
      }

      id = R.id.cerTell;
      NoEmojiEditText cerTell = ViewBindings.findChildViewById(rootView, id);
      if (cerTell == null) {
        break missingId;
      }

      id = R.id.certifier;
      NoEmojiEditText certifier = ViewBindings.findChildViewById(rootView, id);
      if (certifier == null) {
        break missingId;
      }

      id = R.id.cnDescp;
      NoEmojiEditText cnDescp = ViewBindings.findChildViewById(rootView, id);
      if (cnDescp == null) {
        break missingId;
      }

      id = R.id.cpAddress;
      NoEmojiEditText cpAddress = ViewBindings.findChildViewById(rootView, id);
      if (cpAddress == null) {
        break missingId;
      }

      id = R.id.cpCity;
      NoEmojiEditText cpCity = ViewBindings.findChildViewById(rootView, id);
      if (cpCity == null) {
        break missingId;
      }

      id = R.id.cpName;
      NoEmojiEditText cpName = ViewBindings.findChildViewById(rootView, id);
      if (cpName == null) {
        break missingId;
      }

      id = R.id.cpTell;
      NoEmojiEditText cpTell = ViewBindings.findChildViewById(rootView, id);
      if (cpTell == null) {
        break missingId;
      }

      id = R.id.descp;
      NoEmojiEditText descp = ViewBindings.findChildViewById(rootView, id);
      if (descp == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.funcAreas;
      TextView funcAreas = ViewBindings.findChildViewById(rootView, id);
      if (funcAreas == null) {
        break missingId;
      }

      id = R.id.proIndustryArea;
      TextView proIndustryArea = ViewBindings.findChildViewById(rootView, id);
      if (proIndustryArea == null) {
        break missingId;
      }

      id = R.id.projectBudget;
      TextView projectBudget = ViewBindings.findChildViewById(rootView, id);
      if (projectBudget == null) {
        break missingId;
      }

      id = R.id.projectName;
      NoEmojiEditText projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.projectTeamSize;
      TextView projectTeamSize = ViewBindings.findChildViewById(rootView, id);
      if (projectTeamSize == null) {
        break missingId;
      }

      id = R.id.projectType;
      TextView projectType = ViewBindings.findChildViewById(rootView, id);
      if (projectType == null) {
        break missingId;
      }

      id = R.id.relation;
      TextView relation = ViewBindings.findChildViewById(rootView, id);
      if (relation == null) {
        break missingId;
      }

      id = R.id.role;
      NoEmojiEditText role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes last, so a non-LinearLayout root with a complete set of children
      // throws ClassCastException here.
      return new ItemXzXiangmuPmpBinding((LinearLayout) rootView, cerEmail, cerTell, certifier,
          cnDescp, cpAddress, cpCity, cpName, cpTell, descp, endDate, funcAreas, proIndustryArea,
          projectBudget, projectName, projectTeamSize, projectType, relation, role, startDate,
          title);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The only failure type bind uses for a missing child is NullPointerException, so any caller
    // recovering from a bad layout must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
