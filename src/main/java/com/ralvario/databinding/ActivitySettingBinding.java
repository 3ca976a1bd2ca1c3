/*
 * Gathers the twenty-one child views of the activity_setting layout, under its LinearLayout root,
 * into final typed fields so screen code can reach each one directly. An instance is made only by
 * bind, which is reached either directly with an inflated view or through the inflate overloads,
 * which inflate activity_setting and then call it. bind resolves each id in turn and returns only
 * after every lookup succeeds, so no field of a returned binding is null. The first absent id
 * aborts with a NullPointerException carrying that id's resource name.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvario.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Held as the LinearLayout that bind cast the root to, and returned as that type by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final TextView aboutName;

  @NonNull
  public final TextView cacheSize;

  @NonNull
  public final LinearLayout clearCache;

  /**
   * First of four SwitchCompat fields, with gexingPushSwitch, networkSwitch and testSwitch; bind's
   * typed assignment requires those ids to hold androidx SwitchCompat views, and a framework
   * Switch would fail with ClassCastException.
   */
  @NonNull
  public final SwitchCompat downloadSwitch;

  @NonNull
  public final SwitchCompat gexingPushSwitch;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final ImageView ivTongzhiHongdian;

  /**
   * Field names don't always match the id spelling: this one reads R.id.ll_netWork_switch, while
   * infoLl, logOut, versionHot and versionHotDownload are bound to camel-case ids of the same
   * name.
   */
  @NonNull
  public final LinearLayout llNetWorkSwitch;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final SwitchCompat networkSwitch;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final SwitchCompat testSwitch;

  @NonNull
  public final LinearLayout testView;

  @NonNull
  public final LinearLayout user;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView versionHot;

  @NonNull
  public final LinearLayout versionHotDownload;

  @NonNull
  public final LinearLayout versionUpdate;

  @NonNull
  public final LinearLayout xiaoxiTzhiTv;

  @NonNull
  public final LinearLayout zhuxiao;

  /**
   * Private, so every instance passes through bind's lookups first; the arguments are stored
   * unchanged, and nothing here re-checks them.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout about,
      @NonNull TextView aboutName, @NonNull TextView cacheSize, @NonNull LinearLayout clearCache,
      @NonNull SwitchCompat downloadSwitch, @NonNull SwitchCompat gexingPushSwitch,
      @NonNull LinearLayout infoLl, @NonNull ImageView ivTongzhiHongdian,
      @NonNull LinearLayout llNetWorkSwitch, @NonNull TextView logOut,
      @NonNull SwitchCompat networkSwitch, @NonNull LinearLayout privacy,
      @NonNull SwitchCompat testSwitch, @NonNull LinearLayout testView, @NonNull LinearLayout user,
      @NonNull TextView version, @NonNull TextView versionHot,
      @NonNull LinearLayout versionHotDownload, @NonNull LinearLayout versionUpdate,
      @NonNull LinearLayout xiaoxiTzhiTv, @NonNull LinearLayout zhuxiao) {
    this.rootView = rootView;
    this.about = about;
    this.aboutName = aboutName;
    this.cacheSize = cacheSize;
    this.clearCache = clearCache;
    this.downloadSwitch = downloadSwitch;
    this.gexingPushSwitch = gexingPushSwitch;
    this.infoLl = infoLl;
    this.ivTongzhiHongdian = ivTongzhiHongdian;
    this.llNetWorkSwitch = llNetWorkSwitch;
    this.logOut = logOut;
    this.networkSwitch = networkSwitch;
    this.privacy = privacy;
    this.testSwitch = testSwitch;
    this.testView = testView;
    this.user = user;
    this.version = version;
    this.versionHot = versionHot;
    this.versionHotDownload = versionHotDownload;
    this.versionUpdate = versionUpdate;
    this.xiaoxiTzhiTv = xiaoxiTzhiTv;
    this.zhuxiao = zhuxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the parent only supplies layout params;
    // attaching happens through addView, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, about first and zhuxiao last, which fixes the id reported when
      // several are absent; each R.id constant must exist in the app's resources or this class
      // does not compile.
      id = R.id.about;
      LinearLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.about_name;
      TextView aboutName = ViewBindings.findChildViewById(rootView, id);
      if (aboutName == null) {
        break missingId;
      }

      id = R.id.cache_size;
      TextView cacheSize = ViewBindings.findChildViewById(rootView, id);
      if (cacheSize == null) {
        break missingId;
      }

      id = R.id.clear_cache;
      LinearLayout clearCache = ViewBindings.findChildViewById(rootView, id);
      if (clearCache == null) {
        break missingId;
      }

      id = R.id.download_switch;
      SwitchCompat downloadSwitch = ViewBindings.findChildViewById(rootView, id);
      if (downloadSwitch == null) {
        break missingId;
      }

      id = R.id.gexing_push_switch;
      SwitchCompat gexingPushSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gexingPushSwitch == null) {
        break missingId;
      }

      id = R.id.infoLl;
      LinearLayout infoLl = ViewBindings.findChildViewById(rootView, id);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.iv_tongzhi_hongdian;
      ImageView ivTongzhiHongdian = ViewBindings.findChildViewById(rootView, id);
      if (ivTongzhiHongdian == null) {
        break missingId;
      }

      id = R.id.ll_netWork_switch;
      LinearLayout llNetWorkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llNetWorkSwitch == null) {
        break missingId;
      }

      id = R.id.logOut;
      TextView logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.network_switch;
      SwitchCompat networkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (networkSwitch == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.test_switch;
      SwitchCompat testSwitch = ViewBindings.findChildViewById(rootView, id);
      if (testSwitch == null) {
        break missingId;
      }

      id = R.id.test_view;
      LinearLayout testView = ViewBindings.findChildViewById(rootView, id);
      if (testView == null) {
        break missingId;
      }

      id = R.id.user;
      LinearLayout user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.versionHot;
      TextView versionHot = ViewBindings.findChildViewById(rootView, id);
      if (versionHot == null) {
        break missingId;
      }

      id = R.id.versionHotDownload;
      LinearLayout versionHotDownload = ViewBindings.findChildViewById(rootView, id);
      if (versionHotDownload == null) {
        break missingId;
      }

      id = R.id.version_update;
      LinearLayout versionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (versionUpdate == null) {
        break missingId;
      }

      id = R.id.xiaoxi_tzhi_tv;
      LinearLayout xiaoxiTzhiTv = ViewBindings.findChildViewById(rootView, id);
      if (xiaoxiTzhiTv == null) {
        break missingId;
      }

      id = R.id.zhuxiao;
      LinearLayout zhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiao == null) {
        break missingId;
      }

      // Runs only after all twenty-one children resolve; the cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, about, aboutName, cacheSize,
          clearCache, downloadSwitch, gexingPushSwitch, infoLl, ivTongzhiHongdian, llNetWorkSwitch,
          logOut, networkSwitch, privacy, testSwitch, testView, user, version, versionHot,
          versionHotDownload, versionUpdate, xiaoxiTzhiTv, zhuxiao);
    }
    // For instance, with test_switch and version both absent, twelve checks pass and test_switch
    // is thirteenth, so the message names test_switch and version is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
