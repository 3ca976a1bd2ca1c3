/*
 * Binds layout activity_book_shop, exposing four child views and the root LinearLayout: a
 * ChoiceView number, a FrameLayout shopCart, an ImageView toolBack and a WordImgTextView
 * toolTitle. inflate builds the tree and passes it to bind, which looks the four views up in order
 * and builds the binding only when all are present. The first absent view ends the search and is
 * the one named in the thrown NullPointerException.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.ChoiceView;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public final class ActivityBookShopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ChoiceView number;

    @NonNull
    public final FrameLayout shopCart;

    @NonNull
    public final ImageView toolBack;

    @NonNull
    public final WordImgTextView toolTitle;

    /**
     * The constructor is private, so the only instances come from bind, with all four views
     * already checked.
     */
    private ActivityBookShopBinding(@NonNull LinearLayout rootView, @NonNull ChoiceView number,
            @NonNull FrameLayout shopCart, @NonNull ImageView toolBack,
            @NonNull WordImgTextView toolTitle) {
        this.rootView = rootView;
        this.number = number;
        this.shopCart = shopCart;
        this.toolBack = toolBack;
        this.toolTitle = toolTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBookShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBookShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only with attach set to false; attaching is left to the
        // addView below.
        View root = inflater.inflate(R.layout.activity_book_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBookShopBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id, looks up the view and breaks on null. Because id is set before the
        // lookup, it names the first missing view even if later ones are also missing. With number
        // and shop_cart found but tool_back absent, id ends as R.id.tool_back.
        missingId:
        {
            id = R.id.number;
            ChoiceView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.shop_cart;
            FrameLayout shopCart = ViewBindings.findChildViewById(rootView, id);
            if (shopCart == null) {
                break missingId;
            }

            id = R.id.tool_back;
            ImageView toolBack = ViewBindings.findChildViewById(rootView, id);
            if (toolBack == null) {
                break missingId;
            }

            id = R.id.tool_title;
            WordImgTextView toolTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolTitle == null) {
                break missingId;
            }

            return new ActivityBookShopBinding((LinearLayout) rootView, number, shopCart, toolBack,
                    toolTitle);
        }
        // For example, a missing tool_title reports com.ralvario:id/tool_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
