/*
 * Binds the item_shouye_study layout, a FrameLayout root with six children looked up by ID, among
 * them a CircleImageView head. inflate builds the tree and optionally attaches it, and bind
 * resolves btn, head, icon, name, study and title in that order. The private constructor runs only
 * when all six were found, so every public field of a returned instance refers to a real view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;

public final class ItemShouyeStudyBinding implements ViewBinding {
  /**
   * The layout root itself, returned by getRoot, not found by ID.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView study;

  @NonNull
  public final TextView title;

  /**
   * Reached only through bind, after all six lookups returned non-null views.
   */
  private ItemShouyeStudyBinding(@NonNull FrameLayout rootView, @NonNull TextView btn,
      @NonNull CircleImageView head, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull TextView study, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.head = head;
    this.icon = icon;
    this.name = name;
    this.study = study;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShouyeStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the FrameLayout root comes back unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShouyeStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root, which is what bind
    // expects; parent only affects layout params.
    View root = inflater.inflate(R.layout.item_shouye_study, parent, false);
    // addView runs before bind, so an absent child still throws after the root has been attached
    // to parent; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShouyeStudyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // Each failed lookup breaks out with id left at the ID being checked; e.g. if btn, head and
    // icon are found but name is not, the error names R.id.name.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.study;
      TextView study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even though every child lookup
      // succeeded.
      return new ItemShouyeStudyBinding((FrameLayout) rootView, btn, head, icon, name, study,
          title);
    }
    // getResourceName gives the full package:type/entry name of the absent view's ID for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
