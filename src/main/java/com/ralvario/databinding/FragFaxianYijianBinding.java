/*
 * Binds the frag_faxian_yijian layout, whose root is a LinearLayout, to thirteen typed child
 * views. inflate builds the view tree and passes its root to bind, and bind can also be called
 * directly on a tree inflated elsewhere. Lookups run in the order of the fields, and the first id
 * that resolves to null aborts with a NullPointerException naming that id, so a partly bound
 * instance is never created. Here swipeRefresh is an ordinary child found by id, not the root.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.RoundImageView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * A view binding class for the layout file frag_faxian_yijian.xml.
 */
public final class FragFaxianYijianBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field is a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView positionName;

  /**
   * Looked up as a child by id rather than taken from the root, so the layout must contain a view
   * with the swipe_refresh id under the LinearLayout.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView wenzhangBaoming;

  @NonNull
  public final TextView wenzhangBeikao;

  @NonNull
  public final TextView wenzhangDagang;

  @NonNull
  public final TextView wenzhangHangye;

  @NonNull
  public final BaseRecyclerView wenzhangItem;

  @NonNull
  public final TextView wenzhangQuanbu;

  @NonNull
  public final RoundImageView wxmini;

  @NonNull
  public final RoundImageView wxpublic;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragFaxianYijianBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout banner,
      @NonNull NestedScrollView nestedscroll, @NonNull TextView position,
      @NonNull TextView positionName, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull TextView wenzhangBaoming, @NonNull TextView wenzhangBeikao,
      @NonNull TextView wenzhangDagang, @NonNull TextView wenzhangHangye,
      @NonNull BaseRecyclerView wenzhangItem, @NonNull TextView wenzhangQuanbu,
      @NonNull RoundImageView wxmini, @NonNull RoundImageView wxpublic) {
    this.rootView = rootView;
    this.banner = banner;
    this.nestedscroll = nestedscroll;
    this.position = position;
    this.positionName = positionName;
    this.swipeRefresh = swipeRefresh;
    this.wenzhangBaoming = wenzhangBaoming;
    this.wenzhangBeikao = wenzhangBeikao;
    this.wenzhangDagang = wenzhangDagang;
    this.wenzhangHangye = wenzhangHangye;
    this.wenzhangItem = wenzhangItem;
    this.wenzhangQuanbu = wenzhangQuanbu;
    this.wxmini = wxmini;
    this.wxpublic = wxpublic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFaxianYijianBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that leaves the new view unattached; with a null parent the inflater has no
    // container to build the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFaxianYijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout parameters, and
    // the manual addView below does the attaching, so passing attachToParent true with a null
    // parent fails on that call.
    View root = inflater.inflate(R.layout.frag_faxian_yijian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFaxianYijianBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved, so the error after the block names the one that was missing.
    int id;
    // Lookups are ordered: if both position and wxpublic were absent, the break at position comes
    // first and the message names position only.
    missingId: {
      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.position_name;
      TextView positionName = ViewBindings.findChildViewById(rootView, id);
      if (positionName == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.wenzhang_baoming;
      TextView wenzhangBaoming = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangBaoming == null) {
        break missingId;
      }

      id = R.id.wenzhang_beikao;
      TextView wenzhangBeikao = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangBeikao == null) {
        break missingId;
      }

      id = R.id.wenzhang_dagang;
      TextView wenzhangDagang = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangDagang == null) {
        break missingId;
      }

      id = R.id.wenzhang_hangye;
      TextView wenzhangHangye = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangHangye == null) {
        break missingId;
      }

      id = R.id.wenzhang_item;
      BaseRecyclerView wenzhangItem = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangItem == null) {
        break missingId;
      }

      id = R.id.wenzhang_quanbu;
      TextView wenzhangQuanbu = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangQuanbu == null) {
        break missingId;
      }

      id = R.id.wxmini;
      RoundImageView wxmini = ViewBindings.findChildViewById(rootView, id);
      if (wxmini == null) {
        break missingId;
      }

      id = R.id.wxpublic;
      RoundImageView wxpublic = ViewBindings.findChildViewById(rootView, id);
      if (wxpublic == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; a root that is not a LinearLayout
      // throws ClassCastException on this cast instead.
      return new FragFaxianYijianBinding((LinearLayout) rootView, banner, nestedscroll, position,
          positionName, swipeRefresh, wenzhangBaoming, wenzhangBeikao, wenzhangDagang,
          wenzhangHangye, wenzhangItem, wenzhangQuanbu, wxmini, wxpublic);
    }
    // getResourceName gives the package-qualified name, so the message names the view by its
    // layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
