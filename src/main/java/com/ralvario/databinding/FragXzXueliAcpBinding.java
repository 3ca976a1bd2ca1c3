/*
 * Binds the frag_xz_xueli_acp layout: a NestedScrollView root with seven children, two of them
 * TextViews and five NoEmojiEditText fields. inflate creates the root detached, attaches it on
 * request, and hands it to bind. bind resolves each child by ID in a fixed order and constructs
 * the binding only when all seven are present, so every field is non-null. The first missing child
 * stops the process with a NullPointerException naming its ID.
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
 * A view binding for the root view of {@code frag_xz_xueli_acp.xml}.
 *
 * <p>You should generally not instantiate bindings directly. Use the static
 * {@link #bind(View)} or {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} methods to generate a binding.
 */
public final class FragXzXueliAcpBinding implements ViewBinding {
  /**
   * Must be a NestedScrollView, because bind casts the received root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NoEmojiEditText eduBack;

  /**
   * Typed as TextView, unlike the editable fields around it. A view of an unrelated type under
   * this ID makes bind throw a ClassCastException at the assignment.
   */
  @NonNull
  public final TextView enrollmentDate;

  /**
   * Like enrollmentDate, this is bound as a TextView, not a NoEmojiEditText.
   */
  @NonNull
  public final TextView graduateDate;

  @NonNull
  public final NoEmojiEditText graduateSchool;

  @NonNull
  public final NoEmojiEditText major;

  @NonNull
  public final NoEmojiEditText schoolAddress;

  @NonNull
  public final NoEmojiEditText schoolCity;

  /**
   * Reachable only through bind, which guarantees that each argument was found. Arguments are in
   * the same order as the fields.
   */
  private FragXzXueliAcpBinding(@NonNull NestedScrollView rootView,
      @NonNull NoEmojiEditText eduBack, @NonNull TextView enrollmentDate,
      @NonNull TextView graduateDate, @NonNull NoEmojiEditText graduateSchool,
      @NonNull NoEmojiEditText major, @NonNull NoEmojiEditText schoolAddress,
      @NonNull NoEmojiEditText schoolCity) {
    this.rootView = rootView;
    this.eduBack = eduBack;
    this.enrollmentDate = enrollmentDate;
    this.graduateDate = graduateDate;
    this.graduateSchool = graduateSchool;
    this.major = major;
    this.schoolAddress = schoolAddress;
    this.schoolCity = schoolCity;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragXzXueliAcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXzXueliAcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attaching is done separately, because attaching
    // during inflation would return the parent rather than the layout root.
    View root = inflater.inflate(R.layout.frag_xz_xueli_acp, parent, false);
    // True with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragXzXueliAcpBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The code after this block runs only after a break. At that point id names the lookup that
    // returned null.
    missingId: {
      // The checks run from eduBack to schoolCity. If major and schoolCity are both missing, the
      // message names major, because the break stops at the first null.
      id = R.id.eduBack;
      NoEmojiEditText eduBack = ViewBindings.findChildViewById(rootView, id);
      if (eduBack == null) {
        break missingId;
      }

      id = R.id.enrollmentDate;
      TextView enrollmentDate = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentDate == null) {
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
      NoEmojiEditText major = ViewBindings.findChildViewById(rootView, id);
      if (major == null) {
        break missingId;
      }

      id = R.id.schoolAddress;
      NoEmojiEditText schoolAddress = ViewBindings.findChildViewById(rootView, id);
      if (schoolAddress == null) {
        break missingId;
      }

      id = R.id.schoolCity;
      NoEmojiEditText schoolCity = ViewBindings.findChildViewById(rootView, id);
      if (schoolCity == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast to NestedScrollView can still fail
      // for a root of another type.
      return new FragXzXueliAcpBinding((NestedScrollView) rootView, eduBack, enrollmentDate,
          graduateDate, graduateSchool, major, schoolAddress, schoolCity);
    }
    // Builds the full package:type/entry name of the ID that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
