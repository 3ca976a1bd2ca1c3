/*
 * Wraps the item_tiku_meiri layout in a ViewBinding holding its LinearLayout root and four
 * required children: num, paperDo, paperJiexi and title. The inflate overloads create the views
 * and delegate to bind. bind searches for each child by id, stops at the first miss with a
 * NullPointerException, and otherwise returns an immutable binding of all four.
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

public final class ItemTikuMeiriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView paperDo;

  /**
   * Looked up by R.id.paper_jiexi; a failed bind reports that resource name, not this camel-case
   * field name.
   */
  @NonNull
  public final ImageView paperJiexi;

  @NonNull
  public final TextView title;

  private ItemTikuMeiriBinding(@NonNull LinearLayout rootView, @NonNull TextView num,
      @NonNull ImageView paperDo, @NonNull ImageView paperJiexi, @NonNull TextView title) {
    this.rootView = rootView;
    this.num = num;
    this.paperDo = paperDo;
    this.paperJiexi = paperJiexi;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTikuMeiriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTikuMeiriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tiku_meiri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTikuMeiriBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // The order is num, paper_do, paper_jiexi, title. With paper_do and title both absent, id
    // still holds R.id.paper_do at the break, so that name appears in the message.
    missingId: {
      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.paper_do;
      ImageView paperDo = ViewBindings.findChildViewById(rootView, id);
      if (paperDo == null) {
        break missingId;
      }

      id = R.id.paper_jiexi;
      ImageView paperJiexi = ViewBindings.findChildViewById(rootView, id);
      if (paperJiexi == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemTikuMeiriBinding((LinearLayout) rootView, num, paperDo, paperJiexi, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the full resource name from getResourceName, so
    // the message identifies the id by name rather than as an integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
