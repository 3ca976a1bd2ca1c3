/*
 * Wraps the dialog_youhuiquan layout, a LinearLayout root with a cancel ImageView, a confirm
 * TextView and a ListView, in typed fields. Both inflate overloads end in bind. bind requires all
 * three children and otherwise throws NullPointerException with the missing ID's resource name.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogYouhuiquanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ListView listview;

  private DialogYouhuiquanBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelIv,
      @NonNull TextView confirmTv, @NonNull ListView listview) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.confirmTv = confirmTv;
    this.listview = listview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYouhuiquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYouhuiquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root for bind. Adding to parent happens
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_youhuiquan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYouhuiquanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run in the order cancelIv, confirmTv, listview. The first null ends the
    // block, so the exception reports only one missing ID even when more are absent.
    missingId: {
      id = R.id.cancelIv;
      ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.confirmTv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // The constructor runs only once every lookup has succeeded, which keeps all public fields
      // non-null. The root must be a LinearLayout for the cast.
      return new DialogYouhuiquanBinding((LinearLayout) rootView, cancelIv, confirmTv, listview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
