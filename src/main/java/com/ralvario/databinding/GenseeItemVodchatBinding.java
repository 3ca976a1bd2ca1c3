/*
 * Binds the gensee_item_vodchat layout, a LinearLayout holding a CircleImageView and three
 * TextViews, to final fields that are set once in the private constructor. Instances are built
 * only through bind, called directly or from either inflate overload, and bind checks all four
 * child ids before building anything.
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
import com.ralvario.R;

public final class GenseeItemVodchatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private GenseeItemVodchatBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull CircleImageView head, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.head = head;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeItemVodchatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeItemVodchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gensee_item_vodchat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenseeItemVodchatBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in the fixed order content, head, name, time, and the first null lookup ends
    // the block. If both name and time are absent, only name is reported.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; a root of another type fails
      // here with a ClassCastException.
      return new GenseeItemVodchatBinding((LinearLayout) rootView, content, head, name, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
