/*
 * Binds the dialog_addxuexibao layout, a RelativeLayout root with six TextViews and one ImageView.
 * inflate turns the layout into a view tree and passes its root to bind. bind resolves the seven
 * children in a fixed order and throws, naming the id, at the first one not found. When all are
 * present, the private constructor stores them in final fields, so the instance stays tied to that
 * tree, and getRoot() returns its root.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class DialogAddxuexibaoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView in this layout, while the dialogs bound by DialogAddWeixinBinding and
   * DialogAddqiyeBinding type cancel as an ImageView.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView erweimaIv;

  /**
   * Looked up by the id save_img but typed as a TextView, so the view with that id must be a
   * TextView or bind throws ClassCastException.
   */
  @NonNull
  public final TextView saveImg;

  @NonNull
  public final TextView toAddButton;

  @NonNull
  public final TextView wxName;

  @NonNull
  public final TextView wxNo;

  private DialogAddxuexibaoBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView descTv, @NonNull ImageView erweimaIv, @NonNull TextView saveImg,
      @NonNull TextView toAddButton, @NonNull TextView wxName, @NonNull TextView wxNo) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.descTv = descTv;
    this.erweimaIv = erweimaIv;
    this.saveImg = saveImg;
    this.toAddButton = toAddButton;
    this.wxName = wxName;
    this.wxNo = wxNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddxuexibaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddxuexibaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the step below, so the returned binding always wraps the layout
    // root.
    View root = inflater.inflate(R.layout.dialog_addxuexibao, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddxuexibaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.erweimaIv;
      ImageView erweimaIv = ViewBindings.findChildViewById(rootView, id);
      if (erweimaIv == null) {
        break missingId;
      }

      // Ids here mix forms (save_img, wx_name next to descTv, erweimaIv), and each field takes the
      // camel-case form of its id.
      id = R.id.save_img;
      TextView saveImg = ViewBindings.findChildViewById(rootView, id);
      if (saveImg == null) {
        break missingId;
      }

      id = R.id.toAddButton;
      TextView toAddButton = ViewBindings.findChildViewById(rootView, id);
      if (toAddButton == null) {
        break missingId;
      }

      id = R.id.wx_name;
      TextView wxName = ViewBindings.findChildViewById(rootView, id);
      if (wxName == null) {
        break missingId;
      }

      // The last of the seven checks; reaching it means the first six were found.
      id = R.id.wx_no;
      TextView wxNo = ViewBindings.findChildViewById(rootView, id);
      if (wxNo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all seven lookups pass.
      return new DialogAddxuexibaoBinding((RelativeLayout) rootView, cancel, descTv, erweimaIv,
          saveImg, toAddButton, wxName, wxNo);
    }
    // If only wx_no is missing, id is R.id.wx_no here, and the message carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
