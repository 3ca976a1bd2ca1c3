/*
 * Holds typed references to the views of the frag_zikao_tiku_ziliao layout, whose root is a
 * FrameLayout. Both inflate overloads funnel into bind, which resolves each required child in a
 * fixed order and throws on the first one missing. One child, line, is wrapped in its own
 * LineWBinding before the binding is built.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class FragZikaoTikuZiliaoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView get;

  /**
   * A nested binding rather than a View, so the views under line are reached through this object's
   * own fields.
   */
  @NonNull
  public final LineWBinding line;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Unlike in the zhongxin binding, the swipe-refresh container here is a child of the root and is
   * found by id.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final View tab1V;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final View tab2V;

  @NonNull
  public final TextView tab3;

  private FragZikaoTikuZiliaoBinding(@NonNull FrameLayout rootView, @NonNull ImageView get,
      @NonNull LineWBinding line, @NonNull BaseRecyclerView recycler,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView tab1, @NonNull View tab1V,
      @NonNull TextView tab2, @NonNull View tab2V, @NonNull TextView tab3) {
    this.rootView = rootView;
    this.get = get;
    this.line = line;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.tab1 = tab1;
    this.tab1V = tab1V;
    this.tab2 = tab2;
    this.tab2V = tab2V;
    this.tab3 = tab3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragZikaoTikuZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragZikaoTikuZiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching happens separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.frag_zikao_tiku_ziliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragZikaoTikuZiliaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks to the throw after this block, where id names the view that
    // was missing.
    missingId: {
      id = R.id.get;
      ImageView get = ViewBindings.findChildViewById(rootView, id);
      if (get == null) {
        break missingId;
      }

      id = R.id.line;
      // Looked up as a plain View because only its presence is checked here; the view is then
      // handed to LineWBinding.bind.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      // Runs only after the null check above, so LineWBinding.bind is never handed null from here.
      LineWBinding binding_line = LineWBinding.bind(line);

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tab1;
      TextView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab1_v;
      View tab1V = ViewBindings.findChildViewById(rootView, id);
      if (tab1V == null) {
        break missingId;
      }

      id = R.id.tab2;
      TextView tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab2_v;
      View tab2V = ViewBindings.findChildViewById(rootView, id);
      if (tab2V == null) {
        break missingId;
      }

      id = R.id.tab3;
      TextView tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      return new FragZikaoTikuZiliaoBinding((FrameLayout) rootView, get, binding_line, recycler,
          swipeRefresh, tab1, tab1V, tab2, tab2V, tab3);
    }
    // getResourceName yields the package:type/entry name of the last id tried. For example, a
    // missing tab2_v is reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
