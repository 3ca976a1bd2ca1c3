/*
 * Gives typed access to the views of the frag_wode_jijin layout, whose root is a NestedScrollView.
 * Either inflate overload builds the view tree and passes its root to bind. bind resolves 31 child
 * IDs in a fixed order, then either constructs the binding or throws, so a partly filled instance
 * never exists. After that the object only holds references: getRoot returns the root and each
 * child sits in a public final field that is not looked up again. Callers must go through inflate
 * or bind because the constructor is private.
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

/**
 * Implements ViewBinding so code that knows only that interface can still call getRoot, which here
 * narrows the return type to NestedScrollView.
 */
public final class FragWodeJijinBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the very view handed to bind, cast once, and is
   * never one of the child fields below.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field holds the child found under the R.id entry whose underscored name becomes
   * the field's camel-case name, e.g. R.id.app_download becomes appDownload; entries already in
   * camel case, such as testLog and bannerWeixin, keep their spelling.
   */
  @NonNull
  public final LinearLayout appDownload;

  /**
   * banner, banner2 and bannerWeixin share one type, so swapping their IDs in the layout would
   * still bind without error; only the ID ties each field to its view.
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

  /**
   * Typed as CircleImageView, so the view under R.id.head must be that class or a subclass, or
   * bind fails with ClassCastException at its lookup.
   */
  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView jilu;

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
  public final TextView totalTime;

  @NonNull
  public final TextView video;

  @NonNull
  public final ImageView xiaoxi;

  @NonNull
  public final LinearLayout yaoqing;

  @NonNull
  public final LinearLayout zhuxiao;

  @NonNull
  public final LinearLayout ziliao;

  /**
   * Stores its arguments without any checks; bind calls it only after every lookup returned
   * non-null, and the argument list there must follow this parameter order.
   */
  private FragWodeJijinBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout appDownload,
      @NonNull Banner banner, @NonNull Banner banner2, @NonNull Banner bannerWeixin,
      @NonNull LinearLayout cuoti, @NonNull LinearLayout download, @NonNull LinearLayout freeZiliao,
      @NonNull CircleImageView head, @NonNull TextView jilu, @NonNull LinearLayout kefu,
      @NonNull TextView live, @NonNull LinearLayout login, @NonNull LinearLayout mokao,
      @NonNull TextView name, @NonNull LinearLayout nameLl, @NonNull LinearLayout order,
      @NonNull TextView read, @NonNull ImageView setting, @NonNull LinearLayout sign,
      @NonNull TextView subject, @NonNull LinearLayout subjectLl, @NonNull LinearLayout testLog,
      @NonNull TextView tiku, @NonNull TextView todayTime, @NonNull TextView todayWork,
      @NonNull TextView totalTime, @NonNull TextView video, @NonNull ImageView xiaoxi,
      @NonNull LinearLayout yaoqing, @NonNull LinearLayout zhuxiao, @NonNull LinearLayout ziliao) {
    this.rootView = rootView;
    this.appDownload = appDownload;
    this.banner = banner;
    this.banner2 = banner2;
    this.bannerWeixin = bannerWeixin;
    this.cuoti = cuoti;
    this.download = download;
    this.freeZiliao = freeZiliao;
    this.head = head;
    this.jilu = jilu;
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
    this.totalTime = totalTime;
    this.video = video;
    this.xiaoxi = xiaoxi;
    this.yaoqing = yaoqing;
    this.zhuxiao = zhuxiao;
    this.ziliao = ziliao;
  }

  /**
   * Returns the root passed to bind; after the one-argument inflate it is still detached, and the
   * caller must add it to a view hierarchy.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has nothing to build LayoutParams from, so the layout
   * root's layout_ attributes are dropped and the root stays detached.
   */
  @NonNull
  public static FragWodeJijinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for LayoutParams and, only when attachToParent is true, as the target of
   * addView; in that case it must be non-null, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragWodeJijinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because with true LayoutInflater returns
    // parent instead of the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.frag_wode_jijin, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the layout's own top view, which is what bind
      // needs for its NestedScrollView cast.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing, so it also works on a tree created elsewhere, as long as the root and its
   * children satisfy the checks below.
   */
  @NonNull
  public static FragWodeJijinBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // break missingId leaves this block, skipping the return and falling to the throw after it; id
    // is set just before each lookup, so it still holds the ID that came back null. Example: if
    // both cuoti and ziliao are absent, the break fires at cuoti and ziliao is never looked up.
    missingId: {
      id = R.id.app_download;
      // findChildViewById searches rootView's descendants, and its generic result is cast at this
      // assignment, so a view with this ID but another class throws ClassCastException instead of
      // reaching the null check.
      LinearLayout appDownload = ViewBindings.findChildViewById(rootView, id);
      if (appDownload == null) {
        break missingId;
      }

      id = R.id.banner;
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

      id = R.id.jilu;
      TextView jilu = ViewBindings.findChildViewById(rootView, id);
      if (jilu == null) {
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

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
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

      id = R.id.zhuxiao;
      LinearLayout zhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiao == null) {
        break missingId;
      }

      id = R.id.ziliao;
      LinearLayout ziliao = ViewBindings.findChildViewById(rootView, id);
      if (ziliao == null) {
        break missingId;
      }

      // The root cast runs only after all 31 lookups succeed, so a missing child is reported
      // before a wrong root type, which fails here with ClassCastException.
      return new FragWodeJijinBinding((NestedScrollView) rootView, appDownload, banner, banner2,
          bannerWeixin, cuoti, download, freeZiliao, head, jilu, kefu, live, login, mokao, name,
          nameLl, order, read, setting, sign, subject, subjectLl, testLog, tiku, todayTime,
          todayWork, totalTime, video, xiaoxi, yaoqing, zhuxiao, ziliao);
    }
    // getResourceName yields the package:type/entry form, for example
    // "com.ralvario:id/ziliao", so the message names the layout entry rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view fails here at bind time instead of leaving null in a
    // @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
