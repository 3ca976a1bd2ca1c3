/*
 * Wraps the activity_zhuanxiang layout, a LinearLayout root with ten required children. They are a
 * BaseToolBar, three ImageView and three TextView items, a FrameLayout, a plain View and a
 * BaseRecyclerView. The two inflate overloads create the tree and pass it to bind, which checks
 * the ten ids one after another and only then calls the private constructor. Holding every view as
 * a public final field lets screens reach them without repeated findViewById calls.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseToolBar;

public final class ActivityZhuanxiangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseToolBar basetool;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final FrameLayout get;

  @NonNull
  public final TextView getTv;

  @NonNull
  public final TextView guize;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final BaseRecyclerView ziliaos;

  private ActivityZhuanxiangBinding(@NonNull LinearLayout rootView,
      @NonNull BaseToolBar basetool, @NonNull ImageView bg, @NonNull ImageView frame,
      @NonNull FrameLayout get, @NonNull TextView getTv, @NonNull TextView guize,
      @NonNull ImageView img, @NonNull TextView title, @NonNull View view3,
      @NonNull BaseRecyclerView ziliaos) {
    this.rootView = rootView;
    this.basetool = basetool;
    this.bg = bg;
    this.frame = frame;
    this.get = get;
    this.getTv = getTv;
    this.guize = guize;
    this.img = img;
    this.title = title;
    this.view3 = view3;
    this.ziliaos = ziliaos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhuanxiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhuanxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // params without attaching it. attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zhuanxiang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhuanxiangBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.basetool;
      // Lookups run in the constructor's parameter order, so when several views are missing that
      // order decides which id the error message reports.
      BaseToolBar basetool = ViewBindings.findChildViewById(rootView, id);
      if (basetool == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.frame;
      ImageView frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.get;
      FrameLayout get = ViewBindings.findChildViewById(rootView, id);
      if (get == null) {
        break missingId;
      }

      id = R.id.get_tv;
      TextView getTv = ViewBindings.findChildViewById(rootView, id);
      if (getTv == null) {
        break missingId;
      }

      id = R.id.guize;
      TextView guize = ViewBindings.findChildViewById(rootView, id);
      if (guize == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // view3 is looked up as a plain View, so any widget type with this id satisfies the check.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.ziliaos;
      BaseRecyclerView ziliaos = ViewBindings.findChildViewById(rootView, id);
      if (ziliaos == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityZhuanxiangBinding((LinearLayout) rootView, basetool, bg, frame, get, getTv,
          guize, img, title, view3, ziliaos);
    }
    // Example: with basetool and bg present but frame absent, id holds R.id.frame and the
    // remaining seven ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
