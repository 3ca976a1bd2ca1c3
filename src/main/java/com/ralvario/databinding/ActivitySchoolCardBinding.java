/*
 * Binds the activity_school_card layout, a LinearLayout root holding seven text inputs plus
 * LinearLayouts, two BaseRecyclerViews and several TextViews including save. Every text input is a
 * NoEmojiEditText except phone, which is a plain EditText. inflate builds the layout detached,
 * optionally adds it to a parent, and passes the root to bind. bind finds all sixteen children by
 * ID in alphabetical order before constructing the binding. A missing child stops bind with a
 * NullPointerException, so a returned binding never holds a null field.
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

import com.lordebex.customview.NoEmojiEditText;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivitySchoolCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoEmojiEditText english;

  @NonNull
  public final LinearLayout examexpr;

  @NonNull
  public final BaseRecyclerView examexprRecycler;

  @NonNull
  public final NoEmojiEditText identitycard;

  @NonNull
  public final EditText phone;

  @NonNull
  public final NoEmojiEditText practiceexprContent;

  @NonNull
  public final NoEmojiEditText realname;

  @NonNull
  public final TextView save;

  @NonNull
  public final LinearLayout studyexpr;

  @NonNull
  public final BaseRecyclerView studyexprRecycler;

  @NonNull
  public final TextView studytime;

  @NonNull
  public final LinearLayout studytimeLl;

  @NonNull
  public final TextView xueli;

  @NonNull
  public final LinearLayout xueliLl;

  @NonNull
  public final NoEmojiEditText zhuanye;

  @NonNull
  public final NoEmojiEditText zhuanyelevel;

  /**
   * Only bind calls this, once all sixteen children were found; the parameter order matches the
   * lookups in bind and each reference is stored unchanged.
   */
  private ActivitySchoolCardBinding(@NonNull LinearLayout rootView,
      @NonNull NoEmojiEditText english, @NonNull LinearLayout examexpr,
      @NonNull BaseRecyclerView examexprRecycler, @NonNull NoEmojiEditText identitycard,
      @NonNull EditText phone, @NonNull NoEmojiEditText practiceexprContent,
      @NonNull NoEmojiEditText realname, @NonNull TextView save,
      @NonNull LinearLayout studyexpr, @NonNull BaseRecyclerView studyexprRecycler,
      @NonNull TextView studytime, @NonNull LinearLayout studytimeLl, @NonNull TextView xueli,
      @NonNull LinearLayout xueliLl, @NonNull NoEmojiEditText zhuanye,
      @NonNull NoEmojiEditText zhuanyelevel) {
    this.rootView = rootView;
    this.english = english;
    this.examexpr = examexpr;
    this.examexprRecycler = examexprRecycler;
    this.identitycard = identitycard;
    this.phone = phone;
    this.practiceexprContent = practiceexprContent;
    this.realname = realname;
    this.save = save;
    this.studyexpr = studyexpr;
    this.studyexprRecycler = studyexprRecycler;
    this.studytime = studytime;
    this.studytimeLl = studytimeLl;
    this.xueli = xueli;
    this.xueliLl = xueliLl;
    this.zhuanye = zhuanye;
    this.zhuanyelevel = zhuanyelevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so it is the view to place on screen or in
    // a parent.
    return rootView;
  }

  @NonNull
  public static ActivitySchoolCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's root instead of parent,
    // which bind needs; a non-null parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_school_card, parent, false);
    // Precondition: when attachToParent is true parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.english;
      // Each lookup's result type comes from the variable it is assigned to, so a view found under
      // this ID but of another class throws ClassCastException instead of taking the missing-view
      // path.
      NoEmojiEditText english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.examexpr;
      LinearLayout examexpr = ViewBindings.findChildViewById(rootView, id);
      if (examexpr == null) {
        break missingId;
      }

      id = R.id.examexpr_recycler;
      BaseRecyclerView examexprRecycler = ViewBindings.findChildViewById(rootView, id);
      if (examexprRecycler == null) {
        break missingId;
      }

      id = R.id.identitycard;
      NoEmojiEditText identitycard = ViewBindings.findChildViewById(rootView, id);
      if (identitycard == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss: if both phone and xueli were
      // absent, bind would stop here and report only phone.
      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.practiceexpr_content;
      NoEmojiEditText practiceexprContent = ViewBindings.findChildViewById(rootView, id);
      if (practiceexprContent == null) {
        break missingId;
      }

      id = R.id.realname;
      NoEmojiEditText realname = ViewBindings.findChildViewById(rootView, id);
      if (realname == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.studyexpr;
      LinearLayout studyexpr = ViewBindings.findChildViewById(rootView, id);
      if (studyexpr == null) {
        break missingId;
      }

      id = R.id.studyexpr_recycler;
      BaseRecyclerView studyexprRecycler = ViewBindings.findChildViewById(rootView, id);
      if (studyexprRecycler == null) {
        break missingId;
      }

      id = R.id.studytime;
      TextView studytime = ViewBindings.findChildViewById(rootView, id);
      if (studytime == null) {
        break missingId;
      }

      // studytime and studytime_ll are separate IDs and separate lookups; each must exist on its
      // own for bind to succeed.
      id = R.id.studytime_ll;
      LinearLayout studytimeLl = ViewBindings.findChildViewById(rootView, id);
      if (studytimeLl == null) {
        break missingId;
      }

      id = R.id.xueli;
      TextView xueli = ViewBindings.findChildViewById(rootView, id);
      if (xueli == null) {
        break missingId;
      }

      id = R.id.xueli_ll;
      LinearLayout xueliLl = ViewBindings.findChildViewById(rootView, id);
      if (xueliLl == null) {
        break missingId;
      }

      id = R.id.zhuanye;
      NoEmojiEditText zhuanye = ViewBindings.findChildViewById(rootView, id);
      if (zhuanye == null) {
        break missingId;
      }

      id = R.id.zhuanyelevel;
      NoEmojiEditText zhuanyelevel = ViewBindings.findChildViewById(rootView, id);
      if (zhuanyelevel == null) {
        break missingId;
      }

      // Reached only with all sixteen views in hand; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivitySchoolCardBinding((LinearLayout) rootView, english, examexpr,
          examexprRecycler, identitycard, phone, practiceexprContent, realname, save, studyexpr,
          studyexprRecycler, studytime, studytimeLl, xueli, xueliLl, zhuanye, zhuanyelevel);
    }
    // The name comes from the ID that failed, e.g. "com.ralvario:id/zhuanyelevel", so the
    // message points at one view only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
