/*
 * Gives typed access to the views of the item_product_catalog_live layout. Either inflate overload
 * builds the view tree and hands it to bind, which finds eleven required child views by ID and
 * stores them in final fields. A binding therefore exists only once every one of them was found.
 * Callers that already hold an inflated view can call bind directly, and getRoot returns the top
 * LinearLayout for use as a list row or content view.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ItemProductCatalogLiveBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts it to LinearLayout, so a layout whose root is another
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View choice;

  @NonNull
  public final LinearLayout choiceLl;

  /**
   * Typed as BaseRecyclerView rather than View, so the view under R.id.kehou must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BaseRecyclerView kehou;

  @NonNull
  public final TextView kehouTv;

  @NonNull
  public final TextView keqianTv;

  @NonNull
  public final BaseRecyclerView keqians;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView study;

  @NonNull
  public final TextView time;

  @NonNull
  public final WordImgTextView title;

  /**
   * Private so instances only come from bind, after every argument has been found.
   */
  private ItemProductCatalogLiveBinding(@NonNull LinearLayout rootView, @NonNull View choice,
      @NonNull LinearLayout choiceLl, @NonNull BaseRecyclerView kehou, @NonNull TextView kehouTv,
      @NonNull TextView keqianTv, @NonNull BaseRecyclerView keqians, @NonNull LinearLayout ll,
      @NonNull TextView start, @NonNull TextView study, @NonNull TextView time,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.choice = choice;
    this.choiceLl = choiceLl;
    this.kehou = kehou;
    this.kehouTv = kehouTv;
    this.keqianTv = keqianTv;
    this.keqians = keqians;
    this.ll = ll;
    this.start = start;
    this.study = study;
    this.time = time;
    this.title = title;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's real type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCatalogLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCatalogLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated against it, but attach is
    // always false. Attaching happens below with addView, so the returned View is the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_product_catalog_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCatalogLiveBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's ID; the
    // block's last statement returns, so control reaches the error report only through a break.
    // Lookups run in field order, so if both keqians and title are absent, only keqians is
    // reported.
    missingId: {
      id = R.id.choice;
      View choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.choice_ll;
      LinearLayout choiceLl = ViewBindings.findChildViewById(rootView, id);
      if (choiceLl == null) {
        break missingId;
      }

      id = R.id.kehou;
      BaseRecyclerView kehou = ViewBindings.findChildViewById(rootView, id);
      if (kehou == null) {
        break missingId;
      }

      id = R.id.kehou_tv;
      TextView kehouTv = ViewBindings.findChildViewById(rootView, id);
      if (kehouTv == null) {
        break missingId;
      }

      id = R.id.keqian_tv;
      TextView keqianTv = ViewBindings.findChildViewById(rootView, id);
      if (keqianTv == null) {
        break missingId;
      }

      id = R.id.keqians;
      BaseRecyclerView keqians = ViewBindings.findChildViewById(rootView, id);
      if (keqians == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.study;
      TextView study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ItemProductCatalogLiveBinding((LinearLayout) rootView, choice, choiceLl, kehou,
          kehouTv, keqianTv, keqians, ll, start, study, time, title);
    }
    // getResourceName turns the int ID into its package:type/entry form, so a missing R.id.time
    // gives a message ending in id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
