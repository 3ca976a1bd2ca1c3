/*
 * Binds the views of the frag_xuzheng_bm layout to typed fields so callers reach each child
 * without looking it up themselves. A caller either uses an inflate overload, which inflates the
 * layout and hands the root to bind, or calls bind directly on a view that already holds this
 * layout. bind looks up all fifteen required children and builds the instance only when every one
 * is present. Otherwise it throws, naming the first absent ID. Each field is final and set once by
 * the private constructor, so a binding keeps pointing at the views found when it was built.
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
import androidx.viewpager.widget.ViewPager;

import com.lordebex.base.BaseTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;

public final class FragXuzhengBmBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView canjia;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView jiaofei;

  @NonNull
  public final TextView name;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView peixun;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView submit;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final TextView tongguo;

  @NonNull
  public final TextView yingwen;

  @NonNull
  public final TextView zhongwen;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor itself checks nothing.
   */
  private FragXuzhengBmBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView canjia, @NonNull TextView desc, @NonNull TextView id,
      @NonNull TextView jiaofei, @NonNull TextView name, @NonNull ViewPager pager,
      @NonNull TextView peixun, @NonNull TextView save, @NonNull TextView state,
      @NonNull TextView submit, @NonNull BaseTabLayout tablayout, @NonNull TextView tongguo,
      @NonNull TextView yingwen, @NonNull TextView zhongwen) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.canjia = canjia;
    this.desc = desc;
    this.id = id;
    this.jiaofei = jiaofei;
    this.name = name;
    this.pager = pager;
    this.peixun = peixun;
    this.save = save;
    this.state = state;
    this.submit = submit;
    this.tablayout = tablayout;
    this.tongguo = tongguo;
    this.yingwen = yingwen;
    this.zhongwen = zhongwen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragXuzhengBmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root receives no layout parameters from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragXuzhengBmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted. A given parent still lets the root get layout
    // parameters generated for that parent's type, and the attach itself happens below through
    // addView.
    View root = inflater.inflate(R.layout.frag_xuzheng_bm, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragXuzhengBmBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight past the return to the error path,
    // with id still holding the resource ID that failed. For example, if appBar is found but
    // canjia is not, id equals R.id.canjia when control reaches the throw, and no later lookup
    // runs.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.canjia;
      TextView canjia = ViewBindings.findChildViewById(rootView, id);
      if (canjia == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The local is named id_ because id already names the int holding the current resource ID.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.jiaofei;
      TextView jiaofei = ViewBindings.findChildViewById(rootView, id);
      if (jiaofei == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.peixun;
      TextView peixun = ViewBindings.findChildViewById(rootView, id);
      if (peixun == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tablayout;
      // Looked up like the rest; if the view under this ID is not a BaseTabLayout, the assignment
      // fails with ClassCastException rather than taking the missing-view path.
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tongguo;
      TextView tongguo = ViewBindings.findChildViewById(rootView, id);
      if (tongguo == null) {
        break missingId;
      }

      id = R.id.yingwen;
      TextView yingwen = ViewBindings.findChildViewById(rootView, id);
      if (yingwen == null) {
        break missingId;
      }

      id = R.id.zhongwen;
      TextView zhongwen = ViewBindings.findChildViewById(rootView, id);
      if (zhongwen == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a view whose root is a
      // LinearLayout; any other type throws ClassCastException here, after all fifteen children
      // were found.
      return new FragXuzhengBmBinding((LinearLayout) rootView, appBar, canjia, desc, id_, jiaofei,
          name, pager, peixun, save, state, submit, tablayout, tongguo, yingwen, zhongwen);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
