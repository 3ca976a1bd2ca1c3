/*
 * Maps the pop_scantron layout to typed fields: delete and end texts, two LinearLayout sections
 * named jiexi and kaoshi, a next text and a list. inflate builds the tree and then calls bind.
 * bind checks six children by id in order and throws a NullPointerException naming the first one
 * it cannot find. The close field is the root LinearLayout itself, so it and getRoot refer to the
 * same view.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class PopScantronBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout close;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView end;

  @NonNull
  public final LinearLayout jiexi;

  @NonNull
  public final LinearLayout kaoshi;

  @NonNull
  public final TextView next;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Private and reached only from bind, which supplies the root as both rootView and close.
   */
  private PopScantronBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout close,
      @NonNull TextView delete, @NonNull TextView end, @NonNull LinearLayout jiexi,
      @NonNull LinearLayout kaoshi, @NonNull TextView next, @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.close = close;
    this.delete = delete;
    this.end = end;
    this.jiexi = jiexi;
    this.kaoshi = kaoshi;
    this.next = next;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopScantronBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, and delegates to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopScantronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call. The addView below attaches the view only on request, and in
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.pop_scantron, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopScantronBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting the root throws ClassCastException if it is not a LinearLayout. No id is set for
      // this step, so the missing-view message can never refer to close.
      LinearLayout close = (LinearLayout) rootView;

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      // jiexi and kaoshi must both be LinearLayouts in the layout, or they will not match these
      // field types.
      id = R.id.jiexi;
      LinearLayout jiexi = ViewBindings.findChildViewById(rootView, id);
      if (jiexi == null) {
        break missingId;
      }

      id = R.id.kaoshi;
      LinearLayout kaoshi = ViewBindings.findChildViewById(rootView, id);
      if (kaoshi == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new PopScantronBinding((LinearLayout) rootView, close, delete, end, jiexi, kaoshi,
          next, recycler);
    }
    // Only the first missing view is reported. For example, if both next and recycler are missing,
    // the message names next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
