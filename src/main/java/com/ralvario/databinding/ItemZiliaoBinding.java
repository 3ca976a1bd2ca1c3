/*
 * Wraps the layout item_ziliao and holds its LinearLayout root and five children, download, img,
 * number, title and type, as final fields. inflate builds the tree and passes its root to bind.
 * bind looks up the five ids in that order and returns a binding only when all are present;
 * otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemZiliaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView download;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private ItemZiliaoBinding(@NonNull LinearLayout rootView, @NonNull TextView download,
      @NonNull ImageView img, @NonNull TextView number, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.download = download;
    this.img = img;
    this.number = number;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root that bind was given. It is the view that all five fields were looked
    // up under.
    return rootView;
  }

  @NonNull
  public static ItemZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root for bind. If attachToParent is
    // true, parent must be non-null before addView.
    View root = inflater.inflate(R.layout.item_ziliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZiliaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so the block can be left with a plain break. For example,
    // if download, img and number exist but title does not, id is R.id.title and type is never
    // checked.
    missingId: {
      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ItemZiliaoBinding((LinearLayout) rootView, download, img, number, title, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
