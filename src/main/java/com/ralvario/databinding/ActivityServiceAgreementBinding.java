/*
 * Holds typed references to the twenty-one child views of the activity_service_agreement layout
 * plus its LinearLayout root. An instance comes either from a LayoutInflater through inflate or
 * from an existing view through bind. Both inflate overloads funnel into bind, which resolves
 * every id in turn and constructs the object only if none is missing, so a returned binding never
 * has a null field. The first absent id stops the lookups and is reported by its resource name in
 * a NullPointerException.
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
import com.ralvario.customview.WordImgTextView;

public final class ActivityServiceAgreementBinding implements ViewBinding {
  /**
   * Kept as LinearLayout so getRoot can return the same narrowed type that bind cast the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView areaname;

  @NonNull
  public final LinearLayout areanameLl;

  @NonNull
  public final TextView company;

  /**
   * The only field typed as a plain EditText; name, idcard and manualAreaname use NoEmojiEditText
   * instead.
   */
  @NonNull
  public final EditText contactPhone;

  @NonNull
  public final TextView contactPhoneTv;

  /**
   * Declared as the app's own WordImgTextView, so the view at content_tv must be that class or a
   * subclass of it for bind to succeed.
   */
  @NonNull
  public final WordImgTextView contentTv;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView dotContactPhone;

  @NonNull
  public final ImageView dotManual;

  @NonNull
  public final NoEmojiEditText idcard;

  @NonNull
  public final ImageView idcardDot;

  @NonNull
  public final TextView idcardTv;

  @NonNull
  public final LinearLayout llGongan;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView manual;

  @NonNull
  public final NoEmojiEditText manualAreaname;

  @NonNull
  public final NoEmojiEditText name;

  @NonNull
  public final ImageView nameDot;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView tvGonganWaring;

  /**
   * Private, so instances come only from bind, which has already proved each argument non-null;
   * the references are stored as given, with no further checks.
   */
  private ActivityServiceAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView agree,
      @NonNull TextView areaname, @NonNull LinearLayout areanameLl, @NonNull TextView company,
      @NonNull EditText contactPhone, @NonNull TextView contactPhoneTv,
      @NonNull WordImgTextView contentTv, @NonNull ImageView dot,
      @NonNull ImageView dotContactPhone, @NonNull ImageView dotManual,
      @NonNull NoEmojiEditText idcard, @NonNull ImageView idcardDot, @NonNull TextView idcardTv,
      @NonNull LinearLayout llGongan, @NonNull TextView location, @NonNull TextView manual,
      @NonNull NoEmojiEditText manualAreaname, @NonNull NoEmojiEditText name,
      @NonNull ImageView nameDot, @NonNull TextView nameTv, @NonNull TextView tvGonganWaring) {
    this.rootView = rootView;
    this.agree = agree;
    this.areaname = areaname;
    this.areanameLl = areanameLl;
    this.company = company;
    this.contactPhone = contactPhone;
    this.contactPhoneTv = contactPhoneTv;
    this.contentTv = contentTv;
    this.dot = dot;
    this.dotContactPhone = dotContactPhone;
    this.dotManual = dotManual;
    this.idcard = idcard;
    this.idcardDot = idcardDot;
    this.idcardTv = idcardTv;
    this.llGongan = llGongan;
    this.location = location;
    this.manual = manual;
    this.manualAreaname = manualAreaname;
    this.name = name;
    this.nameDot = nameDot;
    this.nameTv = nameTv;
    this.tvGonganWaring = tvGonganWaring;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the caller then attaches getRoot wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; addView below attaches it only on request, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_service_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceAgreementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, agree first and tv_gongan_waring last; that order decides
      // which id the exception reports when several are absent.
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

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

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.contact_phone;
      // findChildViewById is generic, so a view of an incompatible class at this id fails the
      // assignment with ClassCastException rather than taking the missing-view path.
      EditText contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.id.contact_phone_tv;
      TextView contactPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      WordImgTextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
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

      id = R.id.idcard;
      NoEmojiEditText idcard = ViewBindings.findChildViewById(rootView, id);
      if (idcard == null) {
        break missingId;
      }

      id = R.id.idcard_dot;
      ImageView idcardDot = ViewBindings.findChildViewById(rootView, id);
      if (idcardDot == null) {
        break missingId;
      }

      id = R.id.idcard_tv;
      TextView idcardTv = ViewBindings.findChildViewById(rootView, id);
      if (idcardTv == null) {
        break missingId;
      }

      id = R.id.ll_gongan;
      LinearLayout llGongan = ViewBindings.findChildViewById(rootView, id);
      if (llGongan == null) {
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

      id = R.id.name;
      NoEmojiEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_dot;
      ImageView nameDot = ViewBindings.findChildViewById(rootView, id);
      if (nameDot == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.tv_gongan_waring;
      TextView tvGonganWaring = ViewBindings.findChildViewById(rootView, id);
      if (tvGonganWaring == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed; the root cast is the last check and
      // throws ClassCastException for a non-LinearLayout root.
      return new ActivityServiceAgreementBinding((LinearLayout) rootView, agree, areaname,
          areanameLl, company, contactPhone, contactPhoneTv, contentTv, dot, dotContactPhone,
          dotManual, idcard, idcardDot, idcardTv, llGongan, location, manual, manualAreaname, name,
          nameDot, nameTv, tvGonganWaring);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. For example, with only idcard_dot missing, the eleven checks before it pass and
    // the message names idcard_dot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
