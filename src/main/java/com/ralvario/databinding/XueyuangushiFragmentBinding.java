/*
 * Binds the views of the xueyuangushi_fragment layout, whose root is a NewSwipeRefresh, to typed
 * final fields. Either inflate overload inflates the layout without attaching it, adds it to the
 * parent if asked, and hands the root to bind. bind looks up each required child by id and builds
 * the binding only when every lookup succeeds. The first missing id aborts bind with a
 * NullPointerException naming that resource, so a caller gets either a fully populated binding or
 * none.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.ralvario.R;

public final class XueyuangushiFragmentBinding implements ViewBinding {
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final TextView hotTv;

  @NonNull
  public final TextView newTv;

  @NonNull
  public final TextView noBtn;

  @NonNull
  public final ImageView noTv;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  /**
   * Not looked up by id: bind casts the root view to NewSwipeRefresh, so this is always the same
   * instance that getRoot returns.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView wodeTv;

  private XueyuangushiFragmentBinding(@NonNull NewSwipeRefresh rootView, @NonNull TextView hotTv,
      @NonNull TextView newTv, @NonNull TextView noBtn, @NonNull ImageView noTv,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView wodeTv) {
    this.rootView = rootView;
    this.hotTv = hotTv;
    this.newTv = newTv;
    this.noBtn = noBtn;
    this.noTv = noTv;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.swipeRefresh = swipeRefresh;
    this.wodeTv = wodeTv;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static XueyuangushiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any parent, and
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XueyuangushiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout root rather than the parent,
    // while still using parent to build the root's layout params; addView then attaches it.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xueyuangushi_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XueyuangushiFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it was
    // looking for, so the code after the block knows which view was absent; reaching the return
    // means all lookups succeeded.
    missingId: {
      id = R.id.hotTv;
      TextView hotTv = ViewBindings.findChildViewById(rootView, id);
      if (hotTv == null) {
        break missingId;
      }

      id = R.id.newTv;
      TextView newTv = ViewBindings.findChildViewById(rootView, id);
      if (newTv == null) {
        break missingId;
      }

      id = R.id.no_btn;
      TextView noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.no_tv;
      ImageView noTv = ViewBindings.findChildViewById(rootView, id);
      if (noTv == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a root that is not a NewSwipeRefresh.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.wodeTv;
      TextView wodeTv = ViewBindings.findChildViewById(rootView, id);
      if (wodeTv == null) {
        break missingId;
      }

      return new XueyuangushiFragmentBinding((NewSwipeRefresh) rootView, hotTv, newTv, noBtn, noTv,
          rl1, rl2, swipeRefresh, wodeTv);
    }
    // Turns the numeric id into its full resource name, of the form package:type/entry, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
