/*
 * Wraps the pop_question layout in a set of typed view fields and confirms that the layout
 * contains every view the screen depends on. Both inflate overloads create the view tree and then
 * call bind. bind can also be used directly on a view that already exists. bind looks up ten
 * required children one after another in a fixed order, reusing a single id variable. If a lookup
 * fails it jumps to one shared error path, which reports only that first failure. On success the
 * private constructor stores the views, and getRoot returns the outer LinearLayout.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NoEmojiEditText;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.PhotoGridView;

public final class PopQuestionBinding implements ViewBinding {
  /**
   * Not public, so callers reach the root only through getRoot, which narrows its type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final PhotoGridView photo;

  @NonNull
  public final NoEmojiEditText questionContent;

  @NonNull
  public final NoEmojiEditText questionTitle;

  @NonNull
  public final TextView questionTitleTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tiwenView;

  @NonNull
  public final BaseRecyclerView tiwens;

  private PopQuestionBinding(@NonNull LinearLayout rootView, @NonNull TextView all,
      @NonNull TextView cancel, @NonNull TextView confirm, @NonNull PhotoGridView photo,
      @NonNull NoEmojiEditText questionContent, @NonNull NoEmojiEditText questionTitle,
      @NonNull TextView questionTitleTv, @NonNull TextView title, @NonNull LinearLayout tiwenView,
      @NonNull BaseRecyclerView tiwens) {
    this.rootView = rootView;
    this.all = all;
    this.cancel = cancel;
    this.confirm = confirm;
    this.photo = photo;
    this.questionContent = questionContent;
    this.questionTitle = questionTitle;
    this.questionTitleTv = questionTitleTv;
    this.title = title;
    this.tiwenView = tiwenView;
    this.tiwens = tiwens;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so when attachToParent is true the view is added by the
    // explicit addView below instead.
    View root = inflater.inflate(R.layout.pop_question, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopQuestionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because the assignment comes before each find call,
    // the error path can name the exact view that failed.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If both all and cancel are missing, only all
      // is reported, since the block exits at the first null.
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.photo;
      PhotoGridView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.question_content;
      NoEmojiEditText questionContent = ViewBindings.findChildViewById(rootView, id);
      if (questionContent == null) {
        break missingId;
      }

      id = R.id.question_title;
      NoEmojiEditText questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.question_title_tv;
      TextView questionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTitleTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tiwen_view;
      LinearLayout tiwenView = ViewBindings.findChildViewById(rootView, id);
      if (tiwenView == null) {
        break missingId;
      }

      id = R.id.tiwens;
      BaseRecyclerView tiwens = ViewBindings.findChildViewById(rootView, id);
      if (tiwens == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of the wrong type causes a ClassCastException
      // rather than the missing-view error.
      return new PopQuestionBinding((LinearLayout) rootView, all, cancel, confirm, photo,
          questionContent, questionTitle, questionTitleTv, title, tiwenView, tiwens);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
