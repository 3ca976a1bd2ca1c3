/*
 * Holds direct references to the thirteen required child views of the activity_receiver_address
 * layout, rooted in a LinearLayout. Two of the inputs are NoEmojiEditText and one is a plain
 * EditText, and the rest are TextView, LinearLayout or ImageView. inflate builds the tree and
 * passes it to bind, which finds each view by ID in alphabetical order, fails on the first missing
 * one, and only then constructs the binding.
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

public final class ActivityReceiverAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field carries the camel-case form of its view ID; for example, contact_name_tv becomes
   * contactNameTv and dot_manual becomes dotManual.
   */
  @NonNull
  public final TextView areaname;

  @NonNull
  public final LinearLayout areanameLl;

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

  /**
   * Parameters follow the same order as the lookups in bind; since several share a type, swapping
   * two arguments would compile yet bind the wrong views.
   */
  private ActivityReceiverAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView areaname,
      @NonNull LinearLayout areanameLl, @NonNull NoEmojiEditText contactName,
      @NonNull TextView contactNameTv, @NonNull EditText contactPhone,
      @NonNull TextView contactPhoneTv, @NonNull ImageView dot,
      @NonNull ImageView dotContactName, @NonNull ImageView dotContactPhone,
      @NonNull ImageView dotManual, @NonNull TextView location, @NonNull TextView manual,
      @NonNull NoEmojiEditText manualAreaname) {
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiverAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiverAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout's own root and uses parent only
    // for layout parameters, so this binding's root is the inflated LinearLayout, not parent.
    View root = inflater.inflate(R.layout.activity_receiver_address, parent, false);
    // When true, parent must not be null, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiverAddressBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, so after a break it names the missing view.
    int id;
    missingId: {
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
      // The result is cast to NoEmojiEditText on assignment, so a view under contact_name of
      // another type throws ClassCastException instead of breaking out.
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

      // Example: if every view up to dot_contact_phone is found but dot_manual is not, id stays
      // R.id.dot_manual, location, manual and manual_areaname are never searched, and the
      // exception names dot_manual.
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

      // Reached only when all thirteen lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ActivityReceiverAddressBinding((LinearLayout) rootView, areaname, areanameLl,
          contactName, contactNameTv, contactPhone, contactPhoneTv, dot, dotContactName,
          dotContactPhone, dotManual, location, manual, manualAreaname);
    }
    // Turns the numeric ID into a readable name such as com.ralvario:id/manual_areaname for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a returned binding never holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
