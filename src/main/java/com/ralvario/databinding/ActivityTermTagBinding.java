/*
 * Wraps an inflated activity_term_tag tree rooted at a LinearLayout and exposes fourteen children.
 * The children form three parallel sets: input, output and tool each have a TextView, a LabelsView
 * and a ConstraintLayout. Besides these there are content and title text views and three
 * ImageViews, oval, oval2 and oval3. Both inflate overloads lead to bind, which checks every child
 * by id in the order written there. It builds the binding only when all fourteen are found, and
 * otherwise throws naming the first missing id.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.LabelsView;
import com.ralvario.R;

/**
 * Instances come only from bind, after all fourteen children have been found, so no public field
 * is null.
 */
public final class ActivityTermTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView input;

  @NonNull
  public final LabelsView inputContent;

  @NonNull
  public final ConstraintLayout inputView;

  @NonNull
  public final TextView output;

  @NonNull
  public final LabelsView outputContent;

  @NonNull
  public final ConstraintLayout outputView;

  @NonNull
  public final ImageView oval;

  @NonNull
  public final ImageView oval2;

  @NonNull
  public final ImageView oval3;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tool;

  @NonNull
  public final LabelsView toolContent;

  @NonNull
  public final ConstraintLayout toolView;

  /**
   * Takes the root plus fourteen children. Many parameters share a type: five TextViews, and three
   * each of LabelsView, ConstraintLayout and ImageView. Any two of the same type can be swapped in
   * bind's call without a compile error, so the argument order there must follow this list
   * exactly.
   */
  private ActivityTermTagBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView input, @NonNull LabelsView inputContent,
      @NonNull ConstraintLayout inputView, @NonNull TextView output,
      @NonNull LabelsView outputContent, @NonNull ConstraintLayout outputView,
      @NonNull ImageView oval, @NonNull ImageView oval2, @NonNull ImageView oval3,
      @NonNull TextView title, @NonNull TextView tool, @NonNull LabelsView toolContent,
      @NonNull ConstraintLayout toolView) {
    this.rootView = rootView;
    this.content = content;
    this.input = input;
    this.inputContent = inputContent;
    this.inputView = inputView;
    this.output = output;
    this.outputContent = outputContent;
    this.outputView = outputView;
    this.oval = oval;
    this.oval2 = oval2;
    this.oval3 = oval3;
    this.title = title;
    this.tool = tool;
    this.toolContent = toolContent;
    this.toolView = toolView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added below only on request. With
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_term_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermTagBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks to the throw and skips every lookup after it. If oval2 and
    // toolView were both absent, only oval2 would be named because it is checked earlier.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.input;
      TextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.input_content;
      LabelsView inputContent = ViewBindings.findChildViewById(rootView, id);
      if (inputContent == null) {
        break missingId;
      }

      id = R.id.input_view;
      ConstraintLayout inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.output;
      TextView output = ViewBindings.findChildViewById(rootView, id);
      if (output == null) {
        break missingId;
      }

      id = R.id.output_content;
      LabelsView outputContent = ViewBindings.findChildViewById(rootView, id);
      if (outputContent == null) {
        break missingId;
      }

      id = R.id.output_view;
      ConstraintLayout outputView = ViewBindings.findChildViewById(rootView, id);
      if (outputView == null) {
        break missingId;
      }

      // The three ImageViews are looked up one by one, each with its own id, so a missing oval3 is
      // reported separately from oval and oval2.
      id = R.id.oval;
      ImageView oval = ViewBindings.findChildViewById(rootView, id);
      if (oval == null) {
        break missingId;
      }

      id = R.id.oval2;
      ImageView oval2 = ViewBindings.findChildViewById(rootView, id);
      if (oval2 == null) {
        break missingId;
      }

      id = R.id.oval3;
      ImageView oval3 = ViewBindings.findChildViewById(rootView, id);
      if (oval3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tool;
      TextView tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.tool_content;
      LabelsView toolContent = ViewBindings.findChildViewById(rootView, id);
      if (toolContent == null) {
        break missingId;
      }

      id = R.id.tool_view;
      ConstraintLayout toolView = ViewBindings.findChildViewById(rootView, id);
      if (toolView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new ActivityTermTagBinding((LinearLayout) rootView, content, input, inputContent,
          inputView, output, outputContent, outputView, oval, oval2, oval3, title, tool, toolContent,
          toolView);
    }
    // Only reached by a break, with id holding the lookup that returned null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
