/*
 * Wraps the activity_zikao_subject layout, a LinearLayout root with a search LinearLayout and two
 * BaseRecyclerView lists named one and two. The inflate overloads build the tree and hand it to
 * bind. bind resolves the three children by id and constructs the object only when each is
 * present.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityZikaoSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView one;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final BaseRecyclerView two;

  private ActivityZikaoSubjectBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView one, @NonNull LinearLayout search,
      @NonNull BaseRecyclerView two) {
    this.rootView = rootView;
    this.one = one;
    this.search = search;
    this.two = two;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZikaoSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZikaoSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. With attachToParent true the
    // root is then added by hand, so parent must not be null.
    View root = inflater.inflate(R.layout.activity_zikao_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZikaoSubjectBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.one;
      BaseRecyclerView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      // search is looked up between the two lists, so if both search and two are missing the error
      // names search.
      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.two;
      BaseRecyclerView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      return new ActivityZikaoSubjectBinding((LinearLayout) rootView, one, search, two);
    }
    // getResourceName turns the id into its package, type and entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
