/*
 * Binds the activity_new_school layout, exposing six required child views of a LinearLayout root,
 * among them a WaveSideBar and a BaseRecyclerView. The static inflate methods create the tree and
 * call bind. bind resolves area_ll, areaname, complete, import_address_sideBar, qiehuan and school
 * in that order. It either builds the binding through the private constructor or throws naming the
 * first id it could not find. Each field is final, so a binding stays tied to the one tree it was
 * made from.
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

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.widget.sortlist.WaveSideBar;

public final class ActivityNewSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * areaLl and areaname are separate lookups; bind does not check that the text view sits inside
   * that layout.
   */
  @NonNull
  public final LinearLayout areaLl;

  @NonNull
  public final TextView areaname;

  @NonNull
  public final TextView complete;

  @NonNull
  public final WaveSideBar importAddressSideBar;

  @NonNull
  public final TextView qiehuan;

  @NonNull
  public final BaseRecyclerView school;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityNewSchoolBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout areaLl,
      @NonNull TextView areaname, @NonNull TextView complete,
      @NonNull WaveSideBar importAddressSideBar, @NonNull TextView qiehuan,
      @NonNull BaseRecyclerView school) {
    this.rootView = rootView;
    this.areaLl = areaLl;
    this.areaname = areaname;
    this.complete = complete;
    this.importAddressSideBar = importAddressSideBar;
    this.qiehuan = qiehuan;
    this.school = school;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here. Attaching is done by addView, so the
    // returned root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_new_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSchoolBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block when its view is missing; the id is then reported below.
    int id;
    missingId: {
      id = R.id.area_ll;
      LinearLayout areaLl = ViewBindings.findChildViewById(rootView, id);
      if (areaLl == null) {
        break missingId;
      }

      id = R.id.areaname;
      TextView areaname = ViewBindings.findChildViewById(rootView, id);
      if (areaname == null) {
        break missingId;
      }

      id = R.id.complete;
      TextView complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      id = R.id.import_address_sideBar;
      WaveSideBar importAddressSideBar = ViewBindings.findChildViewById(rootView, id);
      if (importAddressSideBar == null) {
        break missingId;
      }

      id = R.id.qiehuan;
      TextView qiehuan = ViewBindings.findChildViewById(rootView, id);
      if (qiehuan == null) {
        break missingId;
      }

      id = R.id.school;
      // The recycler view is checked last, so if it and an earlier view such as complete are both
      // missing, the message names complete.
      BaseRecyclerView school = ViewBindings.findChildViewById(rootView, id);
      if (school == null) {
        break missingId;
      }

      return new ActivityNewSchoolBinding((LinearLayout) rootView, areaLl, areaname, complete,
          importAddressSideBar, qiehuan, school);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
