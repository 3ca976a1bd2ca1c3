/*
 * Binds the item_xz_xiangmu_acp layout to typed fields so callers reach each child view without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up all twenty-five child ids in a fixed order and, only when every one is found, passes
 * them with the root to the private constructor. Each binding holds final references to one
 * inflated tree and shares no static state. A missing child stops binding with an exception naming
 * that id.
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
import com.ralvario.customview.RelativeSizeTextView;

public final class ItemXzXiangmuAcpBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; it is the same view handed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain TextView for the agileMethod id. Its paired RelativeSizeTextView comes from the separate
   * agileMethod_tv id, and the underscore suffix becomes Tv in the field name.
   */
  @NonNull
  public final TextView agileMethod;

  @NonNull
  public final RelativeSizeTextView agileMethodTv;

  /**
   * Editable fields are typed NoEmojiEditText. bind assigns each lookup result straight to that
   * type, so a view of another class under the same id fails with ClassCastException rather than
   * with the missing-view message.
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

  @NonNull
  public final TextView funcArea;

  @NonNull
  public final TextView proIndustryArea;

  @NonNull
  public final TextView projectBudget;

  /**
   * The budget, team size and type pairs follow the same split as agileMethod: a TextView under
   * the base id and a RelativeSizeTextView under the _tv id, and both must exist.
   */
  @NonNull
  public final RelativeSizeTextView projectBudgetTv;

  @NonNull
  public final NoEmojiEditText projectName;

  @NonNull
  public final TextView projectTeamSize;

  @NonNull
  public final RelativeSizeTextView projectTeamSizeTv;

  @NonNull
  public final TextView projectType;

  @NonNull
  public final RelativeSizeTextView projectTypeTv;

  @NonNull
  public final TextView relation;

  @NonNull
  public final NoEmojiEditText role;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every lookup has succeeded, so every field is non-null from
   * construction on. The argument order must match the order in which bind passes the views.
   */
  private ItemXzXiangmuAcpBinding(@NonNull LinearLayout rootView, @NonNull TextView agileMethod,
      @NonNull RelativeSizeTextView agileMethodTv, @NonNull NoEmojiEditText cerEmail,
      @NonNull NoEmojiEditText cerTell, @NonNull NoEmojiEditText certifier,
      @NonNull NoEmojiEditText cnDescp, @NonNull NoEmojiEditText cpAddress,
      @NonNull NoEmojiEditText cpCity, @NonNull NoEmojiEditText cpName,
      @NonNull NoEmojiEditText cpTell, @NonNull NoEmojiEditText descp, @NonNull TextView endDate,
      @NonNull TextView funcArea, @NonNull TextView proIndustryArea, @NonNull TextView projectBudget,
      @NonNull RelativeSizeTextView projectBudgetTv, @NonNull NoEmojiEditText projectName,
      @NonNull TextView projectTeamSize, @NonNull RelativeSizeTextView projectTeamSizeTv,
      @NonNull TextView projectType, @NonNull RelativeSizeTextView projectTypeTv,
      @NonNull TextView relation, @NonNull NoEmojiEditText role, @NonNull TextView startDate,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.agileMethod = agileMethod;
    this.agileMethodTv = agileMethodTv;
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
    this.funcArea = funcArea;
    this.proIndustryArea = proIndustryArea;
    this.projectBudget = projectBudget;
    this.projectBudgetTv = projectBudgetTv;
    this.projectName = projectName;
    this.projectTeamSize = projectTeamSize;
    this.projectTeamSizeTv = projectTeamSizeTv;
    this.projectType = projectType;
    this.projectTypeTv = projectTypeTv;
    this.relation = relation;
    this.role = role;
    this.startDate = startDate;
    this.title = title;
  }

  /**
   * Returns the narrower LinearLayout type, so callers need no cast when adding the row to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree. With a null parent, the root's layout_ attributes get no parent to
   * turn them into layout params, and nothing is attached.
   */
  @NonNull
  public static ItemXzXiangmuAcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXzXiangmuAcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching. That way parent only supplies the root's
    // layout params, and the call returns the inflated root, not the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.item_xz_xiangmu_acp, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Validates the tree and builds the binding in one pass. It also accepts a root inflated
   * elsewhere, provided that root is a LinearLayout holding all twenty-five ids.
   */
  @NonNull
  public static ItemXzXiangmuAcpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any break skips the return at the end of this labelled block and lands on the throw after
    // it, with id still holding the failed lookup. Example: if agileMethod is found but
    // agileMethod_tv is not, id stays R.id.agileMethod_tv, no later id is looked up, and the
    // message names that resource.
    missingId: {
      id = R.id.agileMethod;
      TextView agileMethod = ViewBindings.findChildViewById(rootView, id);
      if (agileMethod == null) {
        break missingId;
      }

      // The _tv id is distinct from agileMethod, so finding one does not satisfy the other.
      id = R.id.agileMethod_tv;
      RelativeSizeTextView agileMethodTv = ViewBindings.findChildViewById(rootView, id);
      if (agileMethodTv == null) {
        break missingId;
      }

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

      id = R.id.funcArea;
      TextView funcArea = ViewBindings.findChildViewById(rootView, id);
      if (funcArea == null) {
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

      id = R.id.projectBudget_tv;
      RelativeSizeTextView projectBudgetTv = ViewBindings.findChildViewById(rootView, id);
      if (projectBudgetTv == null) {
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

      id = R.id.projectTeamSize_tv;
      RelativeSizeTextView projectTeamSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (projectTeamSizeTv == null) {
        break missingId;
      }

      id = R.id.projectType;
      TextView projectType = ViewBindings.findChildViewById(rootView, id);
      if (projectType == null) {
        break missingId;
      }

      id = R.id.projectType_tv;
      RelativeSizeTextView projectTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (projectTypeTv == null) {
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

      // The root is cast only after all lookups pass. A root that is not a LinearLayout therefore
      // throws ClassCastException, not the missing-view message.
      return new ItemXzXiangmuAcpBinding((LinearLayout) rootView, agileMethod, agileMethodTv,
          cerEmail, cerTell, certifier, cnDescp, cpAddress, cpCity, cpName, cpTell, descp, endDate,
          funcArea, proIndustryArea, projectBudget, projectBudgetTv, projectName, projectTeamSize,
          projectTeamSizeTv, projectType, projectTypeTv, relation, role, startDate, title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a bad layout must catch NullPointerException, because no other
    // failure type is used for a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
