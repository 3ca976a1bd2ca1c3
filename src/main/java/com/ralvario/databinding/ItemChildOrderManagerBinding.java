/*
 * Gives typed access to the nine required views of the item_child_order_manager layout. The
 * inflate overloads create the layout and pass its root to bind, and bind can also wrap a root
 * that was inflated elsewhere. bind resolves each child by id in the order the fields are
 * declared. On the first failure it names the missing id in a NullPointerException, so an instance
 * always has every field set. All fields are TextView except orderRealprice, which is typed as
 * LineTextView.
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

import com.lordebex.customview.LineTextView;
import com.ralvario.R;

public final class ItemChildOrderManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView img;

  @NonNull
  public final TextView orderDelay;

  @NonNull
  public final TextView orderExam;

  @NonNull
  public final TextView orderIndate;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final LineTextView orderRealprice;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView orderUid;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so none of the nine fields
   * is ever null.
   */
  private ItemChildOrderManagerBinding(@NonNull LinearLayout rootView, @NonNull TextView img,
      @NonNull TextView orderDelay, @NonNull TextView orderExam, @NonNull TextView orderIndate,
      @NonNull TextView orderPrice, @NonNull LineTextView orderRealprice,
      @NonNull TextView orderTitle, @NonNull TextView orderType, @NonNull TextView orderUid) {
    this.rootView = rootView;
    this.img = img;
    this.orderDelay = orderDelay;
    this.orderExam = orderExam;
    this.orderIndate = orderIndate;
    this.orderPrice = orderPrice;
    this.orderRealprice = orderRealprice;
    this.orderTitle = orderTitle;
    this.orderType = orderType;
    this.orderUid = orderUid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root then gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent only supplies layout
    // params; the manual addView below requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_child_order_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each inflate overload ends here, so an inflated layout gets exactly the same checks as a
    // root passed straight to bind.
    return bind(root);
  }

  @NonNull
  public static ItemChildOrderManagerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.img;
      TextView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.order_delay;
      TextView orderDelay = ViewBindings.findChildViewById(rootView, id);
      if (orderDelay == null) {
        break missingId;
      }

      id = R.id.order_exam;
      TextView orderExam = ViewBindings.findChildViewById(rootView, id);
      if (orderExam == null) {
        break missingId;
      }

      id = R.id.order_indate;
      TextView orderIndate = ViewBindings.findChildViewById(rootView, id);
      if (orderIndate == null) {
        break missingId;
      }

      id = R.id.order_price;
      TextView orderPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.order_realprice;
      // findChildViewById is generic, so the cast to LineTextView happens at this assignment; a
      // view of another class under this id throws ClassCastException rather than taking the
      // missing-view path.
      LineTextView orderRealprice = ViewBindings.findChildViewById(rootView, id);
      if (orderRealprice == null) {
        break missingId;
      }

      id = R.id.order_title;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.order_type;
      TextView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      id = R.id.order_uid;
      TextView orderUid = ViewBindings.findChildViewById(rootView, id);
      if (orderUid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nine lookups, so a missing child is
      // always reported before a wrong root type.
      return new ItemChildOrderManagerBinding((LinearLayout) rootView, img, orderDelay, orderExam,
          orderIndate, orderPrice, orderRealprice, orderTitle, orderType, orderUid);
    }
    // Example: if the first five children exist but order_realprice does not, id still holds
    // R.id.order_realprice, and its full resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
