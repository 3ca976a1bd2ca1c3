/*
 * Gives typed access to the nine id-bearing views of the item_zikao_shouye_live layout under its
 * ConstraintLayout root: text views for title, time, description and status name, image views for
 * teacher and status, two LinearLayout containers and a plain View named ll. inflate turns the
 * layout resource into a view tree and passes it to bind, which resolves each id in turn and fails
 * fast with the missing id's resource name if any is absent. The resulting instance is immutable
 * and none of its fields is null.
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

public final class ItemZikaoShouyeLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView desc;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ll;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final ImageView teacher;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemZikaoShouyeLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull TextView desc, @NonNull View ll,
      @NonNull LinearLayout status, @NonNull ImageView statusImg, @NonNull TextView statusName,
      @NonNull ImageView teacher, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.desc = desc;
    this.ll = ll;
    this.status = status;
    this.statusImg = statusImg;
    this.statusName = statusName;
    this.teacher = teacher;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoShouyeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoShouyeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; attachment is done separately so the
    // returned root is the inflated view, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_zikao_shouye_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoShouyeLiveBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Views are checked in the order content, desc, ll, status, status_img, status_name, teacher,
    // time, title; if both status and title were absent, only status is reported, because id is
    // R.id.status at the break.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ll;
      // ll is only null-checked and not narrowed to a subtype, so any view class carrying that id
      // is accepted.
      View ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.status;
      // The generic lookup is cast at assignment, so a view of another class under this id throws
      // ClassCastException instead of taking the missing-view path.
      LinearLayout status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_img;
      ImageView statusImg = ViewBindings.findChildViewById(rootView, id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.status_name;
      TextView statusName = ViewBindings.findChildViewById(rootView, id);
      if (statusName == null) {
        break missingId;
      }

      id = R.id.teacher;
      ImageView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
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

      // Reached only when all nine lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ItemZikaoShouyeLiveBinding((ConstraintLayout) rootView, content, desc, ll, status,
          statusImg, statusName, teacher, time, title);
    }
    // getResourceName turns the numeric id back into its full resource name for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
