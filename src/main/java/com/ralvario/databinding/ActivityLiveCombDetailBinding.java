/*
 * Wraps the activity_live_comb_detail layout so callers reach its LinearLayout root and twelve
 * child views through typed final fields, without repeated lookups. Callers start from an inflate
 * overload, which inflates the layout and passes the root to bind, or they call bind on a view
 * tree inflated elsewhere. bind looks up every child by id in a fixed order and builds an instance
 * only when all of them are present, so a constructed binding never holds a missing view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.LineTextView;
import com.ralvario.R;

public final class ActivityLiveCombDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView classRoom;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView enshrine;

  @NonNull
  public final TextView kefu;

  /**
   * Declared as LineTextView rather than TextView, so the view under id original must be of that
   * class, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LineTextView original;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only caller, and bind has already checked each argument for null.
   */
  private ActivityLiveCombDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
      @NonNull TextView buy, @NonNull TextView classRoom, @NonNull TextView discount,
      @NonNull TextView enshrine, @NonNull TextView kefu, @NonNull LineTextView original,
      @NonNull ViewPager pager, @NonNull LinearLayout subjectLl, @NonNull TextView subjectName,
      @NonNull BaseTabLayout tablayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.buy = buy;
    this.classRoom = classRoom;
    this.discount = discount;
    this.enshrine = enshrine;
    this.kefu = kefu;
    this.original = original;
    this.pager = pager;
    this.subjectLl = subjectLl;
    this.subjectName = subjectName;
    this.tablayout = tablayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveCombDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveCombDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that container. The false
    // keeps inflate returning the layout's own root rather than parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.activity_live_comb_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveCombDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The block has no normal exit because its last statement returns, so the code after it runs
    // only through a break, which means only when a lookup came back null.
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.buy;
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.classRoom;
      TextView classRoom = ViewBindings.findChildViewById(rootView, id);
      if (classRoom == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.enshrine;
      TextView enshrine = ViewBindings.findChildViewById(rootView, id);
      if (enshrine == null) {
        break missingId;
      }

      id = R.id.kefu;
      TextView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.original;
      LineTextView original = ViewBindings.findChildViewById(rootView, id);
      if (original == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.subject_ll;
      LinearLayout subjectLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectLl == null) {
        break missingId;
      }

      id = R.id.subjectName;
      TextView subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all the children were found.
      return new ActivityLiveCombDetailBinding((LinearLayout) rootView, banner, buy, classRoom,
          discount, enshrine, kefu, original, pager, subjectLl, subjectName, tablayout, title);
    }
    // Turns the id into its package-qualified resource name for the message; if banner is missing,
    // for instance, the text ends in ":id/banner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
