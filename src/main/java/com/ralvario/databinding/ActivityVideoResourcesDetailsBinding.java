/*
 * Wraps the activity_video_resources_details layout, whose root is a FrameLayout, so getRoot and
 * the cast in bind use that type. bind resolves fourteen required children, including a
 * TorlevoPlayer, three BaseRecyclerViews and a RelativeLayout, and only then constructs the
 * binding, so every public field refers to a found child. inflate creates the tree, optionally
 * attaches it, and funnels through bind.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordebex.recycle.BaseRecyclerView;
import com.torlevo.TorlevoPlayer;
import com.ralvario.R;

public final class ActivityVideoResourcesDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout biji;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView download;

  @NonNull
  public final LinearLayout last;

  @NonNull
  public final TextView lastTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView play;

  /**
   * Holds the TorlevoPlayer found under id torlevo. The binding only stores the reference, so any
   * setup or release of the player is left to the caller.
   */
  @NonNull
  public final TorlevoPlayer torlevo;

  /**
   * The three list views are kept apart by id: recycler, recyclerHuifang and recycler_land. Each
   * field name is its id in camel case, so recycler_land becomes recyclerLand while
   * recyclerHuifang matches its id.
   */
  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final BaseRecyclerView recyclerHuifang;

  @NonNull
  public final BaseRecyclerView recyclerLand;

  @NonNull
  public final RelativeLayout rlRlLand;

  @NonNull
  public final LinearLayout teacherWeixinLl;

  @NonNull
  public final FrameLayout tiwen;

  /**
   * Private constructor taking the root plus fourteen children in the same order bind looks them
   * up; only bind calls it.
   */
  private ActivityVideoResourcesDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout biji, @NonNull LinearLayout content, @NonNull TextView download,
      @NonNull LinearLayout last, @NonNull TextView lastTitle, @NonNull TextView name,
      @NonNull ImageView play, @NonNull TorlevoPlayer torlevo, @NonNull BaseRecyclerView recycler,
      @NonNull BaseRecyclerView recyclerHuifang, @NonNull BaseRecyclerView recyclerLand,
      @NonNull RelativeLayout rlRlLand, @NonNull LinearLayout teacherWeixinLl,
      @NonNull FrameLayout tiwen) {
    this.rootView = rootView;
    this.biji = biji;
    this.content = content;
    this.download = download;
    this.last = last;
    this.lastTitle = lastTitle;
    this.name = name;
    this.play = play;
    this.torlevo = torlevo;
    this.recycler = recycler;
    this.recyclerHuifang = recyclerHuifang;
    this.recyclerLand = recyclerLand;
    this.rlRlLand = rlRlLand;
    this.teacherWeixinLl = teacherWeixinLl;
    this.tiwen = tiwen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoResourcesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoResourcesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root the parent's layout params and returns
    // the root itself. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_video_resources_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoResourcesDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error can name the missing view.
    int id;
    // The lookups run in declaration order from biji to tiwen, and a break leaves id at the first
    // one that returned null. For example, if last_title is missing while everything before it
    // exists, the message names last_title even when later views are absent too.
    missingId: {
      id = R.id.biji;
      FrameLayout biji = ViewBindings.findChildViewById(rootView, id);
      if (biji == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.last;
      LinearLayout last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.last_title;
      TextView lastTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastTitle == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      // The lookup is generic, so its result takes the TorlevoPlayer type from the variable. A
      // view with this id of another type would fail with ClassCastException at this assignment.
      id = R.id.torlevo;
      TorlevoPlayer torlevo = ViewBindings.findChildViewById(rootView, id);
      if (torlevo == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerHuifang;
      BaseRecyclerView recyclerHuifang = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHuifang == null) {
        break missingId;
      }

      id = R.id.recycler_land;
      BaseRecyclerView recyclerLand = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLand == null) {
        break missingId;
      }

      id = R.id.rl_rl_land;
      RelativeLayout rlRlLand = ViewBindings.findChildViewById(rootView, id);
      if (rlRlLand == null) {
        break missingId;
      }

      id = R.id.teacher_weixin_ll;
      LinearLayout teacherWeixinLl = ViewBindings.findChildViewById(rootView, id);
      if (teacherWeixinLl == null) {
        break missingId;
      }

      id = R.id.tiwen;
      FrameLayout tiwen = ViewBindings.findChildViewById(rootView, id);
      if (tiwen == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root must be a FrameLayout for this
      // cast to succeed.
      return new ActivityVideoResourcesDetailsBinding((FrameLayout) rootView, biji, content,
          download, last, lastTitle, name, play, torlevo, recycler, recyclerHuifang, recyclerLand,
          rlRlLand, teacherWeixinLl, tiwen);
    }
    // The id is turned into its full resource name, and that name, not the numeric id, is what the
    // thrown NullPointerException shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
