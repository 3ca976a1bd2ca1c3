/*
 * Maps the gongan_dialog layout to a holder with an ImageView and two TextViews under a
 * LinearLayout root. inflate creates the view tree and passes it to bind. bind requires cancel,
 * join and tv_content to exist below the root and throws naming the first missing id, so the
 * fields can be used without null checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class GonganDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView tvContent;

  private GonganDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView join, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.join = join;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GonganDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GonganDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent is, because attaching is handled by the
    // addView call just below; the root is therefore added at most once.
    View root = inflater.inflate(R.layout.gongan_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GonganDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.join;
      TextView join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      // The lookup uses the resource id tv_content, not the field name tvContent, so renaming the
      // field does not change which view is found.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new GonganDialogBinding((LinearLayout) rootView, cancel, join, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
