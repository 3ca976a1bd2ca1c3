/*
 * Binds the frag_faxian_mba layout to typed view fields, with a NewSwipeRefresh as the root. A
 * caller either calls inflate, which inflates the layout and hands the root to bind, or passes an
 * existing root straight to bind. bind looks up the eleven child views by resource id, one after
 * another. At the first one it cannot find, it throws with that id's resource name, so a binding
 * is built only when every lookup succeeds. The root also serves as swipeRefresh, so getRoot and
 * that field return the same object.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * A view binding class for the layout file frag_faxian_mba.xml.
 */
public final class FragFaxianMbaBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fills it with the same view it assigns to
   * swipeRefresh.
   */
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final ImageView banner1;

  @NonNull
  public final ImageView banner2;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final BaseRecyclerView btns;

  @NonNull
  public final LinearLayout mbaBk;

  @NonNull
  public final LinearLayout mbaLk;

  @NonNull
  public final LinearLayout mbaLq;

  @NonNull
  public final LinearLayout mbaMs;

  @NonNull
  public final LinearLayout mbaTj;

  @NonNull
  public final LinearLayout mbaYx;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Not looked up by id: bind casts the root view itself, so this field and getRoot refer to one
   * object.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  private FragFaxianMbaBinding(@NonNull NewSwipeRefresh rootView, @NonNull ImageView banner1,
      @NonNull ImageView banner2, @NonNull LinearLayout bannerView,
      @NonNull BaseRecyclerView btns, @NonNull LinearLayout mbaBk, @NonNull LinearLayout mbaLk,
      @NonNull LinearLayout mbaLq, @NonNull LinearLayout mbaMs, @NonNull LinearLayout mbaTj,
      @NonNull LinearLayout mbaYx, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh) {
    this.rootView = rootView;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.bannerView = bannerView;
    this.btns = btns;
    this.mbaBk = mbaBk;
    this.mbaLk = mbaLk;
    this.mbaLq = mbaLq;
    this.mbaMs = mbaMs;
    this.mbaTj = mbaTj;
    this.mbaYx = mbaYx;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFaxianMbaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the view comes back detached and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFaxianMbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent is passed only so layout
    // parameters can be generated for the root. When attachToParent is true the view is added by
    // hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_faxian_mba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFaxianMbaBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the id that failed; for
    // example, if banner1, banner2 and bannerView were found but btns was not, it holds R.id.btns.
    int id;
    // Each break leaves this block and skips the constructor, landing on the throw that follows
    // the block.
    missingId: {
      id = R.id.banner_1;
      ImageView banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner_2;
      ImageView banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.banner_view;
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.btns;
      BaseRecyclerView btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.mba_bk;
      LinearLayout mbaBk = ViewBindings.findChildViewById(rootView, id);
      if (mbaBk == null) {
        break missingId;
      }

      id = R.id.mba_lk;
      LinearLayout mbaLk = ViewBindings.findChildViewById(rootView, id);
      if (mbaLk == null) {
        break missingId;
      }

      id = R.id.mba_lq;
      LinearLayout mbaLq = ViewBindings.findChildViewById(rootView, id);
      if (mbaLq == null) {
        break missingId;
      }

      id = R.id.mba_ms;
      LinearLayout mbaMs = ViewBindings.findChildViewById(rootView, id);
      if (mbaMs == null) {
        break missingId;
      }

      id = R.id.mba_tj;
      LinearLayout mbaTj = ViewBindings.findChildViewById(rootView, id);
      if (mbaTj == null) {
        break missingId;
      }

      id = R.id.mba_yx;
      LinearLayout mbaYx = ViewBindings.findChildViewById(rootView, id);
      if (mbaYx == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // A root that is not a NewSwipeRefresh fails here with a ClassCastException rather than the
      // missing-view exception.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      return new FragFaxianMbaBinding((NewSwipeRefresh) rootView, banner1, banner2, bannerView, btns,
          mbaBk, mbaLk, mbaLq, mbaMs, mbaTj, mbaYx, recycler, swipeRefresh);
    }
    // Turns the failing numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
