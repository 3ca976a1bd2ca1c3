/*
 * Gives typed access to the views of the frag_wode_yijian layout. Either inflate builds the view
 * tree from the layout resource and passes its root to bind, or a caller with an already inflated
 * tree calls bind directly. bind looks up each required child by id, in field order, and stops at
 * the first one it cannot find. When every lookup succeeds, the root and the found views go to the
 * private constructor, which stores them in final fields that callers read directly, and getRoot
 * returns the stored root for placing on screen.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.banner.Banner;
import com.ralvario.R;

public final class FragWodeYijianBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; it is typed NestedScrollView because bind casts its argument
   * to that class, so a root of another class fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is set once, by the constructor, to a view that bind found non-null, so
   * holders of a binding need no null checks; each declared type must match the layout element, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner banner2;

  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final LinearLayout cuoti;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final LinearLayout freeZiliao;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final LinearLayout kefu;

  @NonNull
  public final TextView live;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final LinearLayout mokao;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final LinearLayout order;

  @NonNull
  public final TextView read;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final LinearLayout sign;

  @NonNull
  public final TextView subject;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final LinearLayout testLog;

  @NonNull
  public final TextView tiku;

  @NonNull
  public final TextView todayTime;

  @NonNull
  public final TextView todayWork;

  @NonNull
  public final TextView video;

  @NonNull
  public final ImageView xiaoxi;

  @NonNull
  public final LinearLayout yaoqing;

  @NonNull
  public final LinearLayout yaoqing2;

  @NonNull
  public final LinearLayout zhuxiao;

  @NonNull
  public final LinearLayout ziliao;

  /**
   * Private so instances come only from bind; argument order must match the call at the end of
   * bind, because many arguments share a type and a swap would compile yet wire the wrong view.
   */
  private FragWodeYijianBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner,
      @NonNull Banner banner2, @NonNull Banner bannerWeixin, @NonNull LinearLayout cuoti,
      @NonNull LinearLayout download, @NonNull LinearLayout freeZiliao,
      @NonNull CircleImageView head, @NonNull LinearLayout kefu, @NonNull TextView live,
      @NonNull LinearLayout login, @NonNull LinearLayout mokao, @NonNull TextView name,
      @NonNull LinearLayout nameLl, @NonNull LinearLayout order, @NonNull TextView read,
      @NonNull ImageView setting, @NonNull LinearLayout sign, @NonNull TextView subject,
      @NonNull LinearLayout subjectLl, @NonNull LinearLayout testLog, @NonNull TextView tiku,
      @NonNull TextView todayTime, @NonNull TextView todayWork, @NonNull TextView video,
      @NonNull ImageView xiaoxi, @NonNull LinearLayout yaoqing, @NonNull LinearLayout yaoqing2,
      @NonNull LinearLayout zhuxiao, @NonNull LinearLayout ziliao) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner2 = banner2;
    this.bannerWeixin = bannerWeixin;
    this.cuoti = cuoti;
    this.download = download;
    this.freeZiliao = freeZiliao;
    this.head = head;
    this.kefu = kefu;
    this.live = live;
    this.login = login;
    this.mokao = mokao;
    this.name = name;
    this.nameLl = nameLl;
    this.order = order;
    this.read = read;
    this.setting = setting;
    this.sign = sign;
    this.subject = subject;
    this.subjectLl = subjectLl;
    this.testLog = testLog;
    this.tiku = tiku;
    this.todayTime = todayTime;
    this.todayWork = todayWork;
    this.video = video;
    this.xiaoxi = xiaoxi;
    this.yaoqing = yaoqing;
    this.yaoqing2 = yaoqing2;
    this.zhuxiao = zhuxiao;
    this.ziliao = ziliao;
  }

  /**
   * Returns the same root on every call; the fields point at views nested inside it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and the caller must attach
   * getRoot itself.
   */
  @NonNull
  public static FragWodeYijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragWodeYijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build the root's layout params from that
    // parent and return the inflated root itself rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.frag_wode_yijian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The result is either a binding with every field filled or a thrown exception, never a partial
   * binding.
   */
  @NonNull
  public static FragWodeYijianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the constructor call while id still holds the id that failed; if banner and
    // banner2 are found but bannerWeixin is not, id equals R.id.bannerWeixin after the jump.
    missingId: {
      id = R.id.banner;
      // A null result means no view with this id exists under rootView, and only that case
      // triggers the break.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner2;
      Banner banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.bannerWeixin;
      Banner bannerWeixin = ViewBindings.findChildViewById(rootView, id);
      if (bannerWeixin == null) {
        break missingId;
      }

      id = R.id.cuoti;
      LinearLayout cuoti = ViewBindings.findChildViewById(rootView, id);
      if (cuoti == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.free_ziliao;
      LinearLayout freeZiliao = ViewBindings.findChildViewById(rootView, id);
      if (freeZiliao == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.kefu;
      LinearLayout kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.live;
      TextView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.login;
      LinearLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.mokao;
      LinearLayout mokao = ViewBindings.findChildViewById(rootView, id);
      if (mokao == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_ll;
      LinearLayout nameLl = ViewBindings.findChildViewById(rootView, id);
      if (nameLl == null) {
        break missingId;
      }

      id = R.id.order;
      LinearLayout order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.read;
      TextView read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.sign;
      LinearLayout sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subject_ll;
      LinearLayout subjectLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectLl == null) {
        break missingId;
      }

      id = R.id.testLog;
      LinearLayout testLog = ViewBindings.findChildViewById(rootView, id);
      if (testLog == null) {
        break missingId;
      }

      id = R.id.tiku;
      TextView tiku = ViewBindings.findChildViewById(rootView, id);
      if (tiku == null) {
        break missingId;
      }

      id = R.id.today_time;
      TextView todayTime = ViewBindings.findChildViewById(rootView, id);
      if (todayTime == null) {
        break missingId;
      }

      id = R.id.today_work;
      TextView todayWork = ViewBindings.findChildViewById(rootView, id);
      if (todayWork == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.xiaoxi;
      ImageView xiaoxi = ViewBindings.findChildViewById(rootView, id);
      if (xiaoxi == null) {
        break missingId;
      }

      id = R.id.yaoqing;
      LinearLayout yaoqing = ViewBindings.findChildViewById(rootView, id);
      if (yaoqing == null) {
        break missingId;
      }

      id = R.id.yaoqing2;
      LinearLayout yaoqing2 = ViewBindings.findChildViewById(rootView, id);
      if (yaoqing2 == null) {
        break missingId;
      }

      id = R.id.zhuxiao;
      LinearLayout zhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiao == null) {
        break missingId;
      }

      // Reaching the return below means every lookup above produced a view.
      id = R.id.ziliao;
      LinearLayout ziliao = ViewBindings.findChildViewById(rootView, id);
      if (ziliao == null) {
        break missingId;
      }

      return new FragWodeYijianBinding((NestedScrollView) rootView, banner, banner2, bannerWeixin,
          cuoti, download, freeZiliao, head, kefu, live, login, mokao, name, nameLl, order, read,
          setting, sign, subject, subjectLl, testLog, tiku, todayTime, todayWork, video, xiaoxi,
          yaoqing, yaoqing2, zhuxiao, ziliao);
    }
    // Reached only through a break, so id is the first missing view; getResourceName turns the
    // number into a readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return promise; the message names the id, so a layout edit that
    // drops or renames it shows which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
