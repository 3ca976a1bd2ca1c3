/*
 * Turns the frag_wode layout into a typed holder with one final field per required child view plus
 * the NestedScrollView root. Callers either inflate the layout through one of the two inflate
 * overloads or pass an existing root to bind; both routes end in bind, which looks each child up
 * by id in a fixed order. If every lookup succeeds, the private constructor stores them all. If
 * any lookup fails, no object is built and a NullPointerException names the first missing id.
 * Instances hold only view references and have no other state or call-order rules.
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
 * Every field is set once in the constructor, and bind is the only code that calls that
 * constructor, so a live instance has every view found and non-null.
 */
public final class FragWodeBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, returned by getRoot; bind casts whatever root it receives
   * to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is the child view from frag_wode whose id matches the field name,
   * typed as bind declares it, so callers can use it without findViewById or a cast.
   */
  @NonNull
  public final LinearLayout appDownload;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner banner2;

  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final TextView book;

  @NonNull
  public final LinearLayout dayi;

  @NonNull
  public final LinearLayout fankui;

  @NonNull
  public final LinearLayout freeZiliao;

  @NonNull
  public final LinearLayout gongzhonghao;

  @NonNull
  public final ImageView gongzhonghaoClose;

  @NonNull
  public final TextView gongzhonghaoOpen;

  @NonNull
  public final LinearLayout gushi;

  @NonNull
  public final LinearLayout haoyou;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final LinearLayout huodong;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final ImageView ivTongzhiHongdian;

  @NonNull
  public final LinearLayout jifen;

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
  public final TextView scan;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final TextView subject;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final TextView tiku;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final TextView video;

  @NonNull
  public final LinearLayout xiazai;

  @NonNull
  public final LinearLayout xuzheng;

  @NonNull
  public final LinearLayout youhuiquan;

  @NonNull
  public final LinearLayout zhuxiao;

  @NonNull
  public final LinearLayout ziliao;

  /**
   * Private so that instances come only from bind, after every view has been checked for null; the
   * argument order must match the call in bind exactly.
   */
  private FragWodeBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout appDownload,
      @NonNull Banner banner, @NonNull Banner banner2, @NonNull Banner bannerWeixin,
      @NonNull TextView book, @NonNull LinearLayout dayi, @NonNull LinearLayout fankui,
      @NonNull LinearLayout freeZiliao, @NonNull LinearLayout gongzhonghao,
      @NonNull ImageView gongzhonghaoClose, @NonNull TextView gongzhonghaoOpen,
      @NonNull LinearLayout gushi, @NonNull LinearLayout haoyou, @NonNull CircleImageView head,
      @NonNull LinearLayout huodong, @NonNull TextView idTv,
      @NonNull ImageView ivTongzhiHongdian, @NonNull LinearLayout jifen,
      @NonNull LinearLayout kefu, @NonNull TextView live, @NonNull LinearLayout login,
      @NonNull LinearLayout mokao, @NonNull TextView name, @NonNull LinearLayout order,
      @NonNull LinearLayout question, @NonNull TextView scan, @NonNull LinearLayout setting,
      @NonNull TextView subject, @NonNull LinearLayout subjectLl, @NonNull TextView tiku,
      @NonNull ImageView tongzhi, @NonNull TextView video, @NonNull LinearLayout xiazai,
      @NonNull LinearLayout xuzheng, @NonNull LinearLayout youhuiquan,
      @NonNull LinearLayout zhuxiao, @NonNull LinearLayout ziliao) {
    // Plain assignments with no checks; bind has already ensured none of these arguments is null.
    this.rootView = rootView;
    this.appDownload = appDownload;
    this.banner = banner;
    this.banner2 = banner2;
    this.bannerWeixin = bannerWeixin;
    this.book = book;
    this.dayi = dayi;
    this.fankui = fankui;
    this.freeZiliao = freeZiliao;
    this.gongzhonghao = gongzhonghao;
    this.gongzhonghaoClose = gongzhonghaoClose;
    this.gongzhonghaoOpen = gongzhonghaoOpen;
    this.gushi = gushi;
    this.haoyou = haoyou;
    this.head = head;
    this.huodong = huodong;
    this.idTv = idTv;
    this.ivTongzhiHongdian = ivTongzhiHongdian;
    this.jifen = jifen;
    this.kefu = kefu;
    this.live = live;
    this.login = login;
    this.mokao = mokao;
    this.name = name;
    this.order = order;
    this.question = question;
    this.scan = scan;
    this.setting = setting;
    this.subject = subject;
    this.subjectLl = subjectLl;
    this.tiku = tiku;
    this.tongzhi = tongzhi;
    this.video = video;
    this.xiazai = xiazai;
    this.xuzheng = xuzheng;
    this.youhuiquan = youhuiquan;
    this.zhuxiao = zhuxiao;
    this.ziliao = ziliao;
  }

  /**
   * Satisfies ViewBinding by handing back the same root object that bind received, now typed as
   * NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragWodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates frag_wode, optionally adds it to parent, then validates and wraps it through bind.
   */
  @NonNull
  public static FragWodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false even when the caller wants attachment; parent is
    // still passed, so LayoutInflater can build layout params suited to that container for the
    // root.
    View root = inflater.inflate(R.layout.frag_wode, parent, false);
    // Attachment is done here by hand instead, and bind runs after it, so the returned binding
    // wraps a root that is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required id makes this throw, so inflate never returns a partly filled
    // binding.
    return bind(root);
  }

  /**
   * Works on any already inflated view, whether it came from inflate or elsewhere. For each
   * required id in turn, it calls ViewBindings.findChildViewById on rootView, and the first null
   * result stops the search.
   */
  @NonNull
  public static FragWodeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block lets a single break reach the shared error code below. Normal completion
    // returns from inside the block, so the lines after it run only when a lookup has failed.
    missingId: {
      // Lookups run in a fixed order, so only the first missing id is reported. For example, if
      // app_download and the three banners are found but book is absent, id equals R.id.book when
      // the break fires, and that is the name in the message.
      id = R.id.app_download;
      LinearLayout appDownload = ViewBindings.findChildViewById(rootView, id);
      if (appDownload == null) {
        break missingId;
      }

      id = R.id.banner;
      // findChildViewById is generic, so the declared local type acts as the expected view class.
      // A view that exists with this id but has a different class fails with a ClassCastException
      // here, not with the missing-view error.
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

      id = R.id.book;
      TextView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.dayi;
      LinearLayout dayi = ViewBindings.findChildViewById(rootView, id);
      if (dayi == null) {
        break missingId;
      }

      id = R.id.fankui;
      LinearLayout fankui = ViewBindings.findChildViewById(rootView, id);
      if (fankui == null) {
        break missingId;
      }

      id = R.id.free_ziliao;
      LinearLayout freeZiliao = ViewBindings.findChildViewById(rootView, id);
      if (freeZiliao == null) {
        break missingId;
      }

      id = R.id.gongzhonghao;
      LinearLayout gongzhonghao = ViewBindings.findChildViewById(rootView, id);
      if (gongzhonghao == null) {
        break missingId;
      }

      id = R.id.gongzhonghao_close;
      ImageView gongzhonghaoClose = ViewBindings.findChildViewById(rootView, id);
      if (gongzhonghaoClose == null) {
        break missingId;
      }

      id = R.id.gongzhonghao_open;
      TextView gongzhonghaoOpen = ViewBindings.findChildViewById(rootView, id);
      if (gongzhonghaoOpen == null) {
        break missingId;
      }

      id = R.id.gushi;
      LinearLayout gushi = ViewBindings.findChildViewById(rootView, id);
      if (gushi == null) {
        break missingId;
      }

      id = R.id.haoyou;
      LinearLayout haoyou = ViewBindings.findChildViewById(rootView, id);
      if (haoyou == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.huodong;
      LinearLayout huodong = ViewBindings.findChildViewById(rootView, id);
      if (huodong == null) {
        break missingId;
      }

      id = R.id.idTv;
      TextView idTv = ViewBindings.findChildViewById(rootView, id);
      if (idTv == null) {
        break missingId;
      }

      id = R.id.iv_tongzhi_hongdian;
      ImageView ivTongzhiHongdian = ViewBindings.findChildViewById(rootView, id);
      if (ivTongzhiHongdian == null) {
        break missingId;
      }

      id = R.id.jifen;
      LinearLayout jifen = ViewBindings.findChildViewById(rootView, id);
      if (jifen == null) {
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

      id = R.id.scan;
      TextView scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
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

      id = R.id.tongzhi;
      ImageView tongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tongzhi == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.xiazai;
      LinearLayout xiazai = ViewBindings.findChildViewById(rootView, id);
      if (xiazai == null) {
        break missingId;
      }

      id = R.id.xuzheng;
      LinearLayout xuzheng = ViewBindings.findChildViewById(rootView, id);
      if (xuzheng == null) {
        break missingId;
      }

      id = R.id.youhuiquan;
      LinearLayout youhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquan == null) {
        break missingId;
      }

      id = R.id.zhuxiao;
      LinearLayout zhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiao == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means all thirty-seven child views were
      // found, and construction can go ahead.
      id = R.id.ziliao;
      LinearLayout ziliao = ViewBindings.findChildViewById(rootView, id);
      if (ziliao == null) {
        break missingId;
      }

      // This cast assumes the layout root is a NestedScrollView. A root view of any other class
      // throws ClassCastException even though every child was found.
      return new FragWodeBinding((NestedScrollView) rootView, appDownload, banner, banner2,
          bannerWeixin, book, dayi, fankui, freeZiliao, gongzhonghao, gongzhonghaoClose,
          gongzhonghaoOpen, gushi, haoyou, head, huodong, idTv, ivTongzhiHongdian, jifen, kefu,
          live, login, mokao, name, order, question, scan, setting, subject, subjectLl, tiku,
          tongzhi, video, xiazai, xuzheng, youhuiquan, zhuxiao, ziliao);
    }
    // Converts the numeric id left over from the failed step into its full resource name in
    // package:type/entry form. The message then shows which entry is missing, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException because the failure is a required view that resolved to
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
