/*
 * Gives typed access to the views of the item_wode_biji_book layout, so callers use final fields
 * instead of repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind resolves thirteen required child views by id and hands them, with the root, to the
 * private constructor. After that the binding only holds fixed references, so a layout that drops
 * or retypes an id fails inside bind rather than later.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemWodeBijiBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView bannerUrl;

  @NonNull
  public final ImageView bianji;

  @NonNull
  public final WordImgTextView content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final LinearLayout llBook;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView presser;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBookName;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument
   * was found.
   */
  private ItemWodeBijiBookBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView bannerUrl,
      @NonNull ImageView bianji, @NonNull WordImgTextView content, @NonNull ImageView delete,
      @NonNull CircleImageView head, @NonNull LinearLayout llBook, @NonNull TextView name,
      @NonNull TextView presser, @NonNull TextView shortcut, @NonNull TextView teacher,
      @NonNull TextView time, @NonNull TextView title, @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.bannerUrl = bannerUrl;
    this.bianji = bianji;
    this.content = content;
    this.delete = delete;
    this.head = head;
    this.llBook = llBook;
    this.name = name;
    this.presser = presser;
    this.shortcut = shortcut;
    this.teacher = teacher;
    this.time = time;
    this.title = title;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached; the
   * caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ItemWodeBijiBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWodeBijiBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by hand below so that bind
    // always receives the layout's own root, not the parent. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_wode_biji_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all thirteen ids, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ItemWodeBijiBookBinding bind(@NonNull View rootView) {
    // Always holds the id looked up last, so after a break it names the view that was missing.
    int id;
    // Any null lookup breaks out of this labeled block, skips the constructor and falls to the
    // error below. Because lookups run in a fixed order, only the first missing id is reported.
    missingId: {
      id = R.id.bannerUrl;
      // The generic return type is cast at this assignment, so a view with this id but another
      // class fails here with ClassCastException instead of returning null.
      RoundImageView bannerUrl = ViewBindings.findChildViewById(rootView, id);
      if (bannerUrl == null) {
        break missingId;
      }

      id = R.id.bianji;
      ImageView bianji = ViewBindings.findChildViewById(rootView, id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.content;
      WordImgTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.ll_book;
      LinearLayout llBook = ViewBindings.findChildViewById(rootView, id);
      if (llBook == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.presser;
      TextView presser = ViewBindings.findChildViewById(rootView, id);
      if (presser == null) {
        break missingId;
      }

      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      return new ItemWodeBijiBookBinding((LinearLayout) rootView, bannerUrl, bianji, content,
          delete, head, llBook, name, presser, shortcut, teacher, time, title, tvBookName);
    }
    // getResourceName yields the full package:type/entry form, so a failed head lookup produces a
    // message ending in id/head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
