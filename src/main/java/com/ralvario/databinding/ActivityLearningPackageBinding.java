/*
 * Binds the activity_learning_package layout's fifteen named child views to typed final fields.
 * Among them are a banner image, price and old-price texts, two BaseRecyclerView lists, subject
 * and title WordImgTextViews, a BaseWebView and the buy row. inflate inflates without attaching,
 * attaches to parent on request, and passes the root to bind. bind looks up the fifteen IDs one
 * after another in field order and constructs the binding only if each lookup returns a view. The
 * first missing ID stops the sequence and is named in a NullPointerException, so none of the
 * fields is ever null.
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

import com.lordebex.customview.LineTextView;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseWebView;
import com.ralvario.customview.WordImgTextView;

public final class ActivityLearningPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView buy;

  @NonNull
  public final LinearLayout buyLl;

  @NonNull
  public final TextView kefu;

  @NonNull
  public final LineTextView oldPrice;

  @NonNull
  public final LineTextView oldPrice2;

  @NonNull
  public final BaseRecyclerView others;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  @NonNull
  public final BaseRecyclerView rcShouchong;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final WordImgTextView subjectName;

  @NonNull
  public final WordImgTextView title;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final BaseWebView webView;

  /**
   * Private and reached only from bind, which passes the fifteen views in the order they are
   * declared.
   */
  private ActivityLearningPackageBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
      @NonNull TextView buy, @NonNull LinearLayout buyLl, @NonNull TextView kefu,
      @NonNull LineTextView oldPrice, @NonNull LineTextView oldPrice2,
      @NonNull BaseRecyclerView others, @NonNull TextView price, @NonNull TextView price2,
      @NonNull BaseRecyclerView rcShouchong, @NonNull LinearLayout subjectLl,
      @NonNull WordImgTextView subjectName, @NonNull WordImgTextView title,
      @NonNull TextView typeName, @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.banner = banner;
    this.buy = buy;
    this.buyLl = buyLl;
    this.kefu = kefu;
    this.oldPrice = oldPrice;
    this.oldPrice2 = oldPrice2;
    this.others = others;
    this.price = price;
    this.price2 = price2;
    this.rcShouchong = rcShouchong;
    this.subjectLl = subjectLl;
    this.subjectName = subjectName;
    this.title = title;
    this.typeName = typeName;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent shape the layout parameters; the
    // explicit addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_learning_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningPackageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Fifteen lookups follow in field order, each setting id to the ID it searches for, so a
      // break reports exactly the view that failed.
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.buy;
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.buy_ll;
      LinearLayout buyLl = ViewBindings.findChildViewById(rootView, id);
      if (buyLl == null) {
        break missingId;
      }

      id = R.id.kefu;
      TextView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      // oldPrice and oldPrice2 are separate IDs; finding one says nothing about the other, and
      // each must be present.
      id = R.id.oldPrice;
      LineTextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.oldPrice2;
      LineTextView oldPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice2 == null) {
        break missingId;
      }

      id = R.id.others;
      BaseRecyclerView others = ViewBindings.findChildViewById(rootView, id);
      if (others == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price2;
      TextView price2 = ViewBindings.findChildViewById(rootView, id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.rc_shouchong;
      BaseRecyclerView rcShouchong = ViewBindings.findChildViewById(rootView, id);
      if (rcShouchong == null) {
        break missingId;
      }

      id = R.id.subject_ll;
      LinearLayout subjectLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectLl == null) {
        break missingId;
      }

      id = R.id.subjectName;
      // The generic return is cast to WordImgTextView on assignment, so a view of another type
      // under this ID throws ClassCastException rather than breaking out.
      WordImgTextView subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.title;
      WordImgTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.typeName;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      id = R.id.webView;
      // webView is the last check, so it is reached only after all fourteen earlier views exist.
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityLearningPackageBinding((LinearLayout) rootView, banner, buy, buyLl, kefu,
          oldPrice, oldPrice2, others, price, price2, rcShouchong, subjectLl, subjectName, title,
          typeName, webView);
    }
    // For example, if every view but price2 is found, id is R.id.price2 here and the message ends
    // with that ID's resource name in package:id/price2 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
