/*
 * Binds the twelve id-bearing views of the activity_zikao_wenzhang_detail layout under a
 * LinearLayout root. Among them are two BaseRecyclerView lists, a BaseWebView and a
 * WordImgTextView. Either inflate overload inflates that layout and passes the root to bind. bind
 * resolves the ids in a fixed order and builds the binding only if every one is found; otherwise
 * it throws, naming the first missing id. Every field is final and set once in the private
 * constructor.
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
import com.ralvario.base.BaseWebView;
import com.ralvario.customview.WordImgTextView;

public final class ActivityZikaoWenzhangDetailBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. Its static type matches the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView circle;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final TextView danMore;

  @NonNull
  public final LinearLayout danView;

  @NonNull
  public final BaseRecyclerView dans;

  @NonNull
  public final TextView desc;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final BaseWebView webView;

  @NonNull
  public final LinearLayout wxLl;

  @NonNull
  public final TextView ziliaoMore;

  @NonNull
  public final LinearLayout ziliaoView;

  @NonNull
  public final BaseRecyclerView ziliaos;

  /**
   * Takes the views in the same order that bind looks them up. Only bind calls it, so no argument
   * is null.
   */
  private ActivityZikaoWenzhangDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView circle, @NonNull LinearLayout circleLl, @NonNull TextView danMore,
      @NonNull LinearLayout danView, @NonNull BaseRecyclerView dans, @NonNull TextView desc,
      @NonNull WordImgTextView title, @NonNull BaseWebView webView, @NonNull LinearLayout wxLl,
      @NonNull TextView ziliaoMore, @NonNull LinearLayout ziliaoView,
      @NonNull BaseRecyclerView ziliaos) {
    this.rootView = rootView;
    this.circle = circle;
    this.circleLl = circleLl;
    this.danMore = danMore;
    this.danView = danView;
    this.dans = dans;
    this.desc = desc;
    this.title = title;
    this.webView = webView;
    this.wxLl = wxLl;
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
  public static ActivityZikaoWenzhangDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's params are not resolved against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZikaoWenzhangDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and the root is added afterwards, so the returned view is always the
    // layout's own root rather than parent. The cast in bind needs that root.
    View root = inflater.inflate(R.layout.activity_zikao_wenzhang_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findChildViewById result is checked right after its lookup. For example, with circle,
   * circle_ll and dan_more present but dan_view absent, id ends as R.id.dan_view, and the lookups
   * from dans onward never run.
   */
  @NonNull
  public static ActivityZikaoWenzhangDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.circle;
      TextView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.dan_more;
      TextView danMore = ViewBindings.findChildViewById(rootView, id);
      if (danMore == null) {
        break missingId;
      }

      id = R.id.dan_view;
      LinearLayout danView = ViewBindings.findChildViewById(rootView, id);
      if (danView == null) {
        break missingId;
      }

      id = R.id.dans;
      BaseRecyclerView dans = ViewBindings.findChildViewById(rootView, id);
      if (dans == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This id is spelled webView, not in the underscore form the other ids use. Renaming it in
      // the layout means changing R.id.webView here.
      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      id = R.id.ziliao_more;
      TextView ziliaoMore = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoMore == null) {
        break missingId;
      }

      id = R.id.ziliao_view;
      LinearLayout ziliaoView = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoView == null) {
        break missingId;
      }

      id = R.id.ziliaos;
      BaseRecyclerView ziliaos = ViewBindings.findChildViewById(rootView, id);
      if (ziliaos == null) {
        break missingId;
      }

      return new ActivityZikaoWenzhangDetailBinding((LinearLayout) rootView, circle, circleLl,
          danMore, danView, dans, desc, title, webView, wxLl, ziliaoMore, ziliaoView, ziliaos);
    }
    // The name is resolved only on the failure path, and the message carries the full resource
    // name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
