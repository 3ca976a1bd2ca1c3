/*
 * Holds typed references to the views of the frag_zikao_wode layout, rooted in a NestedScrollView,
 * including a Banner and a CircleImageView from the com.lordebex custom-view package. The two
 * inflate methods create the view tree and delegate to bind, which may also be called on a root
 * inflated elsewhere. bind checks fifteen child ids one at a time in a fixed order. The first
 * absent id aborts the whole binding with an exception naming it, so no partly filled binding is
 * ever returned.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.customview.CircleImageView;
import com.lordebex.customview.banner.Banner;
import com.ralvario.R;

public final class FragZikaoWodeBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so that getRoot returns the scroll container without callers having
   * to cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout freeZiliao;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout online;

  @NonNull
  public final LinearLayout payall;

  @NonNull
  public final LinearLayout paying;

  @NonNull
  public final LinearLayout paysuccess;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final LinearLayout question;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final TextView subject;

  @NonNull
  public final LinearLayout yaoqing;

  @NonNull
  public final LinearLayout zhuxiao;

  private FragZikaoWodeBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner,
      @NonNull LinearLayout freeZiliao, @NonNull CircleImageView head, @NonNull TextView name,
      @NonNull LinearLayout online, @NonNull LinearLayout payall, @NonNull LinearLayout paying,
      @NonNull LinearLayout paysuccess, @NonNull LinearLayout phone, @NonNull LinearLayout question,
      @NonNull ImageView scan, @NonNull LinearLayout setting, @NonNull TextView subject,
      @NonNull LinearLayout yaoqing, @NonNull LinearLayout zhuxiao) {
    this.rootView = rootView;
    this.banner = banner;
    this.freeZiliao = freeZiliao;
    this.head = head;
    this.name = name;
    this.online = online;
    this.payall = payall;
    this.paying = paying;
    this.paysuccess = paysuccess;
    this.phone = phone;
    this.question = question;
    this.scan = scan;
    this.setting = setting;
    this.subject = subject;
    this.yaoqing = yaoqing;
    this.zhuxiao = zhuxiao;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root with its concrete NestedScrollView type, narrowing the View return type
    // declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static FragZikaoWodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the returned root is detached
    // and has no layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragZikaoWodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // when one is given, while the returned view stays the layout root for bind.
    View root = inflater.inflate(R.layout.frag_zikao_wode, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent then fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragZikaoWodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every lookup below follows one pattern: set id, search the root's descendants, and break to
    // the throw if the result is null. The order of the checks decides which id is reported when
    // several are absent; if both head and zhuxiao are missing, head is named.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.free_ziliao;
      LinearLayout freeZiliao = ViewBindings.findChildViewById(rootView, id);
      if (freeZiliao == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.online;
      LinearLayout online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.payall;
      LinearLayout payall = ViewBindings.findChildViewById(rootView, id);
      if (payall == null) {
        break missingId;
      }

      id = R.id.paying;
      LinearLayout paying = ViewBindings.findChildViewById(rootView, id);
      if (paying == null) {
        break missingId;
      }

      id = R.id.paysuccess;
      LinearLayout paysuccess = ViewBindings.findChildViewById(rootView, id);
      if (paysuccess == null) {
        break missingId;
      }

      id = R.id.phone;
      LinearLayout phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.question;
      LinearLayout question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.scan;
      ImageView scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.yaoqing;
      LinearLayout yaoqing = ViewBindings.findChildViewById(rootView, id);
      if (yaoqing == null) {
        break missingId;
      }

      id = R.id.zhuxiao;
      LinearLayout zhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiao == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast fails with a ClassCastException
      // if the layout's root is not a NestedScrollView.
      return new FragZikaoWodeBinding((NestedScrollView) rootView, banner, freeZiliao, head, name,
          online, payall, paying, paysuccess, phone, question, scan, setting, subject, yaoqing,
          zhuxiao);
    }
    // Reports the last attempted id by resource name and fails with a NullPointerException, the
    // exception type callers see for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
