/*
 * Holds direct references to the twenty-eight child views of the activity_home_no_subject layout
 * and its LinearLayout root, so callers read fields instead of looking views up by id. Either
 * inflate overload builds the view tree and hands its root to bind, and bind also works on a tree
 * inflated elsewhere. bind fetches every required view in a fixed order and calls the private
 * constructor only once all of them are found. Otherwise it throws a NullPointerException naming
 * the first absent id. Every field is final and set once, so a binding reflects exactly the tree
 * it was made from.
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

import com.lordebex.customview.EmptyView;
import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

/**
 * Because the constructor is private, bind is the only way an instance comes into being, and by
 * then every view field has been checked as non-null.
 */
public final class ActivityHomeNoSubjectBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given root to LinearLayout only after all lookups
   * succeed, so a layout whose top view is another type fails with ClassCastException rather than
   * with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView baoming;

  /**
   * The chuji, gaoji and zhongji groups each bind four views with the suffixes Content, Empty,
   * More and Subject; wenzhang has the same set except Subject, zixun has only Content and Title,
   * and live has More and Recycle.
   */
  @NonNull
  public final BaseRecyclerView chujiContent;

  @NonNull
  public final EmptyView chujiEmpty;

  @NonNull
  public final TextView chujiMore;

  @NonNull
  public final BaseRecyclerView chujiSubject;

  @NonNull
  public final TextView dagang;

  @NonNull
  public final BaseRecyclerView gaojiContent;

  @NonNull
  public final EmptyView gaojiEmpty;

  @NonNull
  public final TextView gaojiMore;

  @NonNull
  public final BaseRecyclerView gaojiSubject;

  @NonNull
  public final TextView liveMore;

  @NonNull
  public final BaseRecyclerView liveRecycle;

  @NonNull
  public final TextView shijian;

  @NonNull
  public final TextView subject;

  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final BaseRecyclerView wenzhangContent;

  @NonNull
  public final EmptyView wenzhangEmpty;

  @NonNull
  public final TextView wenzhangMore;

  @NonNull
  public final ImageView xiaoxi;

  @NonNull
  public final TextView zhenti;

  @NonNull
  public final BaseRecyclerView zhongjiContent;

  @NonNull
  public final EmptyView zhongjiEmpty;

  @NonNull
  public final TextView zhongjiMore;

  @NonNull
  public final BaseRecyclerView zhongjiSubject;

  @NonNull
  public final BaseRecyclerView zixunContent;

  @NonNull
  public final TextView zixunTitle;

  /**
   * Takes the views in the same alphabetical order as the fields, and bind passes them by
   * position. Adding a view means inserting it at the matching place both here and in the call in
   * bind. Many neighbours share a type, so a misplaced argument, such as chujiMore swapped with
   * dagang, still compiles but binds the wrong view.
   */
  private ActivityHomeNoSubjectBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView baoming, @NonNull BaseRecyclerView chujiContent,
      @NonNull EmptyView chujiEmpty, @NonNull TextView chujiMore,
      @NonNull BaseRecyclerView chujiSubject, @NonNull TextView dagang,
      @NonNull BaseRecyclerView gaojiContent, @NonNull EmptyView gaojiEmpty,
      @NonNull TextView gaojiMore, @NonNull BaseRecyclerView gaojiSubject,
      @NonNull TextView liveMore, @NonNull BaseRecyclerView liveRecycle, @NonNull TextView shijian,
      @NonNull TextView subject, @NonNull NewSwipeRefresh swipeRefresh, @NonNull ImageView tongzhi,
      @NonNull BaseRecyclerView wenzhangContent, @NonNull EmptyView wenzhangEmpty,
      @NonNull TextView wenzhangMore, @NonNull ImageView xiaoxi, @NonNull TextView zhenti,
      @NonNull BaseRecyclerView zhongjiContent, @NonNull EmptyView zhongjiEmpty,
      @NonNull TextView zhongjiMore, @NonNull BaseRecyclerView zhongjiSubject,
      @NonNull BaseRecyclerView zixunContent, @NonNull TextView zixunTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.baoming = baoming;
    this.chujiContent = chujiContent;
    this.chujiEmpty = chujiEmpty;
    this.chujiMore = chujiMore;
    this.chujiSubject = chujiSubject;
    this.dagang = dagang;
    this.gaojiContent = gaojiContent;
    this.gaojiEmpty = gaojiEmpty;
    this.gaojiMore = gaojiMore;
    this.gaojiSubject = gaojiSubject;
    this.liveMore = liveMore;
    this.liveRecycle = liveRecycle;
    this.shijian = shijian;
    this.subject = subject;
    this.swipeRefresh = swipeRefresh;
    this.tongzhi = tongzhi;
    this.wenzhangContent = wenzhangContent;
    this.wenzhangEmpty = wenzhangEmpty;
    this.wenzhangMore = wenzhangMore;
    this.xiaoxi = xiaoxi;
    this.zhenti = zhenti;
    this.zhongjiContent = zhongjiContent;
    this.zhongjiEmpty = zhongjiEmpty;
    this.zhongjiMore = zhongjiMore;
    this.zhongjiSubject = zhongjiSubject;
    this.zixunContent = zixunContent;
    this.zixunTitle = zixunTitle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so the root comes back without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: without a parent the inflater builds no LayoutParams for the root, so
   * the root element's own layout_ attributes are dropped.
   */
  @NonNull
  public static ActivityHomeNoSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build LayoutParams for the root from the layout's
   * attributes; attachToParent true requires a non-null parent, because addView is then called on
   * it.
   */
  @NonNull
  public static ActivityHomeNoSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, and attaching is done by hand below, so the inflater returns the
    // layout root itself; with true it would return the parent, and bind would be handed the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_home_no_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout with all twenty-eight ids somewhere
   * beneath it; ViewBindings.findChildViewById searches the root's descendants, not the root
   * itself.
   */
  @NonNull
  public static ActivityHomeNoSubjectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup. Example: if both tongzhi and xiaoxi are absent, tongzhi is
      // checked first, so it is the one named in the exception and xiaoxi is never looked up.
      id = R.id.banner;
      // The target type is inferred from the local variable, so a view with the right id but a
      // different class throws ClassCastException here instead of breaking out.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.baoming;
      TextView baoming = ViewBindings.findChildViewById(rootView, id);
      if (baoming == null) {
        break missingId;
      }

      id = R.id.chuji_content;
      BaseRecyclerView chujiContent = ViewBindings.findChildViewById(rootView, id);
      if (chujiContent == null) {
        break missingId;
      }

      id = R.id.chuji_empty;
      EmptyView chujiEmpty = ViewBindings.findChildViewById(rootView, id);
      if (chujiEmpty == null) {
        break missingId;
      }

      id = R.id.chuji_more;
      TextView chujiMore = ViewBindings.findChildViewById(rootView, id);
      if (chujiMore == null) {
        break missingId;
      }

      id = R.id.chuji_subject;
      BaseRecyclerView chujiSubject = ViewBindings.findChildViewById(rootView, id);
      if (chujiSubject == null) {
        break missingId;
      }

      id = R.id.dagang;
      TextView dagang = ViewBindings.findChildViewById(rootView, id);
      if (dagang == null) {
        break missingId;
      }

      id = R.id.gaoji_content;
      BaseRecyclerView gaojiContent = ViewBindings.findChildViewById(rootView, id);
      if (gaojiContent == null) {
        break missingId;
      }

      id = R.id.gaoji_empty;
      EmptyView gaojiEmpty = ViewBindings.findChildViewById(rootView, id);
      if (gaojiEmpty == null) {
        break missingId;
      }

      id = R.id.gaoji_more;
      TextView gaojiMore = ViewBindings.findChildViewById(rootView, id);
      if (gaojiMore == null) {
        break missingId;
      }

      id = R.id.gaoji_subject;
      BaseRecyclerView gaojiSubject = ViewBindings.findChildViewById(rootView, id);
      if (gaojiSubject == null) {
        break missingId;
      }

      id = R.id.live_more;
      TextView liveMore = ViewBindings.findChildViewById(rootView, id);
      if (liveMore == null) {
        break missingId;
      }

      id = R.id.live_recycle;
      BaseRecyclerView liveRecycle = ViewBindings.findChildViewById(rootView, id);
      if (liveRecycle == null) {
        break missingId;
      }

      id = R.id.shijian;
      TextView shijian = ViewBindings.findChildViewById(rootView, id);
      if (shijian == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      ImageView tongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tongzhi == null) {
        break missingId;
      }

      id = R.id.wenzhang_content;
      BaseRecyclerView wenzhangContent = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangContent == null) {
        break missingId;
      }

      id = R.id.wenzhang_empty;
      EmptyView wenzhangEmpty = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangEmpty == null) {
        break missingId;
      }

      id = R.id.wenzhang_more;
      TextView wenzhangMore = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangMore == null) {
        break missingId;
      }

      id = R.id.xiaoxi;
      ImageView xiaoxi = ViewBindings.findChildViewById(rootView, id);
      if (xiaoxi == null) {
        break missingId;
      }

      id = R.id.zhenti;
      TextView zhenti = ViewBindings.findChildViewById(rootView, id);
      if (zhenti == null) {
        break missingId;
      }

      id = R.id.zhongji_content;
      BaseRecyclerView zhongjiContent = ViewBindings.findChildViewById(rootView, id);
      if (zhongjiContent == null) {
        break missingId;
      }

      id = R.id.zhongji_empty;
      EmptyView zhongjiEmpty = ViewBindings.findChildViewById(rootView, id);
      if (zhongjiEmpty == null) {
        break missingId;
      }

      id = R.id.zhongji_more;
      TextView zhongjiMore = ViewBindings.findChildViewById(rootView, id);
      if (zhongjiMore == null) {
        break missingId;
      }

      id = R.id.zhongji_subject;
      BaseRecyclerView zhongjiSubject = ViewBindings.findChildViewById(rootView, id);
      if (zhongjiSubject == null) {
        break missingId;
      }

      id = R.id.zixun_content;
      BaseRecyclerView zixunContent = ViewBindings.findChildViewById(rootView, id);
      if (zixunContent == null) {
        break missingId;
      }

      id = R.id.zixun_title;
      TextView zixunTitle = ViewBindings.findChildViewById(rootView, id);
      if (zixunTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no field of the new binding is ever null.
      return new ActivityHomeNoSubjectBinding((LinearLayout) rootView, banner, baoming,
          chujiContent, chujiEmpty, chujiMore, chujiSubject, dagang, gaojiContent, gaojiEmpty,
          gaojiMore, gaojiSubject, liveMore, liveRecycle, shijian, subject, swipeRefresh, tongzhi,
          wenzhangContent, wenzhangEmpty, wenzhangMore, xiaoxi, zhenti, zhongjiContent, zhongjiEmpty,
          zhongjiMore, zhongjiSubject, zixunContent, zixunTitle);
    }
    // Turns the numeric id into its resource name, such as com.ralvario:id/banner, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
