/*
 * Turns the activity_pay_address layout into typed view references. inflate loads the layout and
 * passes its root to bind, which looks up each of the 14 child views by id and, once every one is
 * found, stores them with the LinearLayout root in a single instance whose fields are final.
 * Callers then read the public fields and attach getRoot where the layout should appear. Nothing
 * is looked up again after bind returns, so a view swapped into the hierarchy later is not
 * reflected here. A layout lacking any listed id makes bind throw rather than return a partial
 * binding.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

public final class ActivityPayAddressBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot; bind casts the given view to
   * LinearLayout, so a layout whose root is any other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaname;

  @NonNull
  public final LinearLayout areanameLl;

  /**
   * Each field's type must match the class the layout declares for its id: findChildViewById is
   * generic, so a mismatch surfaces as ClassCastException on the assignment in bind rather than as
   * a null.
   */
  @NonNull
  public final NoEmojiEditText contactName;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final EditText contactPhone;

  @NonNull
  public final TextView contactPhoneTv;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView dotContactName;

  @NonNull
  public final ImageView dotContactPhone;

  @NonNull
  public final ImageView dotManual;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView manual;

  @NonNull
  public final NoEmojiEditText manualAreaname;

  @NonNull
  public final TextView save;

  /**
   * Private, so bind is the only way to build an instance, and every instance has already passed
   * all of bind's null checks.
   */
  private ActivityPayAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView areaname,
      @NonNull LinearLayout areanameLl, @NonNull NoEmojiEditText contactName,
      @NonNull TextView contactNameTv, @NonNull EditText contactPhone,
      @NonNull TextView contactPhoneTv, @NonNull ImageView dot, @NonNull ImageView dotContactName,
      @NonNull ImageView dotContactPhone, @NonNull ImageView dotManual, @NonNull TextView location,
      @NonNull TextView manual, @NonNull NoEmojiEditText manualAreaname, @NonNull TextView save) {
    this.rootView = rootView;
    this.areaname = areaname;
    this.areanameLl = areanameLl;
    this.contactName = contactName;
    this.contactNameTv = contactNameTv;
    this.contactPhone = contactPhone;
    this.contactPhoneTv = contactPhoneTv;
    this.dot = dot;
    this.dotContactName = dotContactName;
    this.dotContactPhone = dotContactPhone;
    this.dotManual = dotManual;
    this.location = location;
    this.manual = manual;
    this.manualAreaname = manualAreaname;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached; the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent, which is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.activity_pay_address, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayAddressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so if both areaname and save are missing the error
      // names areaname.
      id = R.id.areaname;
      TextView areaname = ViewBindings.findChildViewById(rootView, id);
      if (areaname == null) {
        break missingId;
      }

      id = R.id.areaname_ll;
      LinearLayout areanameLl = ViewBindings.findChildViewById(rootView, id);
      if (areanameLl == null) {
        break missingId;
      }

      id = R.id.contact_name;
      NoEmojiEditText contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_name_tv;
      TextView contactNameTv = ViewBindings.findChildViewById(rootView, id);
      if (contactNameTv == null) {
        break missingId;
      }

      id = R.id.contact_phone;
      EditText contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.id.contact_phone_tv;
      TextView contactPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneTv == null) {
        break missingId;
      }

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.dot_contact_name;
      ImageView dotContactName = ViewBindings.findChildViewById(rootView, id);
      if (dotContactName == null) {
        break missingId;
      }

      id = R.id.dot_contact_phone;
      ImageView dotContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (dotContactPhone == null) {
        break missingId;
      }

      id = R.id.dot_manual;
      ImageView dotManual = ViewBindings.findChildViewById(rootView, id);
      if (dotManual == null) {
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

      id = R.id.manual_areaname;
      NoEmojiEditText manualAreaname = ViewBindings.findChildViewById(rootView, id);
      if (manualAreaname == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeeded.
      return new ActivityPayAddressBinding((LinearLayout) rootView, areaname, areanameLl,
          contactName, contactNameTv, contactPhone, contactPhoneTv, dot, dotContactName,
          dotContactPhone, dotManual, location, manual, manualAreaname, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without save ends the block with id holding R.id.save, and the message
    // ends in the resource name from getResourceName, such as "...:id/save".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
