/*
 * Binds the activity_forget_pwd layout: inflate builds the tree and passes its root to bind. bind
 * finds four required children and keeps them in public final fields beside the root. A missing
 * child makes bind throw, so a returned binding always holds non-null views.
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
import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

@SuppressWarnings("all")
public final class ActivityForgetPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoEmojiEditText againPasswrod;

  @NonNull
  public final TextView change;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final NoEmojiEditText passwrod;

  private ActivityForgetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull NoEmojiEditText againPasswrod, @NonNull TextView change,
      @NonNull CircleImageView head, @NonNull NoEmojiEditText passwrod) {
    this.rootView = rootView;
    this.againPasswrod = againPasswrod;
    this.change = change;
    this.head = head;
    this.passwrod = passwrod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params at this step; attaching happens by hand next
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported below.
    int id;
    // id is set before each search, so after a break it holds the first absent id, checked in the
    // order again_passwrod, change, head, passwrod.
    missingId: {
      id = R.id.again_passwrod;
      NoEmojiEditText againPasswrod = ViewBindings.findChildViewById(rootView, id);
      if (againPasswrod == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.passwrod;
      NoEmojiEditText passwrod = ViewBindings.findChildViewById(rootView, id);
      if (passwrod == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityForgetPwdBinding((LinearLayout) rootView, againPasswrod, change, head,
          passwrod);
    }
    // The message carries the resource name of the first absent child, found from the id left by
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
