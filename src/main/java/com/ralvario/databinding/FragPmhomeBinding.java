/*
 * Binds the frag_pmhome layout: a LinearLayout root with a ViewPager and three TextView/View
 * pairs, guangchang, huodong and wenzhang. bind looks up all seven children in turn and builds the
 * binding only when each one is found. Otherwise it throws a NullPointerException naming the first
 * missing id. Both inflate overloads pass their root into bind, so they share these checks.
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

import com.ralvario.R;

public final class FragPmhomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guangchang;

  /**
   * Typed as plain View, so the layout may use any view class for guangchang_l. The same holds for
   * huodongL and wenzhangL.
   */
  @NonNull
  public final View guangchangL;

  @NonNull
  public final TextView huodong;

  @NonNull
  public final View huodongL;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView wenzhang;

  @NonNull
  public final View wenzhangL;

  private FragPmhomeBinding(@NonNull LinearLayout rootView, @NonNull TextView guangchang,
      @NonNull View guangchangL, @NonNull TextView huodong, @NonNull View huodongL,
      @NonNull ViewPager pager, @NonNull TextView wenzhang, @NonNull View wenzhangL) {
    this.rootView = rootView;
    this.guangchang = guangchang;
    this.guangchangL = guangchangL;
    this.huodong = huodong;
    this.huodongL = huodongL;
    this.pager = pager;
    this.wenzhang = wenzhang;
    this.wenzhangL = wenzhangL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPmhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPmhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the LinearLayout root itself,
    // which bind needs for its cast. When asked, attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.frag_pmhome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPmhomeBinding bind(@NonNull View rootView) {
    // Worked case with huodong_l absent: the guangchang and guangchang_l lookups succeed, id is
    // set to R.id.huodong_l, and the null check breaks out. The pager and wenzhang lookups never
    // run, and the exception names huodong_l.
    int id;
    missingId: {
      id = R.id.guangchang;
      TextView guangchang = ViewBindings.findChildViewById(rootView, id);
      if (guangchang == null) {
        break missingId;
      }

      id = R.id.guangchang_l;
      View guangchangL = ViewBindings.findChildViewById(rootView, id);
      if (guangchangL == null) {
        break missingId;
      }

      id = R.id.huodong;
      TextView huodong = ViewBindings.findChildViewById(rootView, id);
      if (huodong == null) {
        break missingId;
      }

      id = R.id.huodong_l;
      View huodongL = ViewBindings.findChildViewById(rootView, id);
      if (huodongL == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.wenzhang;
      TextView wenzhang = ViewBindings.findChildViewById(rootView, id);
      if (wenzhang == null) {
        break missingId;
      }

      id = R.id.wenzhang_l;
      View wenzhangL = ViewBindings.findChildViewById(rootView, id);
      if (wenzhangL == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The cast to LinearLayout throws
      // ClassCastException if the layout root is of another type.
      return new FragPmhomeBinding((LinearLayout) rootView, guangchang, guangchangL, huodong,
          huodongL, pager, wenzhang, wenzhangL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
