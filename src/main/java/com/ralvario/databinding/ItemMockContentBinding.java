/*
 * Binds the four TextView children of the item_mock_content layout, whose root is a LinearLayout,
 * to public fields. inflate creates the tree and calls bind. bind checks each child by id before
 * the private constructor stores them. A missing child makes bind throw.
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

public final class ItemMockContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doQ;

  @NonNull
  public final TextView testLog;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemMockContentBinding(@NonNull LinearLayout rootView, @NonNull TextView doQ,
      @NonNull TextView testLog, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.doQ = doQ;
    this.testLog = testLog;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMockContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null. The parent otherwise only gives the root
   * its layout params.
   */
  @NonNull
  public static ItemMockContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mock_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMockContentBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Order is doQ, testLog, time, title. If doQ and testLog exist but time does not, id is
    // R.id.time at the break.
    missingId: {
      id = R.id.doQ;
      TextView doQ = ViewBindings.findChildViewById(rootView, id);
      if (doQ == null) {
        break missingId;
      }

      id = R.id.testLog;
      TextView testLog = ViewBindings.findChildViewById(rootView, id);
      if (testLog == null) {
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

      // Needs the root to be a LinearLayout; any other class throws ClassCastException here.
      return new ItemMockContentBinding((LinearLayout) rootView, doQ, testLog, time, title);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
