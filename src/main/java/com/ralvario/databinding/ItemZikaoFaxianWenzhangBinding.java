/*
 * Binds item_zikao_faxian_wenzhang, holding its LinearLayout root plus the desc and read
 * TextViews, a RoundImageView img and a WordImgTextView title. inflate builds the tree and
 * attaches it if asked, then bind looks up the four ids in order. bind builds the binding when all
 * four are present and throws for the first one that is not.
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

import com.lordebex.customview.RoundImageView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemZikaoFaxianWenzhangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView read;

  @NonNull
  public final WordImgTextView title;

  private ItemZikaoFaxianWenzhangBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull RoundImageView img, @NonNull TextView read, @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.img = img;
    this.read = read;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoFaxianWenzhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoFaxianWenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zikao_faxian_wenzhang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoFaxianWenzhangBinding bind(@NonNull View rootView) {
    int id;
    // Each null result stores its id and breaks out of the block, so only the earliest missing
    // view is reported. If desc and img resolve but read does not, the message names read and
    // title is never searched.
    missingId: {
      TextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
      if (desc == null) {
        id = R.id.desc;
        break missingId;
      }

      // Assigning to RoundImageView casts the generic result, so a plain ImageView with this id
      // would throw ClassCastException instead of returning null.
      RoundImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        id = R.id.img;
        break missingId;
      }

      TextView read = ViewBindings.findChildViewById(rootView, R.id.read);
      if (read == null) {
        id = R.id.read;
        break missingId;
      }

      WordImgTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      return new ItemZikaoFaxianWenzhangBinding((LinearLayout) rootView, desc, img, read, title);
    }
    // This line is reached only through a break, so id is always set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
