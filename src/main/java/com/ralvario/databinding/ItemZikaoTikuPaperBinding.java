/*
 * Gives typed access to the views of the item_zikao_tiku_paper layout: a LinearLayout root holding
 * a WordImgTextView title, a description TextView and three FrameLayout containers named chongzuo,
 * jiexi and zuoti. inflate builds the tree from the resource and hands it to bind. bind resolves
 * the five ids in a fixed order and either returns a binding with every field non-null or throws
 * NullPointerException carrying the first missing id's resource name.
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

public final class ItemZikaoTikuPaperBinding implements ViewBinding {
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

  private ItemZikaoTikuPaperBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout chongzuo, @NonNull TextView desc, @NonNull FrameLayout jiexi,
      @NonNull WordImgTextView title, @NonNull FrameLayout zuoti) {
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
  public static ItemZikaoTikuPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoTikuPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true adds the view afterwards and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_zikao_tiku_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoTikuPaperBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run chongzuo, desc, jiexi, title, zuoti; if jiexi and zuoti are both absent, the
    // break happens at jiexi with id equal to R.id.jiexi, and zuoti is never looked up.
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
      // The generic result is cast to WordImgTextView at assignment, so a view of any other class
      // under this id throws ClassCastException instead of being reported as missing.
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zuoti;
      FrameLayout zuoti = ViewBindings.findChildViewById(rootView, id);
      if (zuoti == null) {
        break missingId;
      }

      // Root cast to LinearLayout throws ClassCastException for any other root type.
      return new ItemZikaoTikuPaperBinding((LinearLayout) rootView, chongzuo, desc, jiexi, title,
          zuoti);
    }
    // id still holds the failed lookup, so its resource name identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
