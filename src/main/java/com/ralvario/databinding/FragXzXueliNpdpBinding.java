/*
 * Binds the frag_xz_xueli_npdp layout: a NestedScrollView root holding five children, two
 * NoEmojiEditText fields and three TextViews. inflate creates the root without attaching it, adds
 * it to the parent when asked, and then calls bind. bind finds each child by ID in a fixed order
 * and builds an instance only when all five exist. A missing one causes a NullPointerException
 * that names its ID.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

/**
 * A view binding for the root view of {@code frag_xz_xueli_npdp.xml}.
 *
 * <p>You should generally not instantiate bindings directly. Use the static
 * {@link #bind(View)} or {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} methods to generate a binding.
 */
public final class FragXzXueliNpdpBinding implements ViewBinding {
  /**
   * bind casts its argument to NestedScrollView, so the layout's top element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NoEmojiEditText eduBack;

  @NonNull
  public final TextView graduateDate;

  @NonNull
  public final NoEmojiEditText graduateSchool;

  /**
   * Bound as a TextView here, not an editable field. The view under R.id.major must be a TextView
   * or subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final TextView major;

  @NonNull
  public final TextView startDate;

  /**
   * Private; bind is the only caller and passes views in the same order as the fields.
   */
  private FragXzXueliNpdpBinding(@NonNull NestedScrollView rootView,
      @NonNull NoEmojiEditText eduBack, @NonNull TextView graduateDate,
      @NonNull NoEmojiEditText graduateSchool, @NonNull TextView major,
      @NonNull TextView startDate) {
    this.rootView = rootView;
    this.eduBack = eduBack;
    this.graduateDate = graduateDate;
    this.graduateSchool = graduateSchool;
    this.major = major;
    this.startDate = startDate;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragXzXueliNpdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXzXueliNpdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so that the layout root is returned. A true flag needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.frag_xz_xueli_npdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragXzXueliNpdpBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // A break leaves this block with id holding the ID that failed. The return inside is reached
    // only when every lookup succeeded.
    missingId: {
      // The order is eduBack, graduateDate, graduateSchool, major, startDate. With graduateSchool
      // and startDate both missing, the error names graduateSchool.
      id = R.id.eduBack;
      NoEmojiEditText eduBack = ViewBindings.findChildViewById(rootView, id);
      if (eduBack == null) {
        break missingId;
      }

      id = R.id.graduateDate;
      TextView graduateDate = ViewBindings.findChildViewById(rootView, id);
      if (graduateDate == null) {
        break missingId;
      }

      id = R.id.graduateSchool;
      NoEmojiEditText graduateSchool = ViewBindings.findChildViewById(rootView, id);
      if (graduateSchool == null) {
        break missingId;
      }

      id = R.id.major;
      TextView major = ViewBindings.findChildViewById(rootView, id);
      if (major == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      // All five lookups succeeded. Only the root cast can still fail.
      return new FragXzXueliNpdpBinding((NestedScrollView) rootView, eduBack, graduateDate,
          graduateSchool, major, startDate);
    }
    // Produces the full package:type/entry name for the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
