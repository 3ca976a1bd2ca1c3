/*
 * Gives typed access to the views of the write_gushi_activity layout. inflate builds the layout
 * and passes its root to bind, which looks up fifteen child views by id in a fixed order and
 * constructs the binding only when all are present. bind also works on a view inflated elsewhere.
 * The lookup order matters only for error reporting: the first missing id in that order is the one
 * named in the exception. All fields are final and set once in the private constructor.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;
import com.ralvario.customview.PhotoGridView;

public final class WriteGushiActivityBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root view to that class before construction;
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final TextView contactPhoneTv;

  @NonNull
  public final TextView dot;

  @NonNull
  public final TextView dotContactName;

  @NonNull
  public final TextView dotContactPhone;

  @NonNull
  public final TextView dotManual;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llExam;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView manual;

  @NonNull
  public final PhotoGridView photo;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvType;

  private WriteGushiActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactNameTv, @NonNull TextView contactPhoneTv, @NonNull TextView dot,
      @NonNull TextView dotContactName, @NonNull TextView dotContactPhone,
      @NonNull TextView dotManual, @NonNull EditText etContent, @NonNull EditText etTitle,
      @NonNull LinearLayout llExam, @NonNull LinearLayout llType, @NonNull TextView location,
      @NonNull TextView manual, @NonNull PhotoGridView photo, @NonNull TextView tvExam,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.contactNameTv = contactNameTv;
    this.contactPhoneTv = contactPhoneTv;
    this.dot = dot;
    this.dotContactName = dotContactName;
    this.dotContactPhone = dotContactPhone;
    this.dotManual = dotManual;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.llExam = llExam;
    this.llType = llType;
    this.location = location;
    this.manual = manual;
    this.photo = photo;
    this.tvExam = tvExam;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and without container layout parameters.
   */
  @NonNull
  public static WriteGushiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout parameters, and attachToRoot stays false.
   * addView attaches the root afterwards when attachToParent is true, which then requires a
   * non-null parent.
   */
  @NonNull
  public static WriteGushiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.write_gushi_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WriteGushiActivityBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so it always holds the id of the most recent search, which is
    // the missing one when the block is left by break.
    int id;
    // Every check exits through break on null, so reaching the return at the end of the block
    // means all fifteen lookups succeeded. The lines after the block therefore run only when a
    // view is missing.
    missingId: {
      id = R.id.contact_name_tv;
      TextView contactNameTv = ViewBindings.findChildViewById(rootView, id);
      if (contactNameTv == null) {
        break missingId;
      }

      id = R.id.contact_phone_tv;
      TextView contactPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneTv == null) {
        break missingId;
      }

      id = R.id.dot;
      TextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.dot_contact_name;
      TextView dotContactName = ViewBindings.findChildViewById(rootView, id);
      if (dotContactName == null) {
        break missingId;
      }

      id = R.id.dot_contact_phone;
      TextView dotContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (dotContactPhone == null) {
        break missingId;
      }

      id = R.id.dot_manual;
      TextView dotManual = ViewBindings.findChildViewById(rootView, id);
      if (dotManual == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ll_exam;
      LinearLayout llExam = ViewBindings.findChildViewById(rootView, id);
      if (llExam == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.manual;
      TextView manual = ViewBindings.findChildViewById(rootView, id);
      if (manual == null) {
        break missingId;
      }

      id = R.id.photo;
      PhotoGridView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.tv_exam;
      TextView tvExam = ViewBindings.findChildViewById(rootView, id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a layout with another root class fails the cast with a
      // ClassCastException rather than the missing-view exception.
      return new WriteGushiActivityBinding((LinearLayout) rootView, contactNameTv, contactPhoneTv,
          dot, dotContactName, dotContactPhone, dotManual, etContent, etTitle, llExam, llType,
          location, manual, photo, tvExam, tvType);
    }
    // Resolves the numeric id to its resource name. For example, if et_title is absent, the
    // lookups up to et_content succeeded and the message names the et_title resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
