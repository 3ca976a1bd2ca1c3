/*
 * Shows the detail screen for one shop book. init reads the book id from the launching intent,
 * asks the presenter for its detail, and fills the banner or subject heading, the title, the
 * prices and two tabs from the result. The book, author list and introduction are kept in fields
 * that the two nested fragments read back from the host activity when their views are created, so
 * the pager adapter is only attached after that data arrives. onResume recomputes the cart badge
 * from the server cart list, and the join and buy buttons bump that badge locally, using the
 * view's tag as the running count.
 */
package com.ralvario.activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.ChoiceView;
import com.lordebex.customview.banner.Banner;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.databinding.FragBookShopAuthorBinding;
import com.ralvario.databinding.FragBookShopIntroduceBinding;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.BookShopAuthorInfo;
import com.ralvario.info.BookShopIntroduceInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ShopBookDetailInfo;
import com.ralvario.info.ShopBookInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

public class BookShopDetailActivity extends BaseActivity {

    /**
     * These fields are filled only by the detail callback in init and stay null until it succeeds;
     * the click handlers check book, and the fragments check introduce and author.
     */
    int id;
    ShopBookInfo book;
    ArrayList<BookShopAuthorInfo> author;
    BookShopIntroduceInfo introduce;

    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    @BindView(R.id.subjectName)
    WordImgTextView subjectName;
    @BindView(R.id.title)
    WordImgTextView title;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.dicountPrice)
    TextView dicountPrice;
    @BindView(R.id.tablayout)
    BaseTabLayout<String> tablayout;
    @BindView(R.id.pager)
    ViewPager pager;
    /**
     * This is the cart badge. Its tag holds the item total as a boxed Integer, which the join and
     * buy callbacks read back and increment.
     */
    @BindView(R.id.number)
    ChoiceView number;

    @Override public int getContentView() { return R.layout.activity_book_shop_detail; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        banner.addBannerLifecycleObserver(this);
        // A missing extra yields 0, and that id is still sent to the presenter.
        id = getIntent().getIntExtra("id", 0);
        presenter.loadShopBookDetail(id, new DataCallBack<ShopBookDetailInfo>() {
            @Override
            public void onSuccess(ShopBookDetailInfo info) {
                // A null detail or a null book leaves the screen unfilled and the tabs unbuilt,
                // because initTabLayout is only reached at the end of this path.
                if (info == null) {
                    return;
                }
                book = info.getBook();
                if (book == null) {
                    return;
                }
                author = info.getAuthor();
                introduce = info.getBookDetail();
                // A non-empty first logo selects the image banner; otherwise the subject name is
                // rendered from HTML in its place, so only one of the two is visible.
                if (book.getLogoOne() != null && !TextUtils.isEmpty(book.getLogoOne())) {
                    banner.setDatas(book.getBannerInfo());
                    banner.setVisibility(View.VISIBLE);
                    subjectName.setVisibility(View.GONE);
                } else {
                    subjectName.setTitleFromHtml(book.getSubjectName());
                    subjectName.setVisibility(View.VISIBLE);
                    banner.setVisibility(View.GONE);
                }
                title.setTitleFromHtml(book.getName());
                price.setText(book.getPrice2Yuan());
                // The original price is hidden when it equals the discount price, so equal values
                // show only the discount price; any difference shows both, with the original price
                // kept beside the discount.
                if (book.getDiscountPrice() == book.getPrice()) {
                    price.setVisibility(View.GONE);
                } else {
                    price.setVisibility(View.VISIBLE);
                }
                dicountPrice.setText(book.getDiscountPrice2Yuan());
                // The tabs are built last, so the fragments the pager creates from here on find
                // author and introduce already set.
                initTabLayout();
            }

            @Override
            public void onError(String code, String message) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so coming back from the cart screen refreshes the badge from
        // the server instead of from local increments.
        presenter.shopCartList(new DataCallBack<ArrayList<ShopBookInfo>>() {
            @Override
            public void onSuccess(ArrayList<ShopBookInfo> list) {
                // The badge counts quantities, not entries: two cart items with counts 2 and 3
                // give 5. A total of 0 hides the badge but keeps its space (INVISIBLE).
                int tag = 0;
                for (int i = 0; i < list.size(); i++) {
                    tag += list.get(i).getNum();
                }
                number.setTag(tag);
                if (tag == 0) {
                    number.setVisibility(View.INVISIBLE);
                } else {
                    number.setVisibility(View.VISIBLE);
                    number.setText(String.valueOf(tag));
                }
            }

            @Override
            public void onError(String code, String message) {
                // On failure the badge is hidden, but its tag keeps the last stored count.
                number.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void initTabLayout() {
        tablayout.addCustomTab("商品详情");
        tablayout.addCustomTab("作者介绍");
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
        // This keeps every tab's page alive, so each fragment builds its view once from the fields
        // loaded in init.
        pager.setOffscreenPageLimit(tablayout.getTabCount());
        tablayout.setSimpleViewPager(pager);
    }

    @OnClick({R.id.shop_cart, R.id.join, R.id.buy})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.shop_cart:
                // Each action requires login; a user who is not logged in is sent to login and
                // nothing else happens.
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                Jump.to(BookShopDetailActivity.this, ShopCartActivity.class);
                break;
            case R.id.join:
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                if (book == null) {
                    return;
                }
                // This adds one copy. On success the badge is raised by one locally instead of
                // reloading the cart, starting from 0 when onResume has not stored a tag yet.
                presenter.shopCartAdd(book.getId(), 1, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        int tag = 0;
                        if (number.getTag() != null) {
                            tag = (int) number.getTag();
                        }
                        tag += 1;
                        toast("添加购物车成功");
                        number.setTag(tag);
                        number.setText(String.valueOf(tag));
                        number.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(String code, String message) {
                        toast(message);
                    }
                });
                break;
            case R.id.buy:
                if (!isLogin()) {
                    toLogin();
                    return;
                }
                if (book == null) {
                    return;
                }
                // Buying adds the book to the cart, then opens the cart
                presenter.shopCartAdd(book.getId(), 1, new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        int tag = 0;
                        if (number.getTag() != null) {
                            tag = (int) number.getTag();
                        }
                        tag += 1;
                        number.setTag(tag);
                        number.setText(String.valueOf(tag));
                        number.setVisibility(View.VISIBLE);
                        // Navigation waits for the add to succeed, so a failed add only shows the
                        // error toast and the user stays on this screen.
                        Jump.to(activity, ShopCartActivity.class);
                    }

                    @Override
                    public void onError(String code, String message) {
                        toast(message);
                    }
                });
                break;
        }
    }

    private class ViewPagerAdapter extends FragmentPagerAdapter {
        ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the introduction page and every other position is the author page;
            // with the two tabs added in initTabLayout, this maps one to one.
            return position == 0 ? new IntroduceFragment() : new AuthorFragment();
        }

        @Override
        public int getCount() {
            // The page count follows the tab count, which includes the two custom tabs added in
            // initTabLayout.
            return tablayout.getTabCount();
        }
    }

    /**
     * 商品详情
     */
    public static class IntroduceFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FragBookShopIntroduceBinding binding = FragBookShopIntroduceBinding.inflate(inflater, container, false);
            // This reads the host activity's field directly, so the fragment only works inside
            // BookShopDetailActivity; a null introduction leaves the inflated layout unfilled.
            BookShopIntroduceInfo introduce = ((BookShopDetailActivity) requireActivity()).introduce;
            if (introduce != null) {
                binding.attribute.setText(introduce.getAttribute());
                // The HTML content is loaded as UTF-8 text/html with no base URL and no history
                // URL.
                binding.webView.loadDataWithBaseURL(null, introduce.getContent(), "text/html", "utf-8", null);
            }
            return binding.getRoot();
        }
    }

    /**
     * 作者介绍
     */
    public static class AuthorFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FragBookShopAuthorBinding binding = FragBookShopAuthorBinding.inflate(inflater, container, false);
            ArrayList<BookShopAuthorInfo> author = ((BookShopDetailActivity) requireActivity()).author;
            StringBuilder text = new StringBuilder();
            // Each author becomes its name, a newline, its remark and a blank line. For example,
            // two authors give "A\nr1\n\nB\nr2" once trim removes the final blank line. A null
            // list yields empty text.
            for (int i = 0; author != null && i < author.size(); i++) {
                text.append(author.get(i).getName()).append('\n').append(author.get(i).getRemark()).append("\n\n");
            }
            // The text view is created in code and appended to the inflated root, with 30 pixels
            // of padding on every side.
            TextView textView = new TextView(getContext());
            textView.setPadding(30, 30, 30, 30);
            textView.setText(text.toString().trim());
            binding.getRoot().addView(textView);
            return binding.getRoot();
        }
    }
}
