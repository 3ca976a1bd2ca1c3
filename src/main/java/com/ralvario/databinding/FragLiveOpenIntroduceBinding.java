/*
 * Inflates or wraps the frag_live_open_introduce layout under a NestedScrollView root and exposes
 * four of its children: a BaseRecyclerView, a TextView, a LinearLayout and a BaseWebView. Calls
 * flow from inflate to bind to the private constructor. bind checks teachers, time, time_view and
 * webView in that order and throws a NullPointerException naming the first missing id, so a
 * returned binding always has all four fields set.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseWebView;

public final class FragLiveOpenIntroduceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BaseRecyclerView teachers;

  @NonNull
  public final TextView time;

  /**
   * Found under R.id.time_view, while webView is found under R.id.webView with its name unchanged.
   */
  @NonNull
  public final LinearLayout timeView;

  @NonNull
  public final BaseWebView webView;

  private FragLiveOpenIntroduceBinding(@NonNull NestedScrollView rootView,
      @NonNull BaseRecyclerView teachers, @NonNull TextView time, @NonNull LinearLayout timeView,
      @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.teachers = teachers;
    this.time = time;
    this.timeView = timeView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveOpenIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveOpenIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the result is the layout root, not parent. The separate addView
    // call does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_live_open_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveOpenIntroduceBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that is absent.
    int id;
    missingId: {
      // A null from any lookup jumps past the constructor call and leaves id set to that lookup's
      // id. With only webView missing, the three earlier views are found and the message names the
      // webView id.
      id = R.id.teachers;
      BaseRecyclerView teachers = ViewBindings.findChildViewById(rootView, id);
      if (teachers == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_view;
      LinearLayout timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after four successful lookups; the cast requires the layout root to be a
      // NestedScrollView or throws ClassCastException.
      return new FragLiveOpenIntroduceBinding((NestedScrollView) rootView, teachers, time,
          timeView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
