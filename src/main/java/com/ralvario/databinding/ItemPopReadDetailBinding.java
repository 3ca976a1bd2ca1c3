/*
 * Wraps the item_pop_read_detail layout, a LinearLayout root holding a BaseRecyclerView and two
 * TextViews, and gives typed references to them. Both inflate overloads end in bind, which finds
 * each child by id. Only when all three are found does bind call the private constructor, so every
 * instance holds non-null views from one tree.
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

// Lớp ItemPopReadDetailBinding triển khai giao diện ViewBinding
public final class ItemPopReadDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // Layout gốc của item

  // Các view khác trong item
  @NonNull
  public final BaseRecyclerView childRecycler;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView status;

  // Constructor: Khởi tạo với các view
  private ItemPopReadDetailBinding(@NonNull LinearLayout rootView,
                                   @NonNull BaseRecyclerView childRecycler, @NonNull TextView name,
                                   @NonNull TextView status) {
    this.rootView = rootView;
    this.childRecycler = childRecycler;
    this.name = name;
    this.status = status;
  }

  // Triển khai getRoot() từ giao diện ViewBinding
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopReadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopReadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the XML, and the view
    // is attached by hand below, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pop_read_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Phương thức bind(): liên kết các view từ layout với các giá trị đã được khởi tạo
  @NonNull
  public static ItemPopReadDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out of this labeled
    // block, id still holds the missing view's id; checks run child_recycler, name, status, and
    // only the first missing one is reported.
    missingId:
    {
      id = R.id.child_recycler;
      BaseRecyclerView childRecycler = ViewBindings.findChildViewById(rootView, id);
      if (childRecycler == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemPopReadDetailBinding((LinearLayout) rootView, childRecycler, name, status);
    }
    // getResourceName returns a name like package:id/status, so a missing status view gives
    // "Missing required view with ID: package:id/status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
