/*
 * Connects FaShouShouYeFragment's layout to 29 fields and wires open_more, recommend_more,
 * ziliao_get_more and wenzhang_more to the fragment's OnClick. The fields are two Banner views,
 * several BaseRecyclerView lists, containers held as plain View, ImageView and TextView items, a
 * WordImgTextView and a LinearLayout. Every lookup is required, so an absent id or a mismatched
 * type throws IllegalStateException naming the field. unbind may be called at most once. It nulls
 * all 29 fields, removes the four listeners, and then lets the base binding clear its own state.
 */
package com.ralvario.fragment.fashuo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;
import com.ralvario.customview.WordImgTextView;

public class FaShouShouYeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Non-null from the constructor until unbind.
   */
  private FaShouShouYeFragment target;

  /**
   * Holds open_more only so its listener can be removed later. The next three fields do the same
   * for recommend_more, ziliao_get_more and wenzhang_more.
   */
  private View view7f0904cc;

  private View view7f0905df;

  private View view7f090959;

  private View view7f0908e0;

  public FaShouShouYeFragment_ViewBinding(final FaShouShouYeFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each call throws with the quoted field name if the id is absent from source or the view is
    // not the given class. A layout lacking any one of these ids therefore cannot be bound.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.bannerWeixin = Utils.findRequiredViewAsType(source, R.id.bannerWeixin, "field 'bannerWeixin'", Banner.class);
    // Lookups without a class argument, such as icon_view, return a plain View and are assigned
    // without any cast check.
    target.icon_view = Utils.findRequiredView(source, R.id.icon_view, "field 'icon_view'");
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", BaseRecyclerView.class);
    target.time_line = Utils.findRequiredView(source, R.id.time_line, "field 'time_line'");
    target.time_view = Utils.findRequiredView(source, R.id.time_view, "field 'time_view'");
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.open_view = Utils.findRequiredView(source, R.id.open_view, "field 'open_view'");
    target.open_content = Utils.findRequiredView(source, R.id.open_content, "field 'open_content'");
    target.open_img = Utils.findRequiredViewAsType(source, R.id.open_img, "field 'open_img'", ImageView.class);
    target.open_img2 = Utils.findRequiredViewAsType(source, R.id.open_img2, "field 'open_img2'", ImageView.class);
    target.open_shortcut = Utils.findRequiredViewAsType(source, R.id.open_shortcut, "field 'open_shortcut'", WordImgTextView.class);
    target.open_title = Utils.findRequiredViewAsType(source, R.id.open_title, "field 'open_title'", TextView.class);
    target.open_teacher = Utils.findRequiredViewAsType(source, R.id.open_teacher, "field 'open_teacher'", TextView.class);
    target.open_number = Utils.findRequiredViewAsType(source, R.id.open_number, "field 'open_number'", TextView.class);
    target.open_btn = Utils.findRequiredViewAsType(source, R.id.open_btn, "field 'open_btn'", TextView.class);
    target.study_view = Utils.findRequiredView(source, R.id.study_view, "field 'study_view'");
    target.study_text = Utils.findRequiredViewAsType(source, R.id.study_text, "field 'study_text'", TextView.class);
    target.studys = Utils.findRequiredViewAsType(source, R.id.studys, "field 'studys'", BaseRecyclerView.class);
    target.recommend_view = Utils.findRequiredView(source, R.id.recommend_view, "field 'recommend_view'");
    target.recommends = Utils.findRequiredViewAsType(source, R.id.recommends, "field 'recommends'", BaseRecyclerView.class);
    target.videos = Utils.findRequiredViewAsType(source, R.id.videos, "field 'videos'", BaseRecyclerView.class);
    target.wenzhang_view = Utils.findRequiredView(source, R.id.wenzhang_view, "field 'wenzhang_view'");
    target.wenzhang_tv = Utils.findRequiredViewAsType(source, R.id.wenzhang_tv, "field 'wenzhang_tv'", TextView.class);
    target.wenzhangs = Utils.findRequiredViewAsType(source, R.id.wenzhangs, "field 'wenzhangs'", BaseRecyclerView.class);
    target.liveings = Utils.findRequiredViewAsType(source, R.id.liveings, "field 'liveings'", BaseRecyclerView.class);
    target.ziliao_get_recycle = Utils.findRequiredViewAsType(source, R.id.ziliao_get_recycle, "field 'ziliao_get_recycle'", BaseRecyclerView.class);
    // ziliao_get_view must be a LinearLayout in the layout; any other container type fails the
    // cast check.
    target.ziliao_get_view = Utils.findRequiredViewAsType(source, R.id.ziliao_get_view, "field 'ziliao_get_view'", LinearLayout.class);
    target.tgjy_tv = Utils.findRequiredViewAsType(source, R.id.tgjy_tv, "field 'tgjy_tv'", TextView.class);
    View view;
    // The four more controls are bound only for clicks, so no fragment field refers to them. The
    // view fields here are the only link unbind has to them.
    view = Utils.findRequiredView(source, R.id.open_more, "method 'OnClick'");
    view7f0904cc = view;
    // The anonymous listener captures target, and all four listeners forward to the same OnClick,
    // which receives the tapped view and must branch on it. The debouncing base ignores a tap that
    // arrives before the main thread has run the re-enable posted by the previous accepted tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_more, "method 'OnClick'");
    view7f0905df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ziliao_get_more, "method 'OnClick'");
    view7f090959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wenzhang_more, "method 'OnClick'");
    view7f0908e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FaShouShouYeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before anything else, so a repeated unbind fails the check above.
    this.target = null;

    // After these resets the fragment no longer holds references into the bound view tree.
    target.banner = null;
    target.bannerWeixin = null;
    target.icon_view = null;
    target.icon = null;
    target.time_line = null;
    target.time_view = null;
    target.time = null;
    target.open_view = null;
    target.open_content = null;
    target.open_img = null;
    target.open_img2 = null;
    target.open_shortcut = null;
    target.open_title = null;
    target.open_teacher = null;
    target.open_number = null;
    target.open_btn = null;
    target.study_view = null;
    target.study_text = null;
    target.studys = null;
    target.recommend_view = null;
    target.recommends = null;
    target.videos = null;
    target.wenzhang_view = null;
    target.wenzhang_tv = null;
    target.wenzhangs = null;
    target.liveings = null;
    target.ziliao_get_recycle = null;
    target.ziliao_get_view = null;
    target.tgjy_tv = null;

    // Listeners are removed because each one holds target; without this, the views would keep the
    // fragment reachable.
    view7f0904cc.setOnClickListener(null);
    view7f0904cc = null;
    view7f0905df.setOnClickListener(null);
    view7f0905df = null;
    view7f090959.setOnClickListener(null);
    view7f090959 = null;
    view7f0908e0.setOnClickListener(null);
    view7f0908e0 = null;

    // Runs last, after every field of this class has been cleared.
    super.unbind();
  }
}
