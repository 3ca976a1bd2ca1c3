/*
 * Binds the activity_wenzhang_detail layout to twenty typed child views under a root LinearLayout.
 * Both inflate methods inflate the layout and then call bind, which can also take a root that is
 * already inflated. bind looks up every child in field order and stops at the first absent one,
 * throwing a NullPointerException that carries that view's resource name. Otherwise it passes all
 * twenty views to the private constructor, and the resulting fields never change.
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

import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseWebView;
import com.ralvario.customview.WordImgTextView;

public final class ActivityWenzhangDetailBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerClose;

  @NonNull
  public final Banner bannerWeixin;

  @NonNull
  public final TextView circle;

  /**
   * A container field and its inner views such as circle are looked up separately, each by its own
   * id under the root, so neither depends on the other having been found through it.
   */
  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView dianzan;

  @NonNull
  public final LinearLayout dianzanLl;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout liveView;

  @NonNull
  public final BaseRecyclerView lives;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView shoucang;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final LinearLayout videoView;

  @NonNull
  public final BaseRecyclerView videos;

  @NonNull
  public final BaseWebView webView;

  @NonNull
  public final LinearLayout wxLl;

  @NonNull
  public final TextView ziliaoMore;

  @NonNull
  public final LinearLayout ziliaoView;

  @NonNull
  public final BaseRecyclerView ziliaos;

  /**
   * Private, so every instance comes from bind with all twenty views already checked against null.
   */
  private ActivityWenzhangDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bannerClose, @NonNull Banner bannerWeixin, @NonNull TextView circle,
      @NonNull LinearLayout circleLl, @NonNull TextView desc, @NonNull TextView dianzan,
      @NonNull LinearLayout dianzanLl, @NonNull FrameLayout flBanner,
      @NonNull LinearLayout liveView, @NonNull BaseRecyclerView lives, @NonNull TextView share,
      @NonNull TextView shoucang, @NonNull WordImgTextView title, @NonNull LinearLayout videoView,
      @NonNull BaseRecyclerView videos, @NonNull BaseWebView webView, @NonNull LinearLayout wxLl,
      @NonNull TextView ziliaoMore, @NonNull LinearLayout ziliaoView,
      @NonNull BaseRecyclerView ziliaos) {
    this.rootView = rootView;
    this.bannerClose = bannerClose;
    this.bannerWeixin = bannerWeixin;
    this.circle = circle;
    this.circleLl = circleLl;
    this.desc = desc;
    this.dianzan = dianzan;
    this.dianzanLl = dianzanLl;
    this.flBanner = flBanner;
    this.liveView = liveView;
    this.lives = lives;
    this.share = share;
    this.shoucang = shoucang;
    this.title = title;
    this.videoView = videoView;
    this.videos = videos;
    this.webView = webView;
    this.wxLl = wxLl;
    this.ziliaoMore = ziliaoMore;
    this.ziliaoView = ziliaoView;
    this.ziliaos = ziliaos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityWenzhangDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWenzhangDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Passing false keeps the inflated
    // layout as the return value, since with true the inflater would return the parent and bind
    // would search the wrong root.
    View root = inflater.inflate(R.layout.activity_wenzhang_detail, parent, false);
    // attachToParent set to true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order and end at the first failure, so at most one missing id is reported
   * per call. For example, if dianzan and ziliaos were both absent, the message names dianzan, and
   * none of the lookups after it run.
   */
  @NonNull
  public static ActivityWenzhangDetailBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every failed check breaks out of this block to the error code below, with id left set to the
    // view that was not found.
    missingId: {
      id = R.id.bannerClose;
      ImageView bannerClose = ViewBindings.findChildViewById(rootView, id);
      if (bannerClose == null) {
        break missingId;
      }

      id = R.id.bannerWeixin;
      Banner bannerWeixin = ViewBindings.findChildViewById(rootView, id);
      if (bannerWeixin == null) {
        break missingId;
      }

      id = R.id.circle;
      TextView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dianzan;
      TextView dianzan = ViewBindings.findChildViewById(rootView, id);
      if (dianzan == null) {
        break missingId;
      }

      id = R.id.dianzan_ll;
      LinearLayout dianzanLl = ViewBindings.findChildViewById(rootView, id);
      if (dianzanLl == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.live_view;
      LinearLayout liveView = ViewBindings.findChildViewById(rootView, id);
      if (liveView == null) {
        break missingId;
      }

      id = R.id.lives;
      BaseRecyclerView lives = ViewBindings.findChildViewById(rootView, id);
      if (lives == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shoucang;
      TextView shoucang = ViewBindings.findChildViewById(rootView, id);
      if (shoucang == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_view;
      LinearLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videos;
      BaseRecyclerView videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      // The same webView id appears in other layouts; here it is searched only under this root, so
      // only a view in this layout can satisfy it.
      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      id = R.id.ziliao_more;
      TextView ziliaoMore = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoMore == null) {
        break missingId;
      }

      id = R.id.ziliao_view;
      LinearLayout ziliaoView = ViewBindings.findChildViewById(rootView, id);
      if (ziliaoView == null) {
        break missingId;
      }

      id = R.id.ziliaos;
      BaseRecyclerView ziliaos = ViewBindings.findChildViewById(rootView, id);
      if (ziliaos == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the argument order must match the
      // constructor's parameter order.
      return new ActivityWenzhangDetailBinding((LinearLayout) rootView, bannerClose, bannerWeixin,
          circle, circleLl, desc, dianzan, dianzanLl, flBanner, liveView, lives, share, shoucang,
          title, videoView, videos, webView, wxLl, ziliaoMore, ziliaoView, ziliaos);
    }
    // Maps the numeric id of the failed lookup back to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
