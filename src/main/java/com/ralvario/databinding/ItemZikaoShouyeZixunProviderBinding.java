/*
 * Exposes typed references to the views of the item_zikao_shouye_zixun_provider layout under a
 * LinearLayout root. The layout holds two parallel sections, toutiao and ziliao, each made of a
 * ConstraintLayout container, a heading text view, a "more" text view and a BaseRecyclerView, plus
 * a View named line. inflate builds the view tree and delegates to bind, which looks up all nine
 * ids under the root and throws with the first missing id's resource name. Instances are immutable
 * and are only built through bind.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ItemZikaoShouyeZixunProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View; bind null-checks it but does not narrow its class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView toutiao;

  @NonNull
  public final TextView toutiaoMore;

  /**
   * Each section's container and its other views are looked up independently from the root, so the
   * binding records no link between a container and the views inside it.
   */
  @NonNull
  public final ConstraintLayout toutiaoView;

  @NonNull
  public final BaseRecyclerView toutiaos;

  @NonNull
  public final TextView ziliao;

  @NonNull
  public final TextView ziliaoMore;

  @NonNull
  public final ConstraintLayout ziliaoView;

  @NonNull
  public final BaseRecyclerView ziliaos;

  private ItemZikaoShouyeZixunProviderBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView toutiao, @NonNull TextView toutiaoMore,
      @NonNull ConstraintLayout toutiaoView, @NonNull BaseRecyclerView toutiaos,
      @NonNull TextView ziliao, @NonNull TextView ziliaoMore,
      @NonNull ConstraintLayout ziliaoView, @NonNull BaseRecyclerView ziliaos) {
    this.rootView = rootView;
    this.line = line;
    this.toutiao = toutiao;
    this.toutiaoMore = toutiaoMore;
    this.toutiaoView = toutiaoView;
    this.toutiaos = toutiaos;
    this.ziliao = ziliao;
    this.ziliaoMore = ziliaoMore;
    this.ziliaoView = ziliaoView;
    this.ziliaos = ziliaos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikaoShouyeZixunProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikaoShouyeZixunProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null; adding the view after inflation
    // keeps the returned root the inflated LinearLayout.
    View root = inflater.inflate(R.layout.item_zikao_shouye_zixun_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikaoShouyeZixunProviderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups cover the toutiao section before the ziliao one; e.g. if ziliao_more is missing,
    // every earlier view has been found, id is R.id.ziliao_more at the break and that name is
    // reported.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.toutiao;
      TextView toutiao = ViewBindings.findChildViewById(rootView, id);
      if (toutiao == null) {
        break missingId;
      }

      id = R.id.toutiao_more;
      TextView toutiaoMore = ViewBindings.findChildViewById(rootView, id);
      if (toutiaoMore == null) {
        break missingId;
      }

      id = R.id.toutiao_view;
      // The generic lookup is cast at assignment, so a view of another class under toutiao_view
      // throws ClassCastException instead of taking the missing-view path.
      ConstraintLayout toutiaoView = ViewBindings.findChildViewById(rootView, id);
      if (toutiaoView == null) {
        break missingId;
      }

      id = R.id.toutiaos;
      BaseRecyclerView toutiaos = ViewBindings.findChildViewById(rootView, id);
      if (toutiaos == null) {
        break missingId;
      }

      id = R.id.ziliao;
      TextView ziliao = ViewBindings.findChildViewById(rootView, id);
      if (ziliao == null) {
        break missingId;
      }

      id = R.id.ziliao_more;
      TextView ziliaoMore = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoMore == null) {
        break missingId;
      }

      id = R.id.ziliao_view;
      ConstraintLayout ziliaoView = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoView == null) {
        break missingId;
      }

      id = R.id.ziliaos;
      BaseRecyclerView ziliaos = ViewBindings.findChildViewById(rootView, id);
      if (ziliaos == null) {
        break missingId;
      }

      // Reached only after all nine views were found; a root other than a LinearLayout throws
      // ClassCastException here.
      return new ItemZikaoShouyeZixunProviderBinding((LinearLayout) rootView, line, toutiao,
          toutiaoMore, toutiaoView, toutiaos, ziliao, ziliaoMore, ziliaoView, ziliaos);
    }
    // Builds the message from the resource name of id, which still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
