/*
 * Holds references to twelve views of the activity_kafei layout, whose root is a NestedScrollView:
 * two EditText fields, two NoEmojiEditText fields and eight TextViews. inflate builds the tree,
 * adds it to a parent only on request and passes it to bind. bind checks each required id in a
 * fixed order and returns a fully populated binding, or throws naming the first id it could not
 * find.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

public final class ActivityKafeiBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, unlike the LinearLayout roots of the other bindings here, so
   * getRoot returns that type and the cast in bind requires the layout root to be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText day;

  @NonNull
  public final TextView explain;

  @NonNull
  public final TextView jigou;

  @NonNull
  public final EditText phone;

  @NonNull
  public final NoEmojiEditText realname;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tv;

  @NonNull
  public final NoEmojiEditText yanzhengma;

  @NonNull
  public final TextView yifu;

  @NonNull
  public final TextView yifu2;

  @NonNull
  public final TextView yingfu;

  /**
   * Called only from bind, after each of the twelve views has been found.
   */
  private ActivityKafeiBinding(@NonNull NestedScrollView rootView, @NonNull EditText day,
      @NonNull TextView explain, @NonNull TextView jigou, @NonNull EditText phone,
      @NonNull NoEmojiEditText realname, @NonNull TextView submit, @NonNull TextView total,
      @NonNull TextView tv, @NonNull NoEmojiEditText yanzhengma, @NonNull TextView yifu,
      @NonNull TextView yifu2, @NonNull TextView yingfu) {
    this.rootView = rootView;
    this.day = day;
    this.explain = explain;
    this.jigou = jigou;
    this.phone = phone;
    this.realname = realname;
    this.submit = submit;
    this.total = total;
    this.tv = tv;
    this.yanzhengma = yanzhengma;
    this.yifu = yifu;
    this.yifu2 = yifu2;
    this.yingfu = yingfu;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKafeiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKafeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so the inflater returns the scroll view root itself,
    // which bind casts; passing true here would hand bind the parent instead.
    View root = inflater.inflate(R.layout.activity_kafei, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, so callers must
      // supply a parent when they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKafeiBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Any null lookup leaves this labeled block early, skips construction and reaches the throw
    // with id set to the view that was missing.
    missingId: {
      // The checks run in this order, so if both day and yingfu are missing only day is reported,
      // and fixing it reveals yingfu on the next run.
      id = R.id.day;
      EditText day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.jigou;
      TextView jigou = ViewBindings.findChildViewById(rootView, id);
      if (jigou == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.realname;
      NoEmojiEditText realname = ViewBindings.findChildViewById(rootView, id);
      if (realname == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.yanzhengma;
      NoEmojiEditText yanzhengma = ViewBindings.findChildViewById(rootView, id);
      if (yanzhengma == null) {
        break missingId;
      }

      id = R.id.yifu;
      TextView yifu = ViewBindings.findChildViewById(rootView, id);
      if (yifu == null) {
        break missingId;
      }

      id = R.id.yifu2;
      TextView yifu2 = ViewBindings.findChildViewById(rootView, id);
      if (yifu2 == null) {
        break missingId;
      }

      id = R.id.yingfu;
      TextView yingfu = ViewBindings.findChildViewById(rootView, id);
      if (yingfu == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root that is not a NestedScrollView then
      // fails with ClassCastException instead of the missing-view message.
      return new ActivityKafeiBinding((NestedScrollView) rootView, day, explain, jigou, phone,
          realname, submit, total, tv, yanzhengma, yifu, yifu2, yingfu);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which id is missing rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
