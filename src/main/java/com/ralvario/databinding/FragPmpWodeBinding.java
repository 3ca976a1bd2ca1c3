/*
 * Wraps the views of the frag_pmp_wode layout, a NestedScrollView root with thirty-one required
 * children, in a typed holder. Either inflate overload builds the tree and passes its root to
 * bind, which looks up each child by id in field order and throws naming the first id it cannot
 * find. Only when all lookups succeed does bind cast the root and call the private constructor, so
 * a returned binding has every field non-null.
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
 * The root is a NestedScrollView and no field aliases it, so getRoot is the only handle on the
 * root view.
 */
public final class FragPmpWodeBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot needs no cast; bind checks that type only at its final
   * step.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout appDownload;

  /**
   * banner, banner2 and bannerWeixin share the Banner type, so only their ids in bind keep them
   * apart.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner banner2;

  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final LinearLayout freeZiliao;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final LinearLayout huodong;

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
  public final LinearLayout order;

  @NonNull
  public final LinearLayout question;

  @NonNull
  public final TextView read;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final LinearLayout sign;

  @NonNull
  public final TextView subject;

  @NonNull
  public final LinearLayout subjectLl;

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
  public final LinearLayout xuzheng;

  @NonNull
  public final LinearLayout yaoqing;

  @NonNull
  public final LinearLayout zhuxiao;

  @NonNull
  public final LinearLayout ziliao;

  /**
   * Private and called only from bind; parameter order must match bind's call exactly, since many
   * neighbours share the LinearLayout or TextView type and a swap would compile yet bind a field
   * to the wrong view.
   */
  private FragPmpWodeBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout appDownload,
      @NonNull Banner banner, @NonNull Banner banner2, @NonNull Banner bannerWeixin,
      @NonNull LinearLayout download, @NonNull LinearLayout freeZiliao, @NonNull CircleImageView head,
      @NonNull LinearLayout huodong, @NonNull TextView jilu, @NonNull LinearLayout kefu,
      @NonNull TextView live, @NonNull LinearLayout login, @NonNull LinearLayout mokao,
      @NonNull TextView name, @NonNull LinearLayout order, @NonNull LinearLayout question,
      @NonNull TextView read, @NonNull ImageView scan, @NonNull LinearLayout setting,
      @NonNull LinearLayout sign, @NonNull TextView subject, @NonNull LinearLayout subjectLl,
      @NonNull TextView tiku, @NonNull TextView todayTime, @NonNull TextView todayWork,
      @NonNull TextView totalTime, @NonNull TextView video, @NonNull LinearLayout xuzheng,
      @NonNull LinearLayout yaoqing, @NonNull LinearLayout zhuxiao, @NonNull LinearLayout ziliao) {
    // Fields are final and assigned once here, so a binding cannot be pointed at a different tree
    // after creation.
    this.rootView = rootView;
    this.appDownload = appDownload;
    this.banner = banner;
    this.banner2 = banner2;
    this.bannerWeixin = bannerWeixin;
    this.download = download;
    this.freeZiliao = freeZiliao;
    this.head = head;
    this.huodong = huodong;
    this.jilu = jilu;
    this.kefu = kefu;
    this.live = live;
    this.login = login;
    this.mokao = mokao;
    this.name = name;
    this.order = order;
    this.question = question;
    this.read = read;
    this.scan = scan;
    this.setting = setting;
    this.sign = sign;
    this.subject = subject;
    this.subjectLl = subjectLl;
    this.tiku = tiku;
    this.todayTime = todayTime;
    this.todayWork = todayWork;
    this.totalTime = totalTime;
    this.video = video;
    this.xuzheng = xuzheng;
    this.yaoqing = yaoqing;
    this.zhuxiao = zhuxiao;
    this.ziliao = ziliao;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPmpWodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPmpWodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false means the returned root is the layout's own NestedScrollView; the parent,
    // if given, only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.frag_pmp_wode, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; null with attachToParent true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPmpWodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every step writes id before calling findChildViewById, so a break leaves id on the view that
    // was not found; later lookups never run, so if head and scan are both absent only head is
    // reported.
    missingId: {
      id = R.id.app_download;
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
      // The generic lookup result is assigned to a CircleImageView variable, so a view with this
      // id of another type fails with ClassCastException at this assignment rather than at the
      // null check.
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.huodong;
      LinearLayout huodong = ViewBindings.findChildViewById(rootView, id);
      if (huodong == null) {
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

      id = R.id.order;
      LinearLayout order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.question;
      LinearLayout question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.read;
      TextView read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      id = R.id.scan;
      ImageView scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tiku;
      TextView tiku = ViewBindings.findChildViewById(rootView, id);
      if (tiku == null) {
        break missingId;
      }

      // todayTime, todayWork and totalTime are all TextViews found by separate ids; each has its
      // own null check, so the message names exactly which of the three is absent.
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

      id = R.id.xuzheng;
      LinearLayout xuzheng = ViewBindings.findChildViewById(rootView, id);
      if (xuzheng == null) {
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

      // The cast to NestedScrollView is the last step, so a root of another type is detected only
      // after all thirty-one children were found, as a ClassCastException rather than the
      // missing-view message.
      return new FragPmpWodeBinding((NestedScrollView) rootView, appDownload, banner, banner2,
          bannerWeixin, download, freeZiliao, head, huodong, jilu, kefu, live, login, mokao, name,
          order, question, read, scan, setting, sign, subject, subjectLl, tiku, todayTime, todayWork,
          totalTime, video, xuzheng, yaoqing, zhuxiao, ziliao);
    }
    // getResourceName gives the id's full package:type/entry name, so a missing ziliao view yields
    // a message ending in id/ziliao.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and of both inflate overloads get
    // either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
