/*
 * Wraps the views of the R.layout.activity_news layout in one object, so callers reach them
 * through typed final fields instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind, and bind can also wrap a tree inflated elsewhere. bind looks up the
 * twelve required child views in a fixed order, and it either returns a binding that holds all of
 * them or throws, so a returned binding never has a null field.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ActivityNewsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the passed root to LinearLayout, so
   * a layout whose top element is another view class fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allChoiceTv;

  @NonNull
  public final TextView allDeleteTv;

  @NonNull
  public final ImageView cancelIv;

  /**
   * Held as a plain View rather than a widget subclass, so any view class at this id fits. Every
   * other field has a narrower type, and bind throws ClassCastException when the layout's element
   * is not of that type.
   */
  @NonNull
  public final View fragment2Line1;

  @NonNull
  public final ImageView fragment2Line2;

  @NonNull
  public final RadioButton fragment2Radio1;

  @NonNull
  public final RadioButton fragment2Radio2;

  @NonNull
  public final RadioGroup fragment2RadioGroup;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView piliangDeleteTv;

  @NonNull
  public final RelativeLayout rlLine1;

  @NonNull
  public final RelativeLayout rlLine2;

  private ActivityNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView allChoiceTv,
      @NonNull TextView allDeleteTv, @NonNull ImageView cancelIv, @NonNull View fragment2Line1,
      @NonNull ImageView fragment2Line2, @NonNull RadioButton fragment2Radio1,
      @NonNull RadioButton fragment2Radio2, @NonNull RadioGroup fragment2RadioGroup,
      @NonNull LinearLayout llBottom, @NonNull TextView piliangDeleteTv,
      @NonNull RelativeLayout rlLine1, @NonNull RelativeLayout rlLine2) {
    this.rootView = rootView;
    this.allChoiceTv = allChoiceTv;
    this.allDeleteTv = allDeleteTv;
    this.cancelIv = cancelIv;
    this.fragment2Line1 = fragment2Line1;
    this.fragment2Line2 = fragment2Line2;
    this.fragment2Radio1 = fragment2Radio1;
    this.fragment2Radio2 = fragment2Radio2;
    this.fragment2RadioGroup = fragment2RadioGroup;
    this.llBottom = llBottom;
    this.piliangDeleteTv = piliangDeleteTv;
    this.rlLine1 = rlLine1;
    this.rlLine2 = rlLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Passing
    // false stops the inflater from attaching it, because attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, and only the return
    // at its end leaves normally. At the break, id holds the identifier that was just tried, which
    // is the missing one.
    missingId: {
      id = R.id.allChoiceTv;
      TextView allChoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (allChoiceTv == null) {
        break missingId;
      }

      id = R.id.allDeleteTv;
      TextView allDeleteTv = ViewBindings.findChildViewById(rootView, id);
      if (allDeleteTv == null) {
        break missingId;
      }

      id = R.id.cancelIv;
      ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.fragment2_line1;
      View fragment2Line1 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Line1 == null) {
        break missingId;
      }

      id = R.id.fragment2_line2;
      ImageView fragment2Line2 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Line2 == null) {
        break missingId;
      }

      id = R.id.fragment2_radio1;
      RadioButton fragment2Radio1 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Radio1 == null) {
        break missingId;
      }

      id = R.id.fragment2_radio2;
      RadioButton fragment2Radio2 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2Radio2 == null) {
        break missingId;
      }

      id = R.id.fragment2_radioGroup;
      RadioGroup fragment2RadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (fragment2RadioGroup == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.piliangDeleteTv;
      TextView piliangDeleteTv = ViewBindings.findChildViewById(rootView, id);
      if (piliangDeleteTv == null) {
        break missingId;
      }

      id = R.id.rl_line1;
      RelativeLayout rlLine1 = ViewBindings.findChildViewById(rootView, id);
      if (rlLine1 == null) {
        break missingId;
      }

      id = R.id.rl_line2;
      RelativeLayout rlLine2 = ViewBindings.findChildViewById(rootView, id);
      if (rlLine2 == null) {
        break missingId;
      }

      return new ActivityNewsBinding((LinearLayout) rootView, allChoiceTv, allDeleteTv, cancelIv,
          fragment2Line1, fragment2Line2, fragment2Radio1, fragment2Radio2, fragment2RadioGroup,
          llBottom, piliangDeleteTv, rlLine1, rlLine2);
    }
    // Turns the numeric id into its resource name for the message. For example, if allChoiceTv and
    // allDeleteTv are found but cancelIv is not, the text ends with a name of the form
    // package:id/cancelIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
