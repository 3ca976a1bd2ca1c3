/*
 * Holds typed references to the five children of the item_live_catalog2 layout under a
 * LinearLayout root: the text views desc, state2, teacher and time, plus the ImageView state. Both
 * inflate overloads inflate that layout and delegate to bind. bind looks up each child by id in a
 * fixed order, then either builds the binding or throws, naming the first id it could not find.
 * The fields are final, so a binding keeps pointing at the same views for its whole life.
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

public final class ItemLiveCatalog2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView state;

  @NonNull
  public final TextView state2;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView time;

  private ItemLiveCatalog2Binding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull ImageView state, @NonNull TextView state2, @NonNull TextView teacher,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.desc = desc;
    this.state = state;
    this.state2 = state2;
    this.teacher = teacher;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCatalog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCatalog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the explicit addView runs only when asked. So
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_live_catalog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCatalog2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order desc, state, state2, teacher, time. The first null breaks out with
    // its id, so when several views are missing only the first in this order is reported.
    missingId: {
      TextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
      if (desc == null) {
        id = R.id.desc;
        break missingId;
      }

      // Assigning to ImageView casts the found view. The view with id state must be an ImageView
      // in this layout, or this line throws ClassCastException.
      ImageView state = ViewBindings.findChildViewById(rootView, R.id.state);
      if (state == null) {
        id = R.id.state;
        break missingId;
      }

      TextView state2 = ViewBindings.findChildViewById(rootView, R.id.state2);
      if (state2 == null) {
        id = R.id.state2;
        break missingId;
      }

      TextView teacher = ViewBindings.findChildViewById(rootView, R.id.teacher);
      if (teacher == null) {
        id = R.id.teacher;
        break missingId;
      }

      TextView time = ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        id = R.id.time;
        break missingId;
      }

      // Every lookup succeeded by this point, so all arguments are non-null, as the constructor's
      // @NonNull parameters state.
      return new ItemLiveCatalog2Binding((LinearLayout) rootView, desc, state, state2, teacher,
          time);
    }
    // Reached only through a break. id is assigned on every path that breaks, so here it always
    // holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
