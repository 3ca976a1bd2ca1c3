/*
 * Binds the activity_huodong_apply layout, a LinearLayout root with seven child views: three
 * EditText fields, one NoEmojiEditText and three TextViews. The inflate overloads create the tree
 * and pass its root to bind. bind looks up the seven ids in alphabetical order and builds the
 * binding only when all of them are present. A missing view ends the lookups at once with a
 * NullPointerException naming its resource id, so a layout that lacks several views reports only
 * the first in that order.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

public final class ActivityHuodongApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final EditText company;

  @NonNull
  public final EditText job;

  /**
   * name is the only field typed as NoEmojiEditText; bind assigns the found view to this type, so
   * a plain EditText under id name would fail with ClassCastException rather than with the
   * missing-view error.
   */
  @NonNull
  public final NoEmojiEditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * Arguments follow field order. company, job and phone are all EditText, and price and title are
   * both TextView, so swapping two of them in bind's call would still compile but bind the wrong
   * views.
   */
  private ActivityHuodongApplyBinding(@NonNull LinearLayout rootView, @NonNull TextView apply,
      @NonNull EditText company, @NonNull EditText job, @NonNull NoEmojiEditText name,
      @NonNull EditText phone, @NonNull TextView price, @NonNull TextView title) {
    this.rootView = rootView;
    this.apply = apply;
    this.company = company;
    this.job = job;
    this.name = name;
    this.phone = phone;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuodongApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuodongApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent only supplies LayoutParams
    // here, and addView below needs it to be non-null when attaching.
    View root = inflater.inflate(R.layout.activity_huodong_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuodongApplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.company;
      EditText company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.job;
      EditText job = ViewBindings.findChildViewById(rootView, id);
      if (job == null) {
        break missingId;
      }

      // Example: with phone and title both absent, the lookups stop at phone, the fifth id, and
      // title is never checked.
      id = R.id.name;
      NoEmojiEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityHuodongApplyBinding((LinearLayout) rootView, apply, company, job, name,
          phone, price, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
