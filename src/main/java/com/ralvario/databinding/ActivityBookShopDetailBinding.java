/*
 * Binds layout activity_book_shop_detail, exposing eleven child views next to the root
 * LinearLayout, among them a Banner, a ViewPager, a BaseTabLayout, a ChoiceView number and several
 * text views. Both inflate overloads end in bind, which looks the views up one by one in a fixed
 * order and creates the binding only after all eleven are found. If any is absent, the search
 * stops at the first gap and a NullPointerException names that id. The fields are public and final
 * and are set once by the private constructor, so a binding's views cannot be swapped after
 * creation.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.customview.ChoiceView;
import com.lordebex.customview.LineTextView;
import com.lordebex.customview.banner.Banner;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ActivityBookShopDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView buy;

    @NonNull
    public final TextView dicountPrice;

    @NonNull
    public final TextView join;

    @NonNull
    public final ChoiceView number;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final LineTextView price;

    /**
     * This field binds shop_cart as a LinearLayout, whereas ActivityBookShopBinding binds the same
     * id as a FrameLayout. A view of another type under this id would fail the implicit cast in
     * bind.
     */
    @NonNull
    public final LinearLayout shopCart;

    @NonNull
    public final WordImgTextView subjectName;

    @NonNull
    public final BaseTabLayout tablayout;

    @NonNull
    public final WordImgTextView title;

    /**
     * The constructor takes the views in the same order bind finds them and stores each without
     * checking, relying on the null checks in bind.
     */
    private ActivityBookShopDetailBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
            @NonNull TextView buy, @NonNull TextView dicountPrice, @NonNull TextView join,
            @NonNull ChoiceView number, @NonNull ViewPager pager, @NonNull LineTextView price,
            @NonNull LinearLayout shopCart, @NonNull WordImgTextView subjectName,
            @NonNull BaseTabLayout tablayout, @NonNull WordImgTextView title) {
        this.rootView = rootView;
        this.banner = banner;
        this.buy = buy;
        this.dicountPrice = dicountPrice;
        this.join = join;
        this.number = number;
        this.pager = pager;
        this.price = price;
        this.shopCart = shopCart;
        this.subjectName = subjectName;
        this.tablayout = tablayout;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBookShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBookShopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, the parent only informs inflation; the tree stays detached
        // until the caller's flag adds it.
        View root = inflater.inflate(R.layout.activity_book_shop_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBookShopDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in the order banner, buy, dicountPrice, join, number, pager, price,
        // shop_cart, subjectName, tablayout, title. id is reassigned before each one, so a break
        // leaves the id of the first one missing. If banner through join are found and number is
        // absent, id is R.id.number and the error names it, even when pager is missing too.
        missingId:
        {
            id = R.id.banner;
            // findChildViewById returns the view typed by the assignment target, so a view of a
            // different class under this id throws ClassCastException rather than returning null.
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.buy;
            TextView buy = ViewBindings.findChildViewById(rootView, id);
            if (buy == null) {
                break missingId;
            }

            id = R.id.dicountPrice;
            TextView dicountPrice = ViewBindings.findChildViewById(rootView, id);
            if (dicountPrice == null) {
                break missingId;
            }

            id = R.id.join;
            TextView join = ViewBindings.findChildViewById(rootView, id);
            if (join == null) {
                break missingId;
            }

            id = R.id.number;
            ChoiceView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.price;
            LineTextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.shop_cart;
            LinearLayout shopCart = ViewBindings.findChildViewById(rootView, id);
            if (shopCart == null) {
                break missingId;
            }

            id = R.id.subjectName;
            WordImgTextView subjectName = ViewBindings.findChildViewById(rootView, id);
            if (subjectName == null) {
                break missingId;
            }

            id = R.id.tablayout;
            BaseTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            id = R.id.title;
            WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ActivityBookShopDetailBinding((LinearLayout) rootView, banner, buy,
                    dicountPrice, join, number, pager, price, shopCart, subjectName, tablayout,
                    title);
        }
        // For example, a missing pager reports com.ralvario:id/pager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
