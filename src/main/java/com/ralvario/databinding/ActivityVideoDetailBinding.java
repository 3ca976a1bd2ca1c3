/*
 * Holds typed references to the views of the activity_video_detail layout, one final field per
 * required child. The two inflate overloads inflate that layout and pass its root to bind, and
 * bind can also be called on a view tree that already exists. bind searches for each child id in a
 * fixed order. It builds the binding only when all thirty-eight lookups succeed; otherwise it
 * throws, naming the first id it could not find. As a result, no field of a returned instance is
 * null, and none can be replaced afterwards.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.LineTextView;
import com.torlevo.TorlevoPlayer;
import com.ralvario.R;

/**
 * No child here is wrapped in a nested binding: every field holds a view, and custom view types
 * such as LineTextView, TorlevoPlayer and BaseTabLayout are looked up the same way as framework
 * widgets.
 */
public final class ActivityVideoDetailBinding implements ViewBinding {
  /**
   * The view returned by getRoot and the one passed into bind; every other field is a descendant
   * found below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView biji;

  @NonNull
  public final TextView buy;

  @NonNull
  public final LinearLayout buyLl;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView denglu;

  @NonNull
  public final TextView download;

  @NonNull
  public final TextView enshrine;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView kefu;

  @NonNull
  public final LinearLayout last;

  @NonNull
  public final TextView lastTitle;

  @NonNull
  public final RelativeLayout login;

  @NonNull
  public final TextView name;

  @NonNull
  public final LineTextView oldPrice;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView play;

  @NonNull
  public final View playBg;

  /**
   * The generic lookup returns whatever view carries the torlevo id; if that view is not a
   * TorlevoPlayer, the assignment in bind throws ClassCastException rather than yielding null.
   */
  @NonNull
  public final TorlevoPlayer torlevo;

  @NonNull
  public final TextView price;

  @NonNull
  public final FrameLayout shortView;

  @NonNull
  public final FrameLayout shortcut;

  @NonNull
  public final BaseTabLayout tablayout;

  @NonNull
  public final TextView tiwen;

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

  @NonNull
  public final TextView zhuce;

