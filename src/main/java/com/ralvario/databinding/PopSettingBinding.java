/*
 * Gives typed access to twelve views of the pop_setting layout, whose root is a LinearLayout.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated root to bind. Both paths end in bind, which looks up each view by id in a fixed order
 * and builds the binding through the private constructor. The finished binding never changes:
 * every field is final and set once, and getRoot returns the same root that was passed to bind. A
 * layout lacking any required id makes bind throw rather than return a partly filled binding.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class PopSettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView analysis;

  @NonNull
  public final LinearLayout analysisView;

  @NonNull
  public final ImageView jump;

  @NonNull
  public final LinearLayout jumpView;

  @NonNull
  public final RadioButton modelDaytime;

  @NonNull
  public final RadioButton modelEye;

  @NonNull
  public final RadioGroup modelGroup;

  @NonNull
  public final RadioButton modelNight;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbBig;

  @NonNull
  public final RadioButton rbMiddle;

  @NonNull
  public final RadioButton rbSmall;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private PopSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView analysis,
      @NonNull LinearLayout analysisView, @NonNull ImageView jump, @NonNull LinearLayout jumpView,
      @NonNull RadioButton modelDaytime, @NonNull RadioButton modelEye,
      @NonNull RadioGroup modelGroup, @NonNull RadioButton modelNight,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbBig, @NonNull RadioButton rbMiddle,
      @NonNull RadioButton rbSmall) {
    this.rootView = rootView;
    this.analysis = analysis;
    this.analysisView = analysisView;
    this.jump = jump;
    this.jumpView = jumpView;
    this.modelDaytime = modelDaytime;
    this.modelEye = modelEye;
    this.modelGroup = modelGroup;
    this.modelNight = modelNight;
    this.radioGroup = radioGroup;
    this.rbBig = rbBig;
    this.rbMiddle = rbMiddle;
    this.rbSmall = rbSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent, and that root is what bind needs. A non-null parent still supplies layout params
    // to the root.
    View root = inflater.inflate(R.layout.pop_setting, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; a null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSettingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the block can name whichever view
    // was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, and every later
    // lookup is skipped. Example: if jump is absent, id still equals R.id.jump at the break, so
    // the message names jump and jump_view onward is never searched.
    missingId: {
      id = R.id.analysis;
      ImageView analysis = ViewBindings.findChildViewById(rootView, id);
      if (analysis == null) {
        break missingId;
      }

      id = R.id.analysis_view;
      LinearLayout analysisView = ViewBindings.findChildViewById(rootView, id);
      if (analysisView == null) {
        break missingId;
      }

      id = R.id.jump;
      ImageView jump = ViewBindings.findChildViewById(rootView, id);
      if (jump == null) {
        break missingId;
      }

      id = R.id.jump_view;
      LinearLayout jumpView = ViewBindings.findChildViewById(rootView, id);
      if (jumpView == null) {
        break missingId;
      }

      id = R.id.model_daytime;
      RadioButton modelDaytime = ViewBindings.findChildViewById(rootView, id);
      if (modelDaytime == null) {
        break missingId;
      }

      id = R.id.model_eye;
      RadioButton modelEye = ViewBindings.findChildViewById(rootView, id);
      if (modelEye == null) {
        break missingId;
      }

      id = R.id.model_group;
      RadioGroup modelGroup = ViewBindings.findChildViewById(rootView, id);
      if (modelGroup == null) {
        break missingId;
      }

      id = R.id.model_night;
      RadioButton modelNight = ViewBindings.findChildViewById(rootView, id);
      if (modelNight == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_big;
      RadioButton rbBig = ViewBindings.findChildViewById(rootView, id);
      if (rbBig == null) {
        break missingId;
      }

      id = R.id.rb_middle;
      RadioButton rbMiddle = ViewBindings.findChildViewById(rootView, id);
      if (rbMiddle == null) {
        break missingId;
      }

      id = R.id.rb_small;
      RadioButton rbSmall = ViewBindings.findChildViewById(rootView, id);
      if (rbSmall == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws
      // ClassCastException here instead of returning.
      return new PopSettingBinding((LinearLayout) rootView, analysis, analysisView, jump, jumpView,
          modelDaytime, modelEye, modelGroup, modelNight, radioGroup, rbBig, rbMiddle, rbSmall);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
