/*
 * Binds the item_child_pmp_tiku_tiku layout to seven typed fields. The inflate overloads create
 * the layout and then call bind, the single place where an instance is built. bind looks the
 * children up in declaration order and stops at the first one that is missing. It reports that
 * child's resource name in a NullPointerException. A returned binding therefore always holds
 * non-null references to all seven views and the LinearLayout root.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ItemChildPmpTikuTikuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout dian;

  @NonNull
  public final TextView doQ;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView number;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView testLog;

  @NonNull
  public final TextView title;

  /**
   * Private; every field is written once here from values bind has already checked for null.
   */
  private ItemChildPmpTikuTikuBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout dian,
      @NonNull TextView doQ, @NonNull LinearLayout ll, @NonNull TextView number,
      @NonNull BaseRecyclerView recycler, @NonNull TextView testLog, @NonNull TextView title) {
    this.rootView = rootView;
    this.dian = dian;
    this.doQ = doQ;
    this.ll = ll;
    this.number = number;
    this.recycler = recycler;
    this.testLog = testLog;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildPmpTikuTikuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildPmpTikuTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; the inflater only borrows parent for layout params, and the
    // addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_child_pmp_tiku_tiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildPmpTikuTikuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.dian;
      // The lookup result is cast to FrameLayout at this assignment, so a view of another class
      // with this id raises ClassCastException instead of the missing-view error.
      FrameLayout dian = ViewBindings.findChildViewById(rootView, id);
      if (dian == null) {
        break missingId;
      }

      id = R.id.doQ;
      TextView doQ = ViewBindings.findChildViewById(rootView, id);
      if (doQ == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.testLog;
      TextView testLog = ViewBindings.findChildViewById(rootView, id);
      if (testLog == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes after every child check, so a missing child is
      // reported before a wrong root type would fail the cast.
      return new ItemChildPmpTikuTikuBinding((LinearLayout) rootView, dian, doQ, ll, number,
          recycler, testLog, title);
    }
    // Example: if dian, doQ and ll are found but number is not, id holds R.id.number and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