  /**
   * Private and reached only from bind after all lookups succeeded; the argument order must match
   * the call in bind exactly, because many parameters share the type TextView and a swap would
   * still compile.
   */
  private ActivityVideoDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
      @NonNull ImageView biji, @NonNull TextView buy, @NonNull LinearLayout buyLl,
      @NonNull LinearLayout content, @NonNull TextView denglu, @NonNull TextView download,
      @NonNull TextView enshrine, @NonNull ImageView ivBackground, @NonNull TextView kefu,
      @NonNull LinearLayout last, @NonNull TextView lastTitle, @NonNull RelativeLayout login,
      @NonNull TextView name, @NonNull LineTextView oldPrice, @NonNull ViewPager pager,
      @NonNull ImageView play, @NonNull View playBg, @NonNull TorlevoPlayer torlevo,
      @NonNull TextView price, @NonNull FrameLayout shortView, @NonNull FrameLayout shortcut,
      @NonNull BaseTabLayout tablayout, @NonNull TextView tiwen, @NonNull TextView youhuiBuy,
      @NonNull LinearLayout youhuiBuyLl, @NonNull TextView youhuiDay,
      @NonNull TextView youhuiEnshrine, @NonNull TextView youhuiHours,
      @NonNull FrameLayout youhuiIcon, @NonNull TextView youhuiKefu, @NonNull TextView youhuiMin,
      @NonNull TextView youhuiNum, @NonNull LineTextView youhuiOldPrice,
      @NonNull TextView youhuiPrice, @NonNull TextView youhuiSecond, @NonNull LinearLayout youhuiTime,
      @NonNull TextView zhuce) {
    this.rootView = rootView;
    this.banner = banner;
    this.biji = biji;
    this.buy = buy;
    this.buyLl = buyLl;
    this.content = content;
    this.denglu = denglu;
    this.download = download;
    this.enshrine = enshrine;
    this.ivBackground = ivBackground;
    this.kefu = kefu;
    this.last = last;
    this.lastTitle = lastTitle;
    this.login = login;
    this.name = name;
    this.oldPrice = oldPrice;
    this.pager = pager;
    this.play = play;
    this.playBg = playBg;
    this.torlevo = torlevo;
    this.price = price;
    this.shortView = shortView;
    this.shortcut = shortcut;
    this.tablayout = tablayout;
    this.tiwen = tiwen;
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
    this.zhuce = zhuce;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, the view a caller installs as content
   * or adds to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the result is not attached to any parent.
   */
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root instead of parent, which
    // bind needs; parent only supplies layout params, and attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    // Requires a non-null parent when attachToParent is true; the root is appended as the last
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup below must succeed or the method throws, so a variant of this layout lacking any
   * of these ids cannot be bound.
   */
  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so breaking out of this block leaves it holding the id
    // that failed; the lookup order only decides which id is reported when several are absent.
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.biji;
      ImageView biji = ViewBindings.findChildViewById(rootView, id);
      if (biji == null) {
        break missingId;
      }

      id = R.id.buy;
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.buy_ll;
      LinearLayout buyLl = ViewBindings.findChildViewById(rootView, id);
      if (buyLl == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.denglu;
      TextView denglu = ViewBindings.findChildViewById(rootView, id);
      if (denglu == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.enshrine;
      TextView enshrine = ViewBindings.findChildViewById(rootView, id);
      if (enshrine == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.kefu;
      TextView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.last;
      LinearLayout last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.last_title;
      TextView lastTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastTitle == null) {
        break missingId;
      }

      id = R.id.login;
      RelativeLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      LineTextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.play_bg;
      // Typed as plain View, so any view class under the play_bg id is accepted without a
      // narrowing cast.
      View playBg = ViewBindings.findChildViewById(rootView, id);
      if (playBg == null) {
        break missingId;
      }

      id = R.id.torlevo;
      TorlevoPlayer torlevo = ViewBindings.findChildViewById(rootView, id);
      if (torlevo == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.shortView;
      FrameLayout shortView = ViewBindings.findChildViewById(rootView, id);
      if (shortView == null) {
        break missingId;
      }

      id = R.id.shortcut;
      FrameLayout shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      // Like every lookup here, this searches the descendants of rootView rather than rootView
      // itself, so the root's own id is never matched.
      id = R.id.tablayout;
      BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tiwen;
      TextView tiwen = ViewBindings.findChildViewById(rootView, id);
      if (tiwen == null) {
        break missingId;
      }

      // The thirteen youhui ids that follow are checked one by one like the rest; none of them is
      // optional.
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

      id = R.id.youhui_time;
      LinearLayout youhuiTime = ViewBindings.findChildViewById(rootView, id);
      if (youhuiTime == null) {
        break missingId;
      }

      id = R.id.zhuce;
      TextView zhuce = ViewBindings.findChildViewById(rootView, id);
      if (zhuce == null) {
        break missingId;
      }

      // Reached only after all thirty-eight lookups passed; the cast of the root to LinearLayout
      // happens here, so a wrongly typed root is reported only once every child has been found.
      return new ActivityVideoDetailBinding((LinearLayout) rootView, banner, biji, buy, buyLl,
          content, denglu, download, enshrine, ivBackground, kefu, last, lastTitle, login, name,
          oldPrice, pager, play, playBg, torlevo, price, shortView, shortcut, tablayout, tiwen,
          youhuiBuy, youhuiBuyLl, youhuiDay, youhuiEnshrine, youhuiHours, youhuiIcon, youhuiKefu,
          youhuiMin, youhuiNum, youhuiOldPrice, youhuiPrice, youhuiSecond, youhuiTime, zhuce);
    }
    // Converts the id left by the break into a resource name, so a missing R.id.zhuce yields a
    // message ending in id/zhuce.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind and so also from both inflate overloads; the message names only the first
    // missing id, even if later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
