/*
 * Binds the pop_jiucuo layout to a NoEmojiEditText content and TextViews cancel and submit, under
 * a LinearLayout root. The inflate overloads build the layout and delegate to bind, which resolves
 * cancel, content and submit in that order and throws for the first one absent. No listeners or
 * text are set here, so wiring is left to whoever holds the binding.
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

public final class PopJiucuoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final NoEmojiEditText content;

  @NonNull
  public final TextView submit;

  private PopJiucuoBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull NoEmojiEditText content, @NonNull TextView submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.content = content;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopJiucuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopJiucuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_jiucuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopJiucuoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      // The field type is NoEmojiEditText, so the layout's content view must be that class or a
      // subclass, or the assignment throws ClassCastException.
      NoEmojiEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new PopJiucuoBinding((LinearLayout) rootView, cancel, content, submit);
    }
    // Only the first missing id is reported; with cancel and submit both absent, the message names
    // cancel and submit is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
