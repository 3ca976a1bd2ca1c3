/*
 * Binds the chapter_practice_item layout under a LinearLayout root: four FrameLayouts (chongzuo,
 * freeJiesuo, jiexi, zuoti) and two TextViews (desc, title). inflate creates the tree and calls
 * bind, which resolves the six ids in a fixed order. The private constructor runs only when all
 * six are found, so every public field is non-null once a binding exists.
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

public final class ChapterPracticeItemBinding implements ViewBinding {
  /**
   * Returned through getRoot. bind casts to this type, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout chongzuo;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FrameLayout freeJiesuo;

  @NonNull
  public final FrameLayout jiexi;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout zuoti;

  private ChapterPracticeItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout chongzuo, @NonNull TextView desc,
      @NonNull FrameLayout freeJiesuo, @NonNull FrameLayout jiexi, @NonNull TextView title,
      @NonNull FrameLayout zuoti) {
    this.rootView = rootView;
    this.chongzuo = chongzuo;
    this.desc = desc;
    this.freeJiesuo = freeJiesuo;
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
  public static ChapterPracticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false. The root is neither attached
    // nor given params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapterPracticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the layout root is returned even when a parent is given.
    // Adding it to parent is a separate step.
    View root = inflater.inflate(R.layout.chapter_practice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterPracticeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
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

      // This id is freeJiesuo in camel case, so here the field name equals the id name rather than
      // being converted from underscores.
      id = R.id.freeJiesuo;
      FrameLayout freeJiesuo = ViewBindings.findChildViewById(rootView, id);
      if (freeJiesuo == null) {
        break missingId;
      }

      id = R.id.jiexi;
      FrameLayout jiexi = ViewBindings.findChildViewById(rootView, id);
      if (jiexi == null) {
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

      return new ChapterPracticeItemBinding((LinearLayout) rootView, chongzuo, desc, freeJiesuo,
          jiexi, title, zuoti);
    }
    // id still holds the failed lookup, and its resource name becomes part of the message. For
    // example, it holds R.id.jiexi if chongzuo, desc and freeJiesuo were found but jiexi was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
