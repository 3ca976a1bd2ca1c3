/*
 * Inflates or wraps the frag_kb_wode layout and collects 27 of its child views into final fields,
 * so callers reach them without their own lookups. Control runs from inflate to bind to the
 * private constructor. inflate builds the view tree, bind finds each required child by id and
 * stops at the first one that is absent, and the constructor only stores what bind found. An
 * instance therefore exists only when every listed view was found, and each field keeps pointing
 * at the same view for the life of the binding.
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

public final class FragKbWodeBinding implements ViewBinding {
  /**
   * Top of the tree, handed back by getRoot; bind casts the view it receives to NestedScrollView,
   * so the layout's root must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field holds the view found under its id; most ids are the snake_case form of the
   * field name, for example nameLl from R.id.name_ll and todayTime from R.id.today_time, but
   * testLog is found under R.id.testLog.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout cuoti;

  @NonNull
  public final LinearLayout download;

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

  private FragKbWodeBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner,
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

  /**
   * The narrowed return type lets callers use the scroll view without a cast; it is the same view
   * that was passed to bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is not attached, so the
   * caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragKbWodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragKbWodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root rather than parent, while
    // parent can still supply layout params. Attaching happens in the next step when asked, which
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frag_kb_wode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from frag_kb_wode. It throws NullPointerException naming the
   * first missing id, or ClassCastException if rootView is not a NestedScrollView.
   */
  @NonNull
  public static FragKbWodeBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that is absent.
    int id;
    missingId: {
      // id is assigned before each lookup so that on a break it still holds the id that failed. If
      // banner and cuoti are found but download is not, the exception names the download id and no
      // later lookups run.
      id = R.id.banner;
      // findChildViewById returns null when no view has this id. Its result is cast to the
      // variable's type, so a view of another class under this id fails with ClassCastException
      // rather than reaching the null check.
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

      // Reached only when all 27 lookups succeeded, and the cast of rootView is checked only at
      // this point. Many arguments share the LinearLayout or TextView type, so this argument order
      // is all that keeps each field on its own view; a swapped pair would still compile.
      return new FragKbWodeBinding((NestedScrollView) rootView, banner, cuoti, download, head,
          jilu, kefu, live, login, mokao, name, nameLl, order, read, setting, sign, subject,
          subjectLl, testLog, tiku, todayTime, todayWork, totalTime, video, wodeVip, xiaoxi, yaoqing,
          ziliao);
    }
    // Reached only through a break, with id holding the missing view's id. getResourceName turns
    // that number into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
