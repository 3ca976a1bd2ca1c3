/*
 * Binds the activity_main layout to a LinearLayout root and twenty-seven typed child references,
 * among them a NoScrollViewPager and three WordImgTextView views. Either inflate overload ends in
 * bind, which resolves each id in sequence. bind constructs the binding only when every id is
 * present; otherwise it throws a NullPointerException that names the first missing id. Several
 * fields share a type and differ only by id, such as subjectName, subjectNameTiku and
 * subjectNameTv, so picking the right field depends on the layout id, not the class.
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

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.widget.NoScrollViewPager;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Held privately; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choice;

  @NonNull
  public final TextView choice2;

  @NonNull
  public final LinearLayout faxian;

  @NonNull
  public final ImageView ivTongzhiHongdian;

  /**
   * kefu here is an ImageView, unlike the TextView of the same name in ActivityLiveProductBinding,
   * so code touching kefu cannot treat the two screens alike.
   */
  @NonNull
  public final ImageView kefu;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llExamTime;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llXiaoxi;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView otherTitle;

  /**
   * Typed as NoScrollViewPager rather than the plain ViewPager used in
   * ActivityMainChujikuaijiBinding, so the element with this id in the layout must be of that
   * class.
   */
  @NonNull
  public final NoScrollViewPager pager;

  @NonNull
  public final ImageView search;

  @NonNull
  public final LinearLayout shouye;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final WordImgTextView subjectName;

  @NonNull
  public final WordImgTextView subjectNameTiku;

  @NonNull
  public final WordImgTextView subjectNameTv;

  @NonNull
  public final TextView threeTv;

  @NonNull
  public final LinearLayout tiku;

  @NonNull
  public final LinearLayout tikuLl;

  @NonNull
  public final ImageView tongzhi;

  @NonNull
  public final TextView twoTv;

  @NonNull
  public final LinearLayout wode;

  @NonNull
  public final ImageView xiaoxi;

  @NonNull
  public final LinearLayout xuanke;

  @NonNull
  public final LinearLayout xuankeLl;

  /**
   * Private, so an instance is only obtainable through bind after each of the 27 views has been
   * located. The parameter order matches the lookup order in bind.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView choice,
      @NonNull TextView choice2, @NonNull LinearLayout faxian,
      @NonNull ImageView ivTongzhiHongdian, @NonNull ImageView kefu, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llExamTime, @NonNull LinearLayout llTop, @NonNull LinearLayout llXiaoxi,
      @NonNull TextView oneTv, @NonNull TextView otherTitle, @NonNull NoScrollViewPager pager,
      @NonNull ImageView search, @NonNull LinearLayout shouye, @NonNull LinearLayout subjectLl,
      @NonNull WordImgTextView subjectName, @NonNull WordImgTextView subjectNameTiku,
      @NonNull WordImgTextView subjectNameTv, @NonNull TextView threeTv,
      @NonNull LinearLayout tiku, @NonNull LinearLayout tikuLl, @NonNull ImageView tongzhi,
      @NonNull TextView twoTv, @NonNull LinearLayout wode, @NonNull ImageView xiaoxi,
      @NonNull LinearLayout xuanke, @NonNull LinearLayout xuankeLl) {
    this.rootView = rootView;
    this.choice = choice;
    this.choice2 = choice2;
    this.faxian = faxian;
    this.ivTongzhiHongdian = ivTongzhiHongdian;
    this.kefu = kefu;
    this.llBottom = llBottom;
    this.llExamTime = llExamTime;
    this.llTop = llTop;
    this.llXiaoxi = llXiaoxi;
    this.oneTv = oneTv;
    this.otherTitle = otherTitle;
    this.pager = pager;
    this.search = search;
    this.shouye = shouye;
    this.subjectLl = subjectLl;
    this.subjectName = subjectName;
    this.subjectNameTiku = subjectNameTiku;
    this.subjectNameTv = subjectNameTv;
    this.threeTv = threeTv;
    this.tiku = tiku;
    this.tikuLl = tikuLl;
    this.tongzhi = tongzhi;
    this.twoTv = twoTv;
    this.wode = wode;
    this.xiaoxi = xiaoxi;
    this.xuanke = xuanke;
    this.xuankeLl = xuankeLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams, and the root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that container
    // while still returning the root itself. addView then attaches it only on request, and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any null lookup breaks out with id still set to that view's resource, skipping the
    // constructor. For example, if only tiku_ll is absent, the twenty lookups before it succeed,
    // id equals R.id.tiku_ll at the break, and the remaining lookups never run.
    missingId: {
      id = R.id.choice;
      TextView choice = ViewBindings.findChildViewById(rootView, id);
      if (choice == null) {
        break missingId;
      }

      id = R.id.choice2;
      TextView choice2 = ViewBindings.findChildViewById(rootView, id);
      if (choice2 == null) {
        break missingId;
      }

      id = R.id.faxian;
      LinearLayout faxian = ViewBindings.findChildViewById(rootView, id);
      if (faxian == null) {
        break missingId;
      }

      id = R.id.iv_tongzhi_hongdian;
      ImageView ivTongzhiHongdian = ViewBindings.findChildViewById(rootView, id);
      if (ivTongzhiHongdian == null) {
        break missingId;
      }

      id = R.id.kefu;
      ImageView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      // llBottom, llExamTime and llTop use camel-case ids while ll_xiaoxi uses an underscore. The
      // Java fields are camel case either way, so an id name must be checked against the layout,
      // not inferred from the field name.
      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llExamTime;
      LinearLayout llExamTime = ViewBindings.findChildViewById(rootView, id);
      if (llExamTime == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_xiaoxi;
      LinearLayout llXiaoxi = ViewBindings.findChildViewById(rootView, id);
      if (llXiaoxi == null) {
        break missingId;
      }

      id = R.id.oneTv;
      TextView oneTv = ViewBindings.findChildViewById(rootView, id);
      if (oneTv == null) {
        break missingId;
      }

      id = R.id.other_title;
      TextView otherTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherTitle == null) {
        break missingId;
      }

      id = R.id.pager;
      // findChildViewById casts to the requested type without checking. A view with this id but of
      // another class therefore fails with ClassCastException on this assignment rather than
      // yielding null.
      NoScrollViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.shouye;
      LinearLayout shouye = ViewBindings.findChildViewById(rootView, id);
      if (shouye == null) {
        break missingId;
      }

      id = R.id.subject_ll;
      LinearLayout subjectLl = ViewBindings.findChildViewById(rootView, id);
      if (subjectLl == null) {
        break missingId;
      }

      id = R.id.subject_name;
      WordImgTextView subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.subjectNameTiku;
      WordImgTextView subjectNameTiku = ViewBindings.findChildViewById(rootView, id);
      if (subjectNameTiku == null) {
        break missingId;
      }

      id = R.id.subjectNameTv;
      WordImgTextView subjectNameTv = ViewBindings.findChildViewById(rootView, id);
      if (subjectNameTv == null) {
        break missingId;
      }

      id = R.id.threeTv;
      TextView threeTv = ViewBindings.findChildViewById(rootView, id);
      if (threeTv == null) {
        break missingId;
      }

      id = R.id.tiku;
      LinearLayout tiku = ViewBindings.findChildViewById(rootView, id);
      if (tiku == null) {
        break missingId;
      }

      id = R.id.tiku_ll;
      LinearLayout tikuLl = ViewBindings.findChildViewById(rootView, id);
      if (tikuLl == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      ImageView tongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tongzhi == null) {
        break missingId;
      }

      id = R.id.twoTv;
      TextView twoTv = ViewBindings.findChildViewById(rootView, id);
      if (twoTv == null) {
        break missingId;
      }

      id = R.id.wode;
      LinearLayout wode = ViewBindings.findChildViewById(rootView, id);
      if (wode == null) {
        break missingId;
      }

      id = R.id.xiaoxi;
      ImageView xiaoxi = ViewBindings.findChildViewById(rootView, id);
      if (xiaoxi == null) {
        break missingId;
      }

      id = R.id.xuanke;
      LinearLayout xuanke = ViewBindings.findChildViewById(rootView, id);
      if (xuanke == null) {
        break missingId;
      }

      id = R.id.xuanke_ll;
      LinearLayout xuankeLl = ViewBindings.findChildViewById(rootView, id);
      if (xuankeLl == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null; the root cast requires the layout root
      // to be a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, choice, choice2, faxian,
          ivTongzhiHongdian, kefu, llBottom, llExamTime, llTop, llXiaoxi, oneTv, otherTitle, pager,
          search, shouye, subjectLl, subjectName, subjectNameTiku, subjectNameTv, threeTv, tiku,
          tikuLl, tongzhi, twoTv, wode, xiaoxi, xuanke, xuankeLl);
    }
    // getResourceName gives the package-qualified name, such as one ending in :id/tiku_ll, so the
    // failing layout entry can be identified from the message alone.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller of bind or inflate never receives a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
