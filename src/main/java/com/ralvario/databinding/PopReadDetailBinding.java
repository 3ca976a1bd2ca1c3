/*
 * Gives typed access to the views of the pop_read_detail layout: a close image, a name label, a
 * secondary text and a list. inflate creates the view tree and passes it to bind. bind looks up
 * the required children and throws a NullPointerException that names the first one that is
 * missing. The ll field is not a separate child but the root LinearLayout itself.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class PopReadDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView name;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tv1;

  private PopReadDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout ll, @NonNull TextView name, @NonNull BaseRecyclerView recycler,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.close = close;
    this.ll = ll;
    this.name = name;
    this.recycler = recycler;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopReadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, which runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_read_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopReadDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // close is typed as ImageView, so a view with this id must be an ImageView or a subclass of
      // it.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it sets no id and cannot trigger the
      // missing-view error. A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      return new PopReadDetailBinding((LinearLayout) rootView, close, ll, name, recycler, tv1);
    }
    // If name is missing, for example, id holds R.id.name and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
