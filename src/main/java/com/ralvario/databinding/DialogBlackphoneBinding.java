/*
 * Exposes the views of the dialog_blackphone layout as fields: a LinearLayout root and four
 * TextViews named cancel, comfirm, content and title. inflate creates the tree and forwards it to
 * bind. bind finds each child by ID in the order the fields are declared, casts the root, and
 * calls the private constructor, which assigns every field once.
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

public final class DialogBlackphoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView comfirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private DialogBlackphoneBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView comfirm, @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.comfirm = comfirm;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlackphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlackphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_blackphone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlackphoneBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step first stores the ID it is about to search for, so when a break leaves the block,
    // id still names the view that was not found.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.comfirm;
      TextView comfirm = ViewBindings.findChildViewById(rootView, id);
      if (comfirm == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogBlackphoneBinding((LinearLayout) rootView, cancel, comfirm, content, title);
    }
    // getResourceName turns the integer ID into its package:type/entry name, which makes the
    // message readable; if comfirm and title were both absent, only comfirm would be named,
    // because the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
