/*
 * Wraps the activity_live_open_detail layout so callers get its LinearLayout root and ten child
 * views as typed final fields. inflate produces the view tree and hands its root to bind, and bind
 * can also be called on a tree inflated elsewhere. Lookups run in a fixed order and stop at the
 * first absent id, which is reported by resource name in a NullPointerException, so a binding
 * exists only when all ten views are present.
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
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ActivityLiveOpenDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null from construction, because bind builds the object
   * only after all lookups succeed.
   */
  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView classRoom;

  @NonNull
  public final TextView kefu;

  @NonNull
  public final TextView number;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView state;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final BaseTabLayout tablayout;

  /**
   * Typed as WordImgTextView, so the view with id title must be that class; a plain TextView there
   * makes the lookup in bind throw ClassCastException.
   */
  @NonNull
  public final WordImgTextView title;

  /**
   * Reachable only from bind, which passes views already checked for null.
   */
  private ActivityLiveOpenDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
      @NonNull TextView classRoom, @NonNull TextView kefu, @NonNull TextView number,
      @NonNull ViewPager pager, @NonNull TextView state, @NonNull LinearLayout subjectLl,
      @NonNull TextView subjectName, @NonNull BaseTabLayout tablayout,
      @NonNull WordImgTextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.classRoom = classRoom;
    this.kefu = kefu;
    this.number = number;
    this.pager = pager;
    this.state = state;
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
  public static ActivityLiveOpenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveOpenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the result the layout root rather than parent, which bind needs; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.activity_live_open_detail, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveOpenDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Code after this block runs only through a break, since the block ends by returning a fully
    // built binding.
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.classRoom;
      TextView classRoom = ViewBindings.findChildViewById(rootView, id);
      if (classRoom == null) {
        break missingId;
      }

      id = R.id.kefu;
      TextView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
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
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout's root is of another
      // type.
      return new ActivityLiveOpenDetailBinding((LinearLayout) rootView, banner, classRoom, kefu,
          number, pager, state, subjectLl, subjectName, tablayout, title);
    }
    // getResourceName gives the package-qualified name; the message ends in ":id/state" when state
    // is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
