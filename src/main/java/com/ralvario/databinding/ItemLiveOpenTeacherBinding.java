/*
 * Binds the item_live_open_teacher layout, whose ConstraintLayout root holds a WordImgTextView
 * descp, a CircleImageView headImg and a realName TextView. inflate creates the tree and hands it
 * to bind. bind can also be called on a root inflated elsewhere, as long as that root contains
 * these three ids. A missing id stops binding with a NullPointerException carrying the id's
 * resource name, and no partial binding is returned.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemLiveOpenTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WordImgTextView descp;

  @NonNull
  public final CircleImageView headImg;

  @NonNull
  public final TextView realName;

  private ItemLiveOpenTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull WordImgTextView descp, @NonNull CircleImageView headImg,
      @NonNull TextView realName) {
    this.rootView = rootView;
    this.descp = descp;
    this.headImg = headImg;
    this.realName = realName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveOpenTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveOpenTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_live_open_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveOpenTeacherBinding bind(@NonNull View rootView) {
    int id;
    // Checks descp, then headImg, then realName. An id that exists but names a view of another
    // class fails with ClassCastException instead of the missing-id message.
    missingId: {
      WordImgTextView descp = ViewBindings.findChildViewById(rootView, R.id.descp);
      if (descp == null) {
        id = R.id.descp;
        break missingId;
      }

      CircleImageView headImg = ViewBindings.findChildViewById(rootView, R.id.headImg);
      if (headImg == null) {
        id = R.id.headImg;
        break missingId;
      }

      TextView realName = ViewBindings.findChildViewById(rootView, R.id.realName);
      if (realName == null) {
        id = R.id.realName;
        break missingId;
      }

      // The ConstraintLayout cast relies on the layout keeping ConstraintLayout as its root
      // element.
      return new ItemLiveOpenTeacherBinding((ConstraintLayout) rootView, descp, headImg, realName);
    }
    // Names the missing view by resource name, for example one ending in id/headImg, so the
    // failing id is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
