/*
 * Binds the child views of the item_mba_shouye_open layout to typed public fields on a
 * ConstraintLayout-rooted object. inflate creates the view tree and delegates to bind. bind
 * resolves ten required children by id and passes them to the private constructor. The object
 * holds no other state, and a missing child makes bind throw rather than return.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ItemMbaShouyeOpenBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView goImg;

  @NonNull
  public final LinearLayout ing;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout teacher1;

  @NonNull
  public final LinearLayout teacher2;

  @NonNull
  public final LinearLayout teacher3;

  @NonNull
  public final LinearLayout teacherView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wait;

  /**
   * Only stores references; all null checks happen in bind before this runs.
   */
  private ItemMbaShouyeOpenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView goImg,
      @NonNull LinearLayout ing, @NonNull TextView number, @NonNull LinearLayout teacher1,
      @NonNull LinearLayout teacher2, @NonNull LinearLayout teacher3,
      @NonNull LinearLayout teacherView, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView wait) {
    this.rootView = rootView;
    this.goImg = goImg;
    this.ing = ing;
    this.number = number;
    this.teacher1 = teacher1;
    this.teacher2 = teacher2;
    this.teacher3 = teacher3;
    this.teacherView = teacherView;
    this.time = time;
    this.title = title;
    this.wait = wait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root carries no container layout params and is not added
   * anywhere.
   */
  @NonNull
  public static ItemMbaShouyeOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the parent only shapes the root's layout params. addView runs only
   * when attachToParent is true, and then parent must be non-null. The root is added before bind,
   * so it stays attached even if bind throws.
   */
  @NonNull
  public static ItemMbaShouyeOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mba_shouye_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose children include all ten ids with matching view classes, whether or
   * not it came from inflate.
   */
  @NonNull
  public static ItemMbaShouyeOpenBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Checks go in field order from goImg to wait, and id always holds the id being looked up.
    // With goImg found but ing absent, the break leaves id as R.id.ing and the message names it.
    missingId: {
      id = R.id.go_img;
      ImageView goImg = ViewBindings.findChildViewById(rootView, id);
      if (goImg == null) {
        break missingId;
      }

      id = R.id.ing;
      // A view under this id that is not a LinearLayout throws ClassCastException on assignment
      // instead of reaching the missing-view path.
      LinearLayout ing = ViewBindings.findChildViewById(rootView, id);
      if (ing == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.teacher1;
      LinearLayout teacher1 = ViewBindings.findChildViewById(rootView, id);
      if (teacher1 == null) {
        break missingId;
      }

      id = R.id.teacher2;
      LinearLayout teacher2 = ViewBindings.findChildViewById(rootView, id);
      if (teacher2 == null) {
        break missingId;
      }

      id = R.id.teacher3;
      LinearLayout teacher3 = ViewBindings.findChildViewById(rootView, id);
      if (teacher3 == null) {
        break missingId;
      }

      id = R.id.teacher_view;
      LinearLayout teacherView = ViewBindings.findChildViewById(rootView, id);
      if (teacherView == null) {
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

      id = R.id.wait;
      TextView wait = ViewBindings.findChildViewById(rootView, id);
      if (wait == null) {
        break missingId;
      }

      // The cast to ConstraintLayout requires the root to be one; any other root class throws
      // ClassCastException here.
      return new ItemMbaShouyeOpenBinding((ConstraintLayout) rootView, goImg, ing, number, teacher1,
          teacher2, teacher3, teacherView, time, title, wait);
    }
    // The id is resolved to its full resource name only on failure, so successful binds do no
    // resource lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
