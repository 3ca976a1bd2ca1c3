/*
 * Binds the six child views of the item_mba_shouye_paper layout, whose root is a LinearLayout, to
 * typed public fields. The inflate methods inflate that layout and pass the root to bind. bind
 * looks up each child by id and builds the object only when all are present. Otherwise it throws
 * with the name of the first absent id.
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

public final class ItemMbaShouyePaperBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout.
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
  public final TextView more;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout zuoti;

  private ItemMbaShouyePaperBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout chongzuo, @NonNull TextView desc, @NonNull FrameLayout jiexi,
      @NonNull TextView more, @NonNull TextView title, @NonNull FrameLayout zuoti) {
    this.rootView = rootView;
    this.chongzuo = chongzuo;
    this.desc = desc;
    this.jiexi = jiexi;
    this.more = more;
    this.title = title;
    this.zuoti = zuoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMbaShouyePaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, is used only for the root's layout params during inflation. Attaching is a
   * separate addView and needs a non-null parent.
   */
  @NonNull
  public static ItemMbaShouyePaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mba_shouye_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMbaShouyePaperBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups go chongzuo, desc, jiexi, more, title, zuoti, and id tracks the current one. If
    // chongzuo and desc exist but jiexi does not, id is R.id.jiexi when the break exits the block.
    missingId: {
      id = R.id.chongzuo;
      // The three FrameLayout fields and three TextView fields are cast on assignment, so a wrong
      // view class under an id throws ClassCastException here.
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

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zuoti;
      FrameLayout zuoti = ViewBindings.findChildViewById(rootView, id);
      if (zuoti == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException for any other root class,
      // even when all six children were found.
      return new ItemMbaShouyePaperBinding((LinearLayout) rootView, chongzuo, desc, jiexi, more,
          title, zuoti);
    }
    // Resolves the failing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
