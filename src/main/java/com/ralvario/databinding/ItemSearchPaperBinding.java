/*
 * Holds typed references to the five required views of the item_search_paper layout under a
 * LinearLayout root. The inflate overloads inflate R.layout.item_search_paper and pass the result
 * to bind, which looks up each child by id and throws on the first one absent, so a returned
 * binding has no null field.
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

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemSearchPaperBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout; any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout chongzuo;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FrameLayout jiexi;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final FrameLayout zuoti;

  private ItemSearchPaperBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout chongzuo,
      @NonNull TextView desc, @NonNull FrameLayout jiexi, @NonNull WordImgTextView title,
      @NonNull FrameLayout zuoti) {
    this.rootView = rootView;
    this.chongzuo = chongzuo;
    this.desc = desc;
    this.jiexi = jiexi;
    this.title = title;
    this.zuoti = zuoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it is attached below only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchPaperBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first absent view; with
    // chongzuo and desc present but jiexi absent, the error names jiexi.
    missingId: {
      id = R.id.chongzuo;
      FrameLayout chongzuo = ViewBindings.findChildViewById(rootView, id);
      if (chongzuo == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.jiexi;
      FrameLayout jiexi = ViewBindings.findChildViewById(rootView, id);
      if (jiexi == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zuoti;
      FrameLayout zuoti = ViewBindings.findChildViewById(rootView, id);
      if (zuoti == null) {
        break missingId;
      }

      return new ItemSearchPaperBinding((LinearLayout) rootView, chongzuo, desc, jiexi, title,
          zuoti);
    }
    // Converts the id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
