/*
 * Holds typed references to the views of the activity_user_information layout so callers can reach
 * them without repeated lookups. An instance is built only through bind, either directly on an
 * existing view tree or through one of the two inflate overloads, which inflate the layout and
 * hand its root to bind. bind looks up each required child by id in a fixed order and wraps the
 * three line views in LineWBinding objects. If any id cannot be found, it throws an exception
 * naming the first such id.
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
import com.ralvario.R;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot; the public fields
 * are final, so a binding never switches to another view tree after bind returns.
 */
public final class ActivityUserInformationBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final LinearLayout changeLl;

  @NonNull
  public final LinearLayout coachingAgreement;

  /**
   * Unlike the other fields, the three line entries hold LineWBinding objects rather than views,
   * built in bind from the view found under the matching id.
   */
  @NonNull
  public final LineWBinding gongzhonghaoLine;

  @NonNull
  public final LinearLayout gongzhonghaoLl;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final LinearLayout nickNameLl;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phoneLl;

  @NonNull
  public final LinearLayout receiverAddress;

  @NonNull
  public final LinearLayout schoolRoll;

  @NonNull
  public final LineWBinding schoolRollLine;

  @NonNull
  public final TextView sexName;

  @NonNull
  public final LinearLayout sexNameLl;

  @NonNull
  public final LinearLayout studyPlan;

  @NonNull
  public final LineWBinding studyPlanLine;

  /**
   * Private, so the only way to obtain an instance is bind, which reaches this constructor only
   * after every argument has been found.
   */
  private ActivityUserInformationBinding(@NonNull LinearLayout rootView, @NonNull TextView change,
      @NonNull LinearLayout changeLl, @NonNull LinearLayout coachingAgreement,
      @NonNull LineWBinding gongzhonghaoLine, @NonNull LinearLayout gongzhonghaoLl,
      @NonNull CircleImageView head, @NonNull LinearLayout headLl, @NonNull TextView name,
      @NonNull TextView nickName, @NonNull LinearLayout nickNameLl, @NonNull TextView phone,
      @NonNull LinearLayout phoneLl, @NonNull LinearLayout receiverAddress,
      @NonNull LinearLayout schoolRoll, @NonNull LineWBinding schoolRollLine,
      @NonNull TextView sexName, @NonNull LinearLayout sexNameLl, @NonNull LinearLayout studyPlan,
      @NonNull LineWBinding studyPlanLine) {
    this.rootView = rootView;
    this.change = change;
    this.changeLl = changeLl;
    this.coachingAgreement = coachingAgreement;
    this.gongzhonghaoLine = gongzhonghaoLine;
    this.gongzhonghaoLl = gongzhonghaoLl;
    this.head = head;
    this.headLl = headLl;
    this.name = name;
    this.nickName = nickName;
    this.nickNameLl = nickNameLl;
    this.phone = phone;
    this.phoneLl = phoneLl;
    this.receiverAddress = receiverAddress;
    this.schoolRoll = schoolRoll;
    this.schoolRollLine = schoolRollLine;
    this.sexName = sexName;
    this.sexNameLl = sexNameLl;
    this.studyPlan = studyPlan;
    this.studyPlanLine = studyPlanLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is not attached to
   * anything and the caller must place it.
   */
  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, so root is the layout's own
    // root rather than parent; parent is still used to give the root fitting layout params.
    View root = inflater.inflate(R.layout.activity_user_information, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning a partial binding, so every field of a returned instance refers
   * to a found view.
   */
  @NonNull
  public static ActivityUserInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of this labelled block leaves id
    // set to the view that was missing for the code after the block to report; the lookups run in
    // the order written and the first miss wins.
    missingId: {
      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.change_ll;
      LinearLayout changeLl = ViewBindings.findChildViewById(rootView, id);
      if (changeLl == null) {
        break missingId;
      }

      id = R.id.coaching_agreement;
      LinearLayout coachingAgreement = ViewBindings.findChildViewById(rootView, id);
      if (coachingAgreement == null) {
        break missingId;
      }

      id = R.id.gongzhonghao_line;
      View gongzhonghaoLine = ViewBindings.findChildViewById(rootView, id);
      if (gongzhonghaoLine == null) {
        break missingId;
      }
      // LineWBinding.bind is called only after the null check, so it always receives a found view.
      LineWBinding binding_gongzhonghaoLine = LineWBinding.bind(gongzhonghaoLine);

      id = R.id.gongzhonghao_ll;
      LinearLayout gongzhonghaoLl = ViewBindings.findChildViewById(rootView, id);
      if (gongzhonghaoLl == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.head_ll;
      LinearLayout headLl = ViewBindings.findChildViewById(rootView, id);
      if (headLl == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.nickName_ll;
      LinearLayout nickNameLl = ViewBindings.findChildViewById(rootView, id);
      if (nickNameLl == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_ll;
      LinearLayout phoneLl = ViewBindings.findChildViewById(rootView, id);
      if (phoneLl == null) {
        break missingId;
      }

      id = R.id.receiver_address;
      LinearLayout receiverAddress = ViewBindings.findChildViewById(rootView, id);
      if (receiverAddress == null) {
        break missingId;
      }

      id = R.id.school_roll;
      LinearLayout schoolRoll = ViewBindings.findChildViewById(rootView, id);
      if (schoolRoll == null) {
        break missingId;
      }

      id = R.id.school_roll_line;
      View schoolRollLine = ViewBindings.findChildViewById(rootView, id);
      if (schoolRollLine == null) {
        break missingId;
      }
      LineWBinding binding_schoolRollLine = LineWBinding.bind(schoolRollLine);

      id = R.id.sexName;
      TextView sexName = ViewBindings.findChildViewById(rootView, id);
      if (sexName == null) {
        break missingId;
      }

      id = R.id.sexName_ll;
      LinearLayout sexNameLl = ViewBindings.findChildViewById(rootView, id);
      if (sexNameLl == null) {
        break missingId;
      }

      id = R.id.study_plan;
      LinearLayout studyPlan = ViewBindings.findChildViewById(rootView, id);
      if (studyPlan == null) {
        break missingId;
      }

      id = R.id.study_plan_line;
      View studyPlanLine = ViewBindings.findChildViewById(rootView, id);
      if (studyPlanLine == null) {
        break missingId;
      }
      LineWBinding binding_studyPlanLine = LineWBinding.bind(studyPlanLine);

      // Reached only when all nineteen child lookups succeeded; the cast of rootView to
      // LinearLayout is the last step that can still fail.
      return new ActivityUserInformationBinding((LinearLayout) rootView, change, changeLl,
          coachingAgreement, binding_gongzhonghaoLine, gongzhonghaoLl, head, headLl, name, nickName,
          nickNameLl, phone, phoneLl, receiverAddress, schoolRoll, binding_schoolRollLine, sexName,
          sexNameLl, studyPlan, binding_studyPlanLine);
    }
    // Turns the numeric id into its resource name, so a missing R.id.phone yields a message ending
    // in id/phone instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
