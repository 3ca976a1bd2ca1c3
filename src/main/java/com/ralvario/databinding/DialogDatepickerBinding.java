/*
 * Binds the dialog_datepicker layout, a LinearLayout root holding two TextViews and a DatePicker,
 * to typed final fields. inflate builds the view tree and passes its root to bind. bind, the only
 * caller of the private constructor, finds and null-checks all three children first, so a returned
 * binding never carries a null field and a layout missing one of them throws.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogDatepickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final DatePicker datepicker;

  private DialogDatepickerBinding(@NonNull LinearLayout rootView, @NonNull TextView clean,
      @NonNull TextView confirm, @NonNull DatePicker datepicker) {
    this.rootView = rootView;
    this.clean = clean;
    this.confirm = confirm;
    this.datepicker = datepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned View is the inflated root that bind expects. A
    // parent is still given for layout params, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatepickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clean;
      TextView clean = ViewBindings.findChildViewById(rootView, id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.datepicker;
      // The result is assigned to DatePicker, so a view with this ID of another class fails with
      // ClassCastException rather than taking the null path.
      DatePicker datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      return new DialogDatepickerBinding((LinearLayout) rootView, clean, confirm, datepicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
