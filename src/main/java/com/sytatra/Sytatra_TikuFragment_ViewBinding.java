/*
 * Binds a fragment's layout. Eleven views are stored in the fragment's fields, and ten views get
 * click listeners that all call the fragment's OnClick with the clicked view. Two of them, weixin
 * and daka_btn, are both stored and clickable. The constructor lets the base binding run first and
 * then fills fields and listeners in layout lookup order. Unbind nulls the fragment's fields,
 * detaches every listener, and then lets the base class clear its part. It may run only once.
 */
package com.sytatra;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class Sytatra_TikuFragment_ViewBinding extends BaseFragment_ViewBinding {
  private Sytatra_TikuFragment target;

  /**
   * The view* fields keep each clickable view only so that unbind can remove its listener. Eight
   * of the ten clickable views have no field in the fragment, so these separate references are the
   * only way back to them.
   */
  private View viewWeixin;

  private View viewDakaBtn;

  private View viewZhangjie;

  private View viewMeiri;

  private View viewLinian;

  private View viewKaodian;

  private View viewWeixinClose;

  private View viewKechengMore;

  private View viewMoni;

  private View viewCuoti;

  public Sytatra_TikuFragment_ViewBinding(final Sytatra_TikuFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Lookup and cast are split here. The one found view can then be cast into the fragment's
    // ImageView field and also receive a listener. If the view is not an ImageView, the cast
    // throws with the field's description.
    view = Utils.findRequiredView(source, R.id.weixin, "field 'weixin' and method 'OnClick'");
    target.weixin = Utils.castView(view, R.id.weixin, "field 'weixin'", ImageView.class);
    viewWeixin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Fields declared as plain View need no cast. The lookup only checks that a view with the id
    // exists.
    target.weixin_ll = Utils.findRequiredView(source, R.id.weixin_ll, "field 'weixin_ll'");
    target.kecheng_recycler = Utils.findRequiredViewAsType(source, R.id.kecheng_recycler, "field 'kecheng_recycler'", BaseRecyclerView.class);
    target.daka_title = Utils.findRequiredViewAsType(source, R.id.daka_title, "field 'daka_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.daka_btn, "field 'daka_btn' and method 'OnClick'");
    // daka_btn is stored as a plain View, so the found view goes straight into the field and then
    // gets its listener.
    target.daka_btn = view;
    viewDakaBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.view_kecheng = Utils.findRequiredView(source, R.id.view_kecheng, "field 'view_kecheng'");
    target.daka_view = Utils.findRequiredView(source, R.id.daka_view, "field 'daka_view'");
    target.number_ll = Utils.findRequiredView(source, R.id.number_ll, "field 'number_ll'");
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    // This id comes from another module's resource class, so the fragment's layout must use that
    // module's id for the view.
    target.right = Utils.findRequiredViewAsType(source, com.torlevo.R.id.right, "field 'right'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    // The remaining eight views only need clicks, so they are stored only in this binding's view*
    // fields.
    view = Utils.findRequiredView(source, R.id.zhangjie, "method 'OnClick'");
    viewZhangjie = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meiri, "method 'OnClick'");
    viewMeiri = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linian, "method 'OnClick'");
    viewLinian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kaodian, "method 'OnClick'");
    viewKaodian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin_close, "method 'OnClick'");
    viewWeixinClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kecheng_more, "method 'OnClick'");
    viewKechengMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moni, "method 'OnClick'");
    viewMoni = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cuoti, "method 'OnClick'");
    viewCuoti = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Sytatra_TikuFragment target = this.target;
    // Unbind runs once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are nulled first, so the fragment holds no views after unbind.
    target.weixin = null;
    target.weixin_ll = null;
    target.kecheng_recycler = null;
    target.daka_title = null;
    target.daka_btn = null;
    target.view_kecheng = null;
    target.daka_view = null;
    target.number_ll = null;
    target.number = null;
    target.right = null;
    target.rate = null;

    // Each anonymous listener refers to the fragment through target. Removing the listeners keeps
    // the views from holding the fragment, and nulling the view* fields drops this binding's own
    // references.
    viewWeixin.setOnClickListener(null);
    viewWeixin = null;
    viewDakaBtn.setOnClickListener(null);
    viewDakaBtn = null;
    viewZhangjie.setOnClickListener(null);
    viewZhangjie = null;
    viewMeiri.setOnClickListener(null);
    viewMeiri = null;
    viewLinian.setOnClickListener(null);
    viewLinian = null;
    viewKaodian.setOnClickListener(null);
    viewKaodian = null;
    viewWeixinClose.setOnClickListener(null);
    viewWeixinClose = null;
    viewKechengMore.setOnClickListener(null);
    viewKechengMore = null;
    viewMoni.setOnClickListener(null);
    viewMoni = null;
    viewCuoti.setOnClickListener(null);
    viewCuoti = null;

    // The base class clears its bindings only after this class has finished with its own.
    super.unbind();
  }
}
