/*
 * Binds the activity_shop_cart_addr_add layout to typed fields for its addr, addrdetail, name,
 * phone and save views. The inflate overloads build the tree from that resource and pass it to
 * bind, which checks the five views in a fixed order. It stops at the first one missing, so a
 * broken layout fails as soon as it is bound. name and addrdetail are bound as NoEmojiEditText,
 * phone as a plain EditText, and addr and save as TextView.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

public final class ActivityShopCartAddrAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addr;

  @NonNull
  public final NoEmojiEditText addrdetail;

  @NonNull
  public final NoEmojiEditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView save;

  /**
   * Private, so instances only come from bind once all five lookups have returned non-null views.
   */
  private ActivityShopCartAddrAddBinding(@NonNull LinearLayout rootView, @NonNull TextView addr,
      @NonNull NoEmojiEditText addrdetail, @NonNull NoEmojiEditText name, @NonNull EditText phone,
      @NonNull TextView save) {
    this.rootView = rootView;
    this.addr = addr;
    this.addrdetail = addrdetail;
    this.name = name;
    this.phone = phone;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopCartAddrAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopCartAddrAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, and the root stays detached until the
    // explicit addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shop_cart_addr_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopCartAddrAddBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Only the first missing id is reported: if both name and phone were absent, the exception
      // would name name, because the labeled block is left at the first null.
      id = R.id.addr;
      TextView addr = ViewBindings.findChildViewById(rootView, id);
      if (addr == null) {
        break missingId;
      }

      id = R.id.addrdetail;
      NoEmojiEditText addrdetail = ViewBindings.findChildViewById(rootView, id);
      if (addrdetail == null) {
        break missingId;
      }

      id = R.id.name;
      NoEmojiEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new ActivityShopCartAddrAddBinding((LinearLayout) rootView, addr, addrdetail, name,
          phone, save);
    }
    // getResourceName turns the numeric id held in id back into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
