/*
 * Binds BookShopDetailActivity's eight fields and routes clicks on shop_cart, join and buy to
 * target.onViewClick. The three click views have no activity field, so this binding alone holds
 * them until unbind detaches their listeners. A second unbind throws.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.ChoiceView;
import com.lordebex.customview.banner.Banner;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BannerInfo;

public class BookShopDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BookShopDetailActivity target;

  private View viewShopCart;

  private View viewJoin;

  private View viewBuy;

  public BookShopDetailActivity_ViewBinding(BookShopDetailActivity target) {
    // The decor view is the root, so the content must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public BookShopDetailActivity_ViewBinding(final BookShopDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The banner, tab layout, pager and ChoiceView are all typed lookups, so a type mismatch in
    // the layout fails here.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subjectName, "field 'subjectName'", WordImgTextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", WordImgTextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    // The field is spelled dicountPrice, and the layout id must match that spelling.
    target.dicountPrice = Utils.findRequiredViewAsType(source, R.id.dicountPrice, "field 'dicountPrice'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", BaseTabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", ChoiceView.class);
    // This lookup is only for the click, so the view is stored just in viewShopCart.
    view = Utils.findRequiredView(source, R.id.shop_cart, "method 'onViewClick'");
    viewShopCart = view;
    // The debouncing listener drops a repeat click that arrives before its reset, so a quick
    // double tap on the cart, join or buy button calls onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.join, "method 'onViewClick'");
    viewJoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy, "method 'onViewClick'");
    viewBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BookShopDetailActivity target = this.target;
    // target is cleared before the fields, so any second call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.subjectName = null;
    target.title = null;
    target.price = null;
    target.dicountPrice = null;
    target.tablayout = null;
    target.pager = null;
    target.number = null;

    // Removing the listeners breaks the link from these views to the activity captured by the
    // listeners.
    viewShopCart.setOnClickListener(null);
    viewShopCart = null;
    viewJoin.setOnClickListener(null);
    viewJoin = null;
    viewBuy.setOnClickListener(null);
    viewBuy = null;

    // The base binding is released after this class's own fields.
    super.unbind();
  }
}
