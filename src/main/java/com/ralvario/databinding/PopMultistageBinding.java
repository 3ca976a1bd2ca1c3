/*
 * Binds the pop_multistage layout, a LinearLayout root, to two WheelViews, area and parentArea,
 * and two TextViews, cancel and confirm. The inflate overloads build the layout and hand its root
 * to bind, which resolves area, cancel, confirm, then parentArea. bind throws with the first
 * missing id's resource name. The binding only holds the views and sets no listeners or wheel
 * data.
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

import com.lordebex.customview.wheel.WheelView;
import com.ralvario.R;

public final class PopMultistageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView area;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final WheelView parentArea;

  private PopMultistageBinding(@NonNull LinearLayout rootView, @NonNull WheelView area,
      @NonNull TextView cancel, @NonNull TextView confirm, @NonNull WheelView parentArea) {
    this.rootView = rootView;
    this.area = area;
    this.cancel = cancel;
    this.confirm = confirm;
    this.parentArea = parentArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMultistageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMultistageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root for bind, while parent
    // still shapes its layout params. addView then attaches it when requested, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.pop_multistage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMultistageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.area;
      WheelView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // Looked up last, so it is reported only when area, cancel and confirm were all found; with
      // area and parentArea both absent, the message names area.
      id = R.id.parentArea;
      WheelView parentArea = ViewBindings.findChildViewById(rootView, id);
      if (parentArea == null) {
        break missingId;
      }

      return new PopMultistageBinding((LinearLayout) rootView, area, cancel, confirm, parentArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
