/*
 * Holds typed references to the views of the frag_zikao_xuanke layout, whose root is a
 * FrameLayout. The children are three pairs of a line View and a TextView (live, video, xuexibao),
 * four ImageViews and a nested FrameLayout. inflate builds the tree from the layout resource and
 * passes the root to bind, which resolves eleven required children in order and throws on the
 * first that is absent.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class FragZikaoXuankeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView kefu;

  /**
   * Declared as plain View, so bind accepts any view type under this id; the same holds for
   * videoLine and xuexibaoLine.
   */
  @NonNull
  public final View liveLine;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final View videoLine;

  @NonNull
  public final TextView videoTv;

  @NonNull
  public final ImageView weixin;

  @NonNull
  public final ImageView weixinClose;

  /**
   * A FrameLayout inside the FrameLayout root. Because findChildViewById skips the root, this id
   * has to sit on a descendant, not on the root.
   */
  @NonNull
  public final FrameLayout weixinLl;

  @NonNull
  public final View xuexibaoLine;

  @NonNull
  public final TextView xuexibaoTv;

  private FragZikaoXuankeBinding(@NonNull FrameLayout rootView, @NonNull ImageView kefu,
      @NonNull View liveLine, @NonNull TextView liveTv, @NonNull ImageView tongzhi,
      @NonNull View videoLine, @NonNull TextView videoTv, @NonNull ImageView weixin,
      @NonNull ImageView weixinClose, @NonNull FrameLayout weixinLl, @NonNull View xuexibaoLine,
      @NonNull TextView xuexibaoTv) {
    this.rootView = rootView;
    this.kefu = kefu;
    this.liveLine = liveLine;
    this.liveTv = liveTv;
    this.tongzhi = tongzhi;
    this.videoLine = videoLine;
    this.videoTv = videoTv;
    this.weixin = weixin;
    this.weixinClose = weixinClose;
    this.weixinLl = weixinLl;
    this.xuexibaoLine = xuexibaoLine;
    this.xuexibaoTv = xuexibaoTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout the layout was inflated into, narrowed from ViewBinding's View
    // return type.
    return rootView;
  }

  @NonNull
  public static FragZikaoXuankeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the addView branch of the other overload is
    // skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragZikaoXuankeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. With true the inflater
    // would return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.frag_zikao_xuanke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragZikaoXuankeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets every failed lookup share the one throw below; id always holds the id
    // of the lookup that broke out.
    missingId: {
      id = R.id.kefu;
      ImageView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.live_line;
      View liveLine = ViewBindings.findChildViewById(rootView, id);
      if (liveLine == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      ImageView tongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tongzhi == null) {
        break missingId;
      }

      id = R.id.video_line;
      View videoLine = ViewBindings.findChildViewById(rootView, id);
      if (videoLine == null) {
        break missingId;
      }

      id = R.id.video_tv;
      TextView videoTv = ViewBindings.findChildViewById(rootView, id);
      if (videoTv == null) {
        break missingId;
      }

      id = R.id.weixin;
      ImageView weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      id = R.id.weixin_close;
      ImageView weixinClose = ViewBindings.findChildViewById(rootView, id);
      if (weixinClose == null) {
        break missingId;
      }

      id = R.id.weixin_ll;
      FrameLayout weixinLl = ViewBindings.findChildViewById(rootView, id);
      if (weixinLl == null) {
        break missingId;
      }

      id = R.id.xuexibao_line;
      View xuexibaoLine = ViewBindings.findChildViewById(rootView, id);
      if (xuexibaoLine == null) {
        break missingId;
      }

      id = R.id.xuexibao_tv;
      TextView xuexibaoTv = ViewBindings.findChildViewById(rootView, id);
      if (xuexibaoTv == null) {
        break missingId;
      }

      // Only reached after all eleven lookups returned non-null views.
      return new FragZikaoXuankeBinding((FrameLayout) rootView, kefu, liveLine, liveTv, tongzhi,
          videoLine, videoTv, weixin, weixinClose, weixinLl, xuexibaoLine, xuexibaoTv);
    }
    // For example, if the weixin_close lookup returns null, id is R.id.weixin_close and the
    // exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
