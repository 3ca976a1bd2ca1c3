/*
 * Wraps the activity_live_detail layout, giving callers its LinearLayout root and thirty child
 * views as typed final fields. The inflate overloads create the view tree and pass its root to
 * bind, which also works on a tree inflated elsewhere. bind looks the children up one by one in a
 * fixed order, ending with the youhui-prefixed group. It constructs the binding only when every
 * one is found; the first absent id is named in the thrown NullPointerException.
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
import androidx.viewpager.widget.ViewPager;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.LineTextView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * All fields are final and set once by the private constructor, so a binding always reflects the
 * view tree it was built from.
 */
public final class ActivityLiveDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null for the life of the binding, because bind checks every
   * lookup before constructing.
   */
  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView buy;

  @NonNull
  public final LinearLayout buyLl;

  @NonNull
  public final LinearLayout classLl;

  /**
   * Declared as BaseRecyclerView, so the view with id class_recycler must be that class, or the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BaseRecyclerView classRecycler;

  @NonNull
  public final TextView classRoom;

  @NonNull
  public final TextView classTime;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView enshrine;

  @NonNull
  public final TextView kefu;

  /**
   * Both this and youhuiOldPrice are LineTextView fields, so the ids original and youhui_oldPrice
   * must point at views of that class.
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
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView youhuiBuy;

  @NonNull
  public final LinearLayout youhuiBuyLl;

  @NonNull
  public final TextView youhuiDay;

  @NonNull
  public final TextView youhuiEnshrine;

  @NonNull
  public final TextView youhuiHours;

  /**
   * The lookup for youhui_icon expects a FrameLayout; any other view class under that id fails the
   * cast in bind.
   */
  @NonNull
  public final FrameLayout youhuiIcon;

  @NonNull
  public final TextView youhuiKefu;

  @NonNull
  public final TextView youhuiMin;

  @NonNull
  public final TextView youhuiNum;

  @NonNull
  public final LineTextView youhuiOldPrice;

  @NonNull
  public final TextView youhuiPrice;

  @NonNull
  public final TextView youhuiSecond;

  @NonNull
  public final LinearLayout youhuiTime;

  /**
   * The argument order must match the call at the end of bind exactly. Many neighbouring
   * parameters share the TextView or LinearLayout type, so a swap would still compile.
   */
  private ActivityLiveDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
      @NonNull TextView buy, @NonNull LinearLayout buyLl, @NonNull LinearLayout classLl,
      @NonNull BaseRecyclerView classRecycler, @NonNull TextView classRoom,
      @NonNull TextView classTime, @NonNull TextView discount, @NonNull TextView enshrine,
      @NonNull TextView kefu, @NonNull LineTextView original, @NonNull ViewPager pager,
      @NonNull LinearLayout subjectLl, @NonNull TextView subjectName,
      @NonNull BaseTabLayout tablayout, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView youhuiBuy, @NonNull LinearLayout youhuiBuyLl, @NonNull TextView youhuiDay,
      @NonNull TextView youhuiEnshrine, @NonNull TextView youhuiHours,
      @NonNull FrameLayout youhuiIcon, @NonNull TextView youhuiKefu, @NonNull TextView youhuiMin,
      @NonNull TextView youhuiNum, @NonNull LineTextView youhuiOldPrice,
      @NonNull TextView youhuiPrice, @NonNull TextView youhuiSecond,
      @NonNull LinearLayout youhuiTime) {
    this.rootView = rootView;
    this.banner = banner;
    this.buy = buy;
    this.buyLl = buyLl;
    this.classLl = classLl;
    this.classRecycler = classRecycler;
    this.classRoom = classRoom;
    this.classTime = classTime;
    this.discount = discount;
    this.enshrine = enshrine;
    this.kefu = kefu;
    this.original = original;
    this.pager = pager;
    this.subjectLl = subjectLl;
    this.subjectName = subjectName;
    this.tablayout = tablayout;
    this.time = time;
    this.title = title;
    this.youhuiBuy = youhuiBuy;
    this.youhuiBuyLl = youhuiBuyLl;
    this.youhuiDay = youhuiDay;
    this.youhuiEnshrine = youhuiEnshrine;
    this.youhuiHours = youhuiHours;
    this.youhuiIcon = youhuiIcon;
    this.youhuiKefu = youhuiKefu;
    this.youhuiMin = youhuiMin;
    this.youhuiNum = youhuiNum;
    this.youhuiOldPrice = youhuiOldPrice;
    this.youhuiPrice = youhuiPrice;
    this.youhuiSecond = youhuiSecond;
    this.youhuiTime = youhuiTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, which is the outermost LinearLayout of the layout.
    return rootView;
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that match that container. The false
    // keeps the returned view the layout root instead of parent, which bind requires.
    View root = inflater.inflate(R.layout.activity_live_detail, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on any view tree that contains these ids, not only on one produced by inflate
   * above.
   */
  @NonNull
  public static ActivityLiveDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Code after this block runs only through a break, because the block's last statement returns
    // a fully built binding.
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

      // Lookups go in a fixed order, so when several views are absent, only the first one reached
      // appears in the message, for example buy_ll before class_ll.
      id = R.id.buy_ll;
      LinearLayout buyLl = ViewBindings.findChildViewById(rootView, id);
      if (buyLl == null) {
        break missingId;
      }

      id = R.id.class_ll;
      LinearLayout classLl = ViewBindings.findChildViewById(rootView, id);
      if (classLl == null) {
        break missingId;
      }

      id = R.id.class_recycler;
      // The generic lookup is cast to the variable's type on assignment, so a view of the wrong
      // class throws ClassCastException here rather than returning null.
      BaseRecyclerView classRecycler = ViewBindings.findChildViewById(rootView, id);
      if (classRecycler == null) {
        break missingId;
      }

      id = R.id.classRoom;
      TextView classRoom = ViewBindings.findChildViewById(rootView, id);
      if (classRoom == null) {
        break missingId;
      }

      id = R.id.classTime;
      TextView classTime = ViewBindings.findChildViewById(rootView, id);
      if (classTime == null) {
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

      // The view under id pager must be a ViewPager or a subclass of it; any other class fails the
      // typed assignment.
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

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The youhui-prefixed views are looked up from here on. A layout that lacks any of them
      // fails the whole bind, not just this group.
      id = R.id.youhui_buy;
      TextView youhuiBuy = ViewBindings.findChildViewById(rootView, id);
      if (youhuiBuy == null) {
        break missingId;
      }

      id = R.id.youhui_buy_ll;
      LinearLayout youhuiBuyLl = ViewBindings.findChildViewById(rootView, id);
      if (youhuiBuyLl == null) {
        break missingId;
      }

      id = R.id.youhui_day;
      TextView youhuiDay = ViewBindings.findChildViewById(rootView, id);
      if (youhuiDay == null) {
        break missingId;
      }

      id = R.id.youhui_enshrine;
      TextView youhuiEnshrine = ViewBindings.findChildViewById(rootView, id);
      if (youhuiEnshrine == null) {
        break missingId;
      }

      id = R.id.youhui_hours;
      TextView youhuiHours = ViewBindings.findChildViewById(rootView, id);
      if (youhuiHours == null) {
        break missingId;
      }

      id = R.id.youhui_icon;
      FrameLayout youhuiIcon = ViewBindings.findChildViewById(rootView, id);
      if (youhuiIcon == null) {
        break missingId;
      }

      id = R.id.youhui_kefu;
      TextView youhuiKefu = ViewBindings.findChildViewById(rootView, id);
      if (youhuiKefu == null) {
        break missingId;
      }

      id = R.id.youhui_min;
      TextView youhuiMin = ViewBindings.findChildViewById(rootView, id);
      if (youhuiMin == null) {
        break missingId;
      }

      id = R.id.youhui_num;
      TextView youhuiNum = ViewBindings.findChildViewById(rootView, id);
      if (youhuiNum == null) {
        break missingId;
      }

      id = R.id.youhui_oldPrice;
      LineTextView youhuiOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (youhuiOldPrice == null) {
        break missingId;
      }

      id = R.id.youhui_price;
      TextView youhuiPrice = ViewBindings.findChildViewById(rootView, id);
      if (youhuiPrice == null) {
        break missingId;
      }

      id = R.id.youhui_second;
      TextView youhuiSecond = ViewBindings.findChildViewById(rootView, id);
      if (youhuiSecond == null) {
        break missingId;
      }

      // youhui_time is checked last, so it is reported only when every other view in the layout
      // was found.
      id = R.id.youhui_time;
      LinearLayout youhuiTime = ViewBindings.findChildViewById(rootView, id);
      if (youhuiTime == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout; the thirty found views
      // follow in constructor order.
      return new ActivityLiveDetailBinding((LinearLayout) rootView, banner, buy, buyLl, classLl,
          classRecycler, classRoom, classTime, discount, enshrine, kefu, original, pager, subjectLl,
          subjectName, tablayout, time, title, youhuiBuy, youhuiBuyLl, youhuiDay, youhuiEnshrine,
          youhuiHours, youhuiIcon, youhuiKefu, youhuiMin, youhuiNum, youhuiOldPrice, youhuiPrice,
          youhuiSecond, youhuiTime);
    }
    // Builds the message from the package-qualified resource name; with youhui_time missing, it
    // ends in ":id/youhui_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
