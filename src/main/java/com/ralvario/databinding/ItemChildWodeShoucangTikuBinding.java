/*
 * Binds the item_child_wode_shoucang_tiku layout's LinearLayout root and its four required
 * children, among them a BaseRecyclerView and a WordImgTextView, to public final fields. Callers
 * inflate through either inflate method or pass an inflated root to bind, and bind is the only
 * path to the private constructor.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemChildWodeShoucangTikuBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows ViewBinding's View return type to LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView img;

  public final BaseRecyclerView recycler;

  public final TextView testLog;

  public final WordImgTextView title;

  private ItemChildWodeShoucangTikuBinding(LinearLayout rootView, ImageView img,
      BaseRecyclerView recycler, TextView testLog, WordImgTextView title) {
    this.rootView = rootView;
    this.img = img;
    this.recycler = recycler;
    this.testLog = testLog;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChildWodeShoucangTikuBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes do not take effect.
    return inflate(inflater, null, false);
  }

  public static ItemChildWodeShoucangTikuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_child_wode_shoucang_tiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChildWodeShoucangTikuBinding bind(View rootView) {
    int id;
    // If img, recycler, testLog or title cannot be found, the break skips the constructor. Because
    // each id is assigned before its lookup, id still names the child that failed.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemChildWodeShoucangTikuBinding((LinearLayout) rootView, img, recycler, testLog,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
