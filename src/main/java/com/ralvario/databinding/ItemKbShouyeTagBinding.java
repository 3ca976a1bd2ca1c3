/*
 * Turns the item_kb_shouye_tag layout into one immutable holder of its views. Both inflate methods
 * build the tree and pass its root to bind. bind looks up the ImageView, two TextViews and
 * BaseRecyclerView by id and keeps them, with the LinearLayout root, in public final fields. bind
 * may also be called alone on a view already inflated with the same ids.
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

public final class ItemKbShouyeTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView more;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView title;

  private ItemKbShouyeTagBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView more, @NonNull BaseRecyclerView recycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.img = img;
    this.more = more;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKbShouyeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKbShouyeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below because an inflate that
    // attaches returns the parent, not this root. Passing true with a null parent fails at addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.item_kb_shouye_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKbShouyeTagBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are tried in a fixed order and only the first missing one is reported. If img is
    // found but more is not, id still holds R.id.more when the block is left, and the message
    // names that id.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child was found.
      return new ItemKbShouyeTagBinding((LinearLayout) rootView, img, more, recycler, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
