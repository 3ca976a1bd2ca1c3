/*
 * Binds the frag_xz_xueli_pmp layout: a NestedScrollView root with seven children, three TextViews
 * and four NoEmojiEditText fields. inflate builds the root detached, attaches it on request, and
 * passes it to bind. bind resolves each child by ID in a fixed order and creates the binding only
 * once all seven are present, so no field is ever null. The first absent child ends binding with a
 * NullPointerException naming its resource ID.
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
 * A view binding for the root view of {@code frag_xz_xueli_pmp.xml}.
 *
 * <p>You should generally not instantiate bindings directly. Use the static
 * {@link #bind(View)} or {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} methods to generate a binding.
 */
public final class FragXzXueliPmpBinding implements ViewBinding {
  /**
   * bind casts the received root to NestedScrollView, so the layout's top element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NoEmojiEditText eduBack;

  /**
   * A TextView rather than an editable field. A view of an unrelated type under this ID makes bind
   * throw a ClassCastException.
   */
  @NonNull
  public final TextView enrollmentDate;

  @NonNull
  public final TextView graduateDate;

  @NonNull
  public final NoEmojiEditText graduateSchool;

  /**
   * Also typed as TextView, so the view under R.id.major must be a TextView or subclass.
   */
  @NonNull
  public final TextView major;

  @NonNull
  public final NoEmojiEditText schoolAddress;

  @NonNull
  public final NoEmojiEditText schoolCity;

  /**
   * Instances come only from bind, which passes every view after checking it, in field order.
   */
  private FragXzXueliPmpBinding(@NonNull NestedScrollView rootView,
      @NonNull NoEmojiEditText eduBack, @NonNull TextView enrollmentDate,
      @NonNull TextView graduateDate, @NonNull NoEmojiEditText graduateSchool,
      @NonNull TextView major, @NonNull NoEmojiEditText schoolAddress,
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
  public static FragXzXueliPmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXzXueliPmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams only. Attaching is done below, so that the layout root
    // rather than the parent comes back.
    View root = inflater.inflate(R.layout.frag_xz_xueli_pmp, parent, false);
    // Setting this flag while passing a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragXzXueliPmpBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Only a break reaches the code after this block, and it carries the failing ID in id.
    missingId: {
      // The checks run from eduBack to schoolCity. If enrollmentDate and schoolAddress are both
      // missing, the message names enrollmentDate.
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
      TextView major = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all seven lookups succeed. A root of the wrong type still fails at this
      // cast.
      return new FragXzXueliPmpBinding((NestedScrollView) rootView, eduBack, enrollmentDate,
          graduateDate, graduateSchool, major, schoolAddress, schoolCity);
    }
    // Yields the full package:type/entry name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
