/*
 * Gathers the views of the item_kb_xuanke_live layout into one immutable holder: six TextViews and
 * three LinearLayouts named teacher1 to teacher3, all under a LinearLayout root. inflate builds
 * the tree from the layout and hands the root to bind. bind looks up all nine children by id in a
 * fixed order and either returns the holder or throws naming the first id it could not find. The
 * holder keeps no other state, and callers read and fill the views through the public fields.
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

public final class ItemKbXuankeLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView state;

  /**
   * teacher1, teacher2 and teacher3 are typed as LinearLayout, so bind's lookups for them yield
   * LinearLayout. A view of another type under those ids fails with ClassCastException during
   * bind.
   */
  @NonNull
  public final LinearLayout teacher1;

  @NonNull
  public final LinearLayout teacher2;

  @NonNull
  public final LinearLayout teacher3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemKbXuankeLiveBinding(@NonNull LinearLayout rootView, @NonNull TextView number,
      @NonNull TextView price, @NonNull TextView priceTv, @NonNull TextView state,
      @NonNull LinearLayout teacher1, @NonNull LinearLayout teacher2,
      @NonNull LinearLayout teacher3, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.number = number;
    this.price = price;
    this.priceTv = priceTv;
    this.state = state;
    this.teacher1 = teacher1;
    this.teacher2 = teacher2;
    this.teacher3 = teacher3;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKbXuankeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKbXuankeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate returns it and not the parent. Passing
    // attachToParent true then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_kb_xuanke_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKbXuankeLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so on a miss the break leaves the id of that view.
    // With number, price and price_tv present but state missing, the exception names state and the
    // later ids are never checked.
    missingId: {
      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.teacher1;
      LinearLayout teacher1 = ViewBindings.findChildViewById(rootView, id);
      if (teacher1 == null) {
        break missingId;
      }

      id = R.id.teacher2;
      LinearLayout teacher2 = ViewBindings.findChildViewById(rootView, id);
      if (teacher2 == null) {
        break missingId;
      }

      id = R.id.teacher3;
      LinearLayout teacher3 = ViewBindings.findChildViewById(rootView, id);
      if (teacher3 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root cast needs the layout's top view to
      // be a LinearLayout.
      return new ItemKbXuankeLiveBinding((LinearLayout) rootView, number, price, priceTv, state,
          teacher1, teacher2, teacher3, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
