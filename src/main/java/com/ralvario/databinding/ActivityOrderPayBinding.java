/*
 * Binds the R.layout.activity_order_pay layout and gives typed access to its nineteen required
 * child views. Among them are an EditText, two BaseRecyclerView lists, a NewSwipeRefresh, and
 * several TextView and RelativeLayout views. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor, so every binding holds a non-null reference in every
 * field. bind checks the ids one at a time in declaration order and stops at the first absent one,
 * throwing NullPointerException with that id's resource name; views after it are never looked up.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;

public final class ActivityOrderPayBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view object that was passed to bind, cast to LinearLayout,
   * not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView agreement;

  @NonNull
  public final ImageView lipinChoice;

  /**
   * Looked up in bind under the id lipin_code_et. A non-EditText element at that id makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final EditText lipinCodeEt;

  @NonNull
  public final TextView lipinCodeTv;

  @NonNull
  public final TextView lipinDescripTv;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView orderBuy;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderPrice;

  /**
   * orderRecycle and payRecycler are separate BaseRecyclerView lists with different ids. Mixing
   * them up still compiles, because the two fields have the same type.
   */
  @NonNull
  public final BaseRecyclerView orderRecycle;

  @NonNull
  public final BaseRecyclerView payRecycler;

  @NonNull
  public final TextView reminder;

  @NonNull
  public final RelativeLayout rlLiPinKa;

  @NonNull
  public final RelativeLayout rlYouhuiquan;

  @NonNull
  public final TextView serviceAgreement;

  /**
   * Bound as NewSwipeRefresh, so the element with id swipe_refresh must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView youhuiPriceTv;

  /**
   * Private. Arguments arrive in the same order as the lookups in bind, and each one has passed
   * its null check.
   */
  private ActivityOrderPayBinding(@NonNull LinearLayout rootView, @NonNull ImageView agreement,
      @NonNull ImageView lipinChoice, @NonNull EditText lipinCodeEt, @NonNull TextView lipinCodeTv,
      @NonNull TextView lipinDescripTv, @NonNull LinearLayout ll1, @NonNull TextView orderBuy,
      @NonNull TextView orderId, @NonNull TextView orderPrice,
      @NonNull BaseRecyclerView orderRecycle, @NonNull BaseRecyclerView payRecycler,
      @NonNull TextView reminder, @NonNull RelativeLayout rlLiPinKa,
      @NonNull RelativeLayout rlYouhuiquan, @NonNull TextView serviceAgreement,
      @NonNull NewSwipeRefresh swipeRefresh, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView youhuiPriceTv) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.lipinChoice = lipinChoice;
    this.lipinCodeEt = lipinCodeEt;
    this.lipinCodeTv = lipinCodeTv;
    this.lipinDescripTv = lipinDescripTv;
    this.ll1 = ll1;
    this.orderBuy = orderBuy;
    this.orderId = orderId;
    this.orderPrice = orderPrice;
    this.orderRecycle = orderRecycle;
    this.payRecycler = payRecycler;
    this.reminder = reminder;
    this.rlLiPinKa = rlLiPinKa;
    this.rlYouhuiquan = rlYouhuiquan;
    this.serviceAgreement = serviceAgreement;
    this.swipeRefresh = swipeRefresh;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.youhuiPriceTv = youhuiPriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root; here parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_order_pay, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below sets id before searching, so a break at any point leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.agreement;
      ImageView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.lipin_choice;
      ImageView lipinChoice = ViewBindings.findChildViewById(rootView, id);
      if (lipinChoice == null) {
        break missingId;
      }

      id = R.id.lipin_code_et;
      EditText lipinCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (lipinCodeEt == null) {
        break missingId;
      }

      id = R.id.lipin_code_tv;
      TextView lipinCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (lipinCodeTv == null) {
        break missingId;
      }

      id = R.id.lipin_descrip_tv;
      TextView lipinDescripTv = ViewBindings.findChildViewById(rootView, id);
      if (lipinDescripTv == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.order_buy;
      TextView orderBuy = ViewBindings.findChildViewById(rootView, id);
      if (orderBuy == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_price;
      TextView orderPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.order_recycle;
      BaseRecyclerView orderRecycle = ViewBindings.findChildViewById(rootView, id);
      if (orderRecycle == null) {
        break missingId;
      }

      id = R.id.payRecycler;
      BaseRecyclerView payRecycler = ViewBindings.findChildViewById(rootView, id);
      if (payRecycler == null) {
        break missingId;
      }

      id = R.id.reminder;
      TextView reminder = ViewBindings.findChildViewById(rootView, id);
      if (reminder == null) {
        break missingId;
      }

      id = R.id.rlLiPinKa;
      RelativeLayout rlLiPinKa = ViewBindings.findChildViewById(rootView, id);
      if (rlLiPinKa == null) {
        break missingId;
      }

      id = R.id.rlYouhuiquan;
      RelativeLayout rlYouhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (rlYouhuiquan == null) {
        break missingId;
      }

      id = R.id.serviceAgreement;
      TextView serviceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (serviceAgreement == null) {
        break missingId;
      }

      // The resource name swipe_refresh maps to the field swipeRefresh. It is the id spelling, not
      // the field name, that must match the layout.
      id = R.id.swipe_refresh;
      NewSwipeRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.youhuiPriceTv;
      TextView youhuiPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (youhuiPriceTv == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root cast requires the layout's top
      // element to be a LinearLayout.
      return new ActivityOrderPayBinding((LinearLayout) rootView, agreement, lipinChoice,
          lipinCodeEt, lipinCodeTv, lipinDescripTv, ll1, orderBuy, orderId, orderPrice, orderRecycle,
          payRecycler, reminder, rlLiPinKa, rlYouhuiquan, serviceAgreement, swipeRefresh, tv1, tv2,
          youhuiPriceTv);
    }
    // For example, if every view up to orderPrice is found but order_recycle is absent, id is
    // R.id.order_recycle and the message ends with a name of the form package:id/order_recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
