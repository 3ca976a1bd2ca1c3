/*
 * Wraps the activity_zikao_main layout: a LinearLayout root holding a ViewPager and five
 * LinearLayout children named faxian, shouye, tiku, wode and xuanke. The inflate overloads create
 * the tree and pass it to bind. bind resolves all six views by id and throws NullPointerException
 * on the first one missing. The object keeps references only and sets no adapter or listener on
 * any of them.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralvario.R;

public final class ActivityZikaoMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout faxian;

  /**
   * The pager is the only field that is not a LinearLayout.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout shouye;

  @NonNull
  public final LinearLayout tiku;

  @NonNull
  public final LinearLayout wode;

  @NonNull
  public final LinearLayout xuanke;

  private ActivityZikaoMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout faxian,
      @NonNull ViewPager pager, @NonNull LinearLayout shouye, @NonNull LinearLayout tiku,
      @NonNull LinearLayout wode, @NonNull LinearLayout xuanke) {
    this.rootView = rootView;
    this.faxian = faxian;
    this.pager = pager;
    this.shouye = shouye;
    this.tiku = tiku;
    this.wode = wode;
    this.xuanke = xuanke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZikaoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZikaoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the root is attached by the explicit
    // addView call rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_zikao_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZikaoMainBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.faxian;
      LinearLayout faxian = ViewBindings.findChildViewById(rootView, id);
      if (faxian == null) {
        break missingId;
      }

      id = R.id.pager;
      // If the view found with this id is not a ViewPager, the assignment fails with
      // ClassCastException rather than taking the null branch.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.shouye;
      LinearLayout shouye = ViewBindings.findChildViewById(rootView, id);
      if (shouye == null) {
        break missingId;
      }

      id = R.id.tiku;
      LinearLayout tiku = ViewBindings.findChildViewById(rootView, id);
      if (tiku == null) {
        break missingId;
      }

      id = R.id.wode;
      LinearLayout wode = ViewBindings.findChildViewById(rootView, id);
      if (wode == null) {
        break missingId;
      }

      id = R.id.xuanke;
      LinearLayout xuanke = ViewBindings.findChildViewById(rootView, id);
      if (xuanke == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root itself must be a LinearLayout or the
      // cast throws.
      return new ActivityZikaoMainBinding((LinearLayout) rootView, faxian, pager, shouye, tiku, wode,
          xuanke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
