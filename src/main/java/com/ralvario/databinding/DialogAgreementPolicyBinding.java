/*
 * Holds typed references to the views of the dialog_agreement_policy layout, so callers can reach
 * them without doing their own lookups. Either inflate overload builds the view tree from the
 * layout and hands it to bind. bind finds the four TextView children by ID and passes them, with
 * the LinearLayout root, to the private constructor. Every field is set once there and never
 * changes, so a binding stays tied to one view tree.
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

import com.ralvario.R;

/**
 * Instances come only from bind, so each one has already checked that all four child views exist.
 */
public final class DialogAgreementPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TextView title;

  private DialogAgreementPolicyBinding(@NonNull LinearLayout rootView, @NonNull TextView agree,
      @NonNull TextView content, @NonNull TextView refuse, @NonNull TextView title) {
    this.rootView = rootView;
    this.agree = agree;
    this.content = content;
    this.refuse = refuse;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false keeps the
    // view detached; the add below then attaches it, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_agreement_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementPolicyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.refuse;
      TextView refuse = ViewBindings.findChildViewById(rootView, id);
      if (refuse == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogAgreementPolicyBinding((LinearLayout) rootView, agree, content, refuse,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
