/*
 * Binds the views of the frag_rk_wode layout, rooted in a NestedScrollView, into one object of
 * typed, non-null fields. Callers either inflate the layout through one of the two inflate
 * overloads or pass an existing tree to bind; both paths end in bind. bind looks up twenty-seven
 * descendants by id in declaration order. Only when every lookup succeeds does it call the private
 * constructor; the first absent id stops the sequence and is reported by name in a
 * NullPointerException. The root is not looked up, only cast, and is what getRoot returns.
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

public final class FragRkWodeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to NestedScrollView so callers
   * need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout cuoti;

  @NonNull
  public final LinearLayout download;

  /**
   * The type must match the layout element. The lookup result is cast unchecked, so a different
   * view type there throws ClassCastException in bind.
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
  public final ImageView wodeVip;

  @NonNull
  public final ImageView xiaoxi;

  @NonNull
  public final LinearLayout yaoqing;

  @NonNull
  public final LinearLayout ziliao;

  /**
   * Private, and called only by bind with views already checked to be non-null. The argument order
   * must match this parameter list exactly: many neighbouring parameters are TextView or
   * LinearLayout, so a swap would compile and bind the wrong view.
   */
  private FragRkWodeBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner,
      @NonNull LinearLayout cuoti, @NonNull LinearLayout download, @NonNull CircleImageView head,
      @NonNull TextView jilu, @NonNull LinearLayout kefu, @NonNull TextView live,
      @NonNull LinearLayout login, @NonNull LinearLayout mokao, @NonNull TextView name,
      @NonNull LinearLayout nameLl, @NonNull LinearLayout order, @NonNull TextView read,
      @NonNull ImageView setting, @NonNull LinearLayout sign, @NonNull TextView subject,
      @NonNull LinearLayout subjectLl, @NonNull LinearLayout testLog, @NonNull TextView tiku,
      @NonNull TextView todayTime, @NonNull TextView todayWork, @NonNull TextView totalTime,
      @NonNull TextView video, @NonNull ImageView wodeVip, @NonNull ImageView xiaoxi,
      @NonNull LinearLayout yaoqing, @NonNull LinearLayout ziliao) {
    this.rootView = rootView;
    this.banner = banner;
    this.cuoti = cuoti;
    this.download = download;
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
    this.wodeVip = wodeVip;
    this.xiaoxi = xiaoxi;
    this.yaoqing = yaoqing;
    this.ziliao = ziliao;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragRkWodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragRkWodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. The addView call below attaches
    // instead, after layout parameters have been derived from parent.
    View root = inflater.inflate(R.layout.frag_rk_wode, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. The view is added before bind
      // runs, so it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragRkWodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Leaving this block by break skips the constructor and lands on the error path, with id set
    // to the lookup that failed.
    missingId: {
      // Lookups follow field order, and that order decides which id is reported when several are
      // missing: the earliest one in this sequence wins.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      // This resource id keeps its camel-case spelling. Renaming it in the layout must be mirrored
      // here, or this reference no longer compiles.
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

      id = R.id.wode_vip;
      ImageView wodeVip = ViewBindings.findChildViewById(rootView, id);
      if (wodeVip == null) {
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

      id = R.id.ziliao;
      LinearLayout ziliao = ViewBindings.findChildViewById(rootView, id);
      if (ziliao == null) {
        break missingId;
      }

      // Reached only when all twenty-seven views were found. The cast to NestedScrollView still
      // throws ClassCastException if the layout root is another type, even though every child was
      // found.
      return new FragRkWodeBinding((NestedScrollView) rootView, banner, cuoti, download, head, jilu,
          kefu, live, login, mokao, name, nameLl, order, read, setting, sign, subject, subjectLl,
          testLog, tiku, todayTime, todayWork, totalTime, video, wodeVip, xiaoxi, yaoqing, ziliao);
    }
    // Example: if banner through xiaoxi are found but yaoqing is missing, id is R.id.yaoqing here
    // and ziliao is never searched. The message is the fixed prefix followed by yaoqing's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
