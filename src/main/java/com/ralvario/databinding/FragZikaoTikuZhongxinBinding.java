/*
 * Holds typed references to the views of the frag_zikao_tiku_zhongxin layout, whose root is a
 * NewSwipeRefresh. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated root to bind. Both paths end in bind, which looks up every required
 * child by id, stops at the first one that is absent and reports its resource name. When all are
 * found, bind hands them to the private constructor. The fields are final and set once, so a
 * binding stays tied to the one view tree it was built from.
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

import com.lordebex.customview.NewSwipeRefresh;
import com.lordebex.recycle.BaseRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvario.R;

public final class FragZikaoTikuZhongxinBinding implements ViewBinding {
  @NonNull
  private final NewSwipeRefresh rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView biji;

  @NonNull
  public final LinearLayout bijiView;

  @NonNull
  public final TextView chengjiu;

  @NonNull
  public final TextView cuoti;

  @NonNull
  public final LinearLayout cuotiView;

  @NonNull
  public final TextView dati;

  @NonNull
  public final TextView datiTv;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final LinearLayout jilu;

  @NonNull
  public final TextView rate;

  @NonNull
  public final LinearLayout read;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView shoucang;

  @NonNull
  public final LinearLayout shoucangView;

  /**
   * Not filled by a child lookup: bind casts the root itself to this type, so this field and
   * getRoot() return the same instance.
   */
  @NonNull
  public final NewSwipeRefresh swipeRefresh;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView wenti;

  @NonNull
  public final LinearLayout wentiView;

  @NonNull
  public final LinearLayout ziliao;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragZikaoTikuZhongxinBinding(@NonNull NewSwipeRefresh rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView biji, @NonNull LinearLayout bijiView,
      @NonNull TextView chengjiu, @NonNull TextView cuoti, @NonNull LinearLayout cuotiView,
      @NonNull TextView dati, @NonNull TextView datiTv, @NonNull LinearLayout download,
      @NonNull LinearLayout jilu, @NonNull TextView rate, @NonNull LinearLayout read,
      @NonNull BaseRecyclerView recycler, @NonNull TextView shoucang,
      @NonNull LinearLayout shoucangView, @NonNull NewSwipeRefresh swipeRefresh,
      @NonNull TextView tab1, @NonNull TextView tab2, @NonNull TextView tab3, @NonNull TextView time,
      @NonNull TextView timeTv, @NonNull TextView wenti, @NonNull LinearLayout wentiView,
      @NonNull LinearLayout ziliao) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.biji = biji;
    this.bijiView = bijiView;
    this.chengjiu = chengjiu;
    this.cuoti = cuoti;
    this.cuotiView = cuotiView;
    this.dati = dati;
    this.datiTv = datiTv;
    this.download = download;
    this.jilu = jilu;
    this.rate = rate;
    this.read = read;
    this.recycler = recycler;
    this.shoucang = shoucang;
    this.shoucangView = shoucangView;
    this.swipeRefresh = swipeRefresh;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.time = time;
    this.timeTv = timeTv;
    this.wenti = wenti;
    this.wentiView = wentiView;
    this.ziliao = ziliao;
  }

  @Override
  @NonNull
  public NewSwipeRefresh getRoot() {
    return rootView;
  }

  @NonNull
  public static FragZikaoTikuZhongxinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the addView branch in the three-argument
    // overload never runs, so the null is never dereferenced. The root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragZikaoTikuZhongxinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent, if given, still supplies
    // layout parameters, but the returned View is the layout root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.frag_zikao_tiku_zhongxin, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragZikaoTikuZhongxinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the id that was just tried. Only a full pass reaches the return.
    missingId: {
      id = R.id.appBar;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when nothing with that id is found.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.biji;
      TextView biji = ViewBindings.findChildViewById(rootView, id);
      if (biji == null) {
        break missingId;
      }

      id = R.id.biji_view;
      LinearLayout bijiView = ViewBindings.findChildViewById(rootView, id);
      if (bijiView == null) {
        break missingId;
      }

      id = R.id.chengjiu;
      TextView chengjiu = ViewBindings.findChildViewById(rootView, id);
      if (chengjiu == null) {
        break missingId;
      }

      id = R.id.cuoti;
      TextView cuoti = ViewBindings.findChildViewById(rootView, id);
      if (cuoti == null) {
        break missingId;
      }

      id = R.id.cuoti_view;
      LinearLayout cuotiView = ViewBindings.findChildViewById(rootView, id);
      if (cuotiView == null) {
        break missingId;
      }

      id = R.id.dati;
      TextView dati = ViewBindings.findChildViewById(rootView, id);
      if (dati == null) {
        break missingId;
      }

      id = R.id.dati_tv;
      TextView datiTv = ViewBindings.findChildViewById(rootView, id);
      if (datiTv == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.jilu;
      LinearLayout jilu = ViewBindings.findChildViewById(rootView, id);
      if (jilu == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.read;
      LinearLayout read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.shoucang;
      TextView shoucang = ViewBindings.findChildViewById(rootView, id);
      if (shoucang == null) {
        break missingId;
      }

      id = R.id.shoucang_view;
      LinearLayout shoucangView = ViewBindings.findChildViewById(rootView, id);
      if (shoucangView == null) {
        break missingId;
      }

      // The root view is the swipe-refresh container, so it is cast directly instead of searched
      // for. A root of any other type fails here with a ClassCastException rather than the
      // missing-view message.
      NewSwipeRefresh swipeRefresh = (NewSwipeRefresh) rootView;

      id = R.id.tab1;
      TextView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      TextView tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      TextView tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.wenti;
      TextView wenti = ViewBindings.findChildViewById(rootView, id);
      if (wenti == null) {
        break missingId;
      }

      id = R.id.wenti_view;
      LinearLayout wentiView = ViewBindings.findChildViewById(rootView, id);
      if (wentiView == null) {
        break missingId;
      }

      id = R.id.ziliao;
      LinearLayout ziliao = ViewBindings.findChildViewById(rootView, id);
      if (ziliao == null) {
        break missingId;
      }

      // The root is cast again for the private root field; this cast and the one for swipeRefresh
      // name the same object.
      return new FragZikaoTikuZhongxinBinding((NewSwipeRefresh) rootView, appBar, biji, bijiView,
          chengjiu, cuoti, cuotiView, dati, datiTv, download, jilu, rate, read, recycler, shoucang,
          shoucangView, swipeRefresh, tab1, tab2, tab3, time, timeTv, wenti, wentiView, ziliao);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view the layout lacks. For example, if the rate lookup returned null, id is R.id.rate
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
