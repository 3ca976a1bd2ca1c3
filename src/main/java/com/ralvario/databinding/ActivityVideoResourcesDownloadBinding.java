/*
 * Wraps the activity_video_resources_download layout: bind finds the all and download TextViews
 * and the BaseRecyclerView under a LinearLayout root, and returns a binding only when all three
 * exist. inflate creates the tree, optionally attaches it to a parent, and always ends in bind, so
 * both creation paths share one set of checks.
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

public final class ActivityVideoResourcesDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView download;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Private so that a binding can only come from bind, after every argument has been checked for
   * null.
   */
  private ActivityVideoResourcesDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView all, @NonNull TextView download, @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.all = all;
    this.download = download;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoResourcesDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoResourcesDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the root take the parent's layout params and
    // returns the root; attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.activity_video_resources_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoResourcesDownloadBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error can name the missing view.
    int id;
    // A null lookup breaks out with id still naming it. If only recycler is missing, id equals
    // R.id.recycler and the message names recycler.
    missingId: {
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityVideoResourcesDownloadBinding((LinearLayout) rootView, all, download,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
