/*
 * Binds the frag_faxian_sytatra layout to final fields. inflate loads the layout, bind resolves
 * each child by id, and the private constructor stores the results. Lookups run in field order
 * from banner to wxpublic and stop at the first one that returns null, after which the method
 * throws with that view's resource name. The root is never searched for itself; it is only cast to
 * LinearLayout and returned by getRoot.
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
 * Binding for frag_faxian_sytatra, rooted at a LinearLayout. All ten children are required, and
 * every field is non-null once built.
 */
public final class FragFaxianSytatraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final TextView news;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView positionName;

  @NonNull
  public final TextView res;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final BaseRecyclerView wenzhangItem;

  @NonNull
  public final RoundImageView wxmini;

  @NonNull
  public final RoundImageView wxpublic;

  /**
   * Private, so every instance passes through bind's null checks before its ten views are stored.
   */
  private FragFaxianSytatraBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout banner,
      @NonNull NestedScrollView nestedscroll, @NonNull TextView news, @NonNull TextView position,
      @NonNull TextView positionName, @NonNull TextView res, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull BaseRecyclerView wenzhangItem, @NonNull RoundImageView wxmini,
      @NonNull RoundImageView wxpublic) {
    this.rootView = rootView;
    this.banner = banner;
    this.nestedscroll = nestedscroll;
    this.news = news;
    this.position = position;
    this.positionName = positionName;
    this.res = res;
    this.swipeRefresh = swipeRefresh;
    this.wenzhangItem = wenzhangItem;
    this.wxmini = wxmini;
    this.wxpublic = wxpublic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFaxianSytatraBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a binding with no parent and no attachment; the caller must then add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFaxianSytatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToParent is forced false. The root thus gets layout params
    // of the parent's type without being attached, and stays the LinearLayout that bind expects.
    View root = inflater.inflate(R.layout.frag_faxian_sytatra, parent, false);
    // A true attachToParent with a null parent fails at addView, so the flag is valid only with a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFaxianSytatraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so when a break leaves this block the last assigned id
    // is the missing view's. With several missing, the one earliest in field order is named.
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

      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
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

      id = R.id.res;
      TextView res = ViewBindings.findChildViewById(rootView, id);
      if (res == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.wenzhang_item;
      BaseRecyclerView wenzhangItem = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangItem == null) {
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

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragFaxianSytatraBinding((LinearLayout) rootView, banner, nestedscroll, news,
          position, positionName, res, swipeRefresh, wenzhangItem, wxmini, wxpublic);
    }
    // E.g. a layout lacking wxmini yields "Missing required view with ID:
    // com.ralvario:id/wxmini".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
