/*
 * Binds the gensee_imdoc layout, a FrameLayout root holding document and video views, their
 * containers, playback controls, a seek bar and text fields, to one final field per view. inflate
 * builds the view tree and passes its root to bind, which looks up every required child by id in a
 * fixed order. Either all are found and the binding is built in one constructor call, or bind
 * throws naming the first id that was absent. The fields are set once in the constructor and never
 * change, so a binding stays tied to the tree it was made from.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoViewEx;
import com.ralvario.R;

public final class GenseeImdocBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same FrameLayout that bind
   * received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout controller;

  @NonNull
  public final FrameLayout doc;

  @NonNull
  public final ImageView docShousuo;

  @NonNull
  public final ImageView docZankai;

  @NonNull
  public final TextView evaluate;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final TextView frequency;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final GSDocViewGx imGlDocView;

  @NonNull
  public final GSVideoViewEx imvideoview;

  @NonNull
  public final TextView netSpeed;

  @NonNull
  public final TextView netline;

  @NonNull
  public final FrameLayout operate;

  @NonNull
  public final TextView palyalltime;

  @NonNull
  public final TextView palynowtime;

  @NonNull
  public final ImageView pauseresumeplay;

  @NonNull
  public final SeekBar seekbarpalyviedo;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final FrameLayout video;

  @NonNull
  public final ImageView videoShousuo;

  @NonNull
  public final ImageView videoZankai;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null
   * there.
   */
  private GenseeImdocBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout controller,
      @NonNull FrameLayout doc, @NonNull ImageView docShousuo, @NonNull ImageView docZankai,
      @NonNull TextView evaluate, @NonNull ImageView exit, @NonNull TextView frequency,
      @NonNull ImageView fullScreen, @NonNull GSDocViewGx imGlDocView,
      @NonNull GSVideoViewEx imvideoview, @NonNull TextView netSpeed, @NonNull TextView netline,
      @NonNull FrameLayout operate, @NonNull TextView palyalltime, @NonNull TextView palynowtime,
      @NonNull ImageView pauseresumeplay, @NonNull SeekBar seekbarpalyviedo,
      @NonNull TextView title, @NonNull LinearLayout toolbar, @NonNull FrameLayout video,
      @NonNull ImageView videoShousuo, @NonNull ImageView videoZankai) {
    this.rootView = rootView;
    this.controller = controller;
    this.doc = doc;
    this.docShousuo = docShousuo;
    this.docZankai = docZankai;
    this.evaluate = evaluate;
    this.exit = exit;
    this.frequency = frequency;
    this.fullScreen = fullScreen;
    this.imGlDocView = imGlDocView;
    this.imvideoview = imvideoview;
    this.netSpeed = netSpeed;
    this.netline = netline;
    this.operate = operate;
    this.palyalltime = palyalltime;
    this.palynowtime = palynowtime;
    this.pauseresumeplay = pauseresumeplay;
    this.seekbarpalyviedo = seekbarpalyviedo;
    this.title = title;
    this.toolbar = toolbar;
    this.video = video;
    this.videoShousuo = videoShousuo;
    this.videoZankai = videoZankai;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenseeImdocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenseeImdocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent provide layout params while the call still
    // returns the inflated root rather than the parent; attachToParent true therefore requires a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.gensee_imdoc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an already inflated root, so it also serves views inflated elsewhere, as long as they
   * contain every id below.
   */
  @NonNull
  public static GenseeImdocBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // The end of this block is reached only through break, because the success path returns from
    // inside it; id then still holds the lookup that failed.
    missingId: {
      // The lookup order decides which id is reported: if both doc_shousuo and title were absent,
      // the message would name doc_shousuo, since it is checked first and the search stops there.
      id = R.id.controller;
      LinearLayout controller = ViewBindings.findChildViewById(rootView, id);
      if (controller == null) {
        break missingId;
      }

      id = R.id.doc;
      FrameLayout doc = ViewBindings.findChildViewById(rootView, id);
      if (doc == null) {
        break missingId;
      }

      id = R.id.doc_shousuo;
      ImageView docShousuo = ViewBindings.findChildViewById(rootView, id);
      if (docShousuo == null) {
        break missingId;
      }

      id = R.id.doc_zankai;
      ImageView docZankai = ViewBindings.findChildViewById(rootView, id);
      if (docZankai == null) {
        break missingId;
      }

      id = R.id.evaluate;
      TextView evaluate = ViewBindings.findChildViewById(rootView, id);
      if (evaluate == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.frequency;
      TextView frequency = ViewBindings.findChildViewById(rootView, id);
      if (frequency == null) {
        break missingId;
      }

      id = R.id.full_screen;
      ImageView fullScreen = ViewBindings.findChildViewById(rootView, id);
      if (fullScreen == null) {
        break missingId;
      }

      id = R.id.imGlDocView;
      GSDocViewGx imGlDocView = ViewBindings.findChildViewById(rootView, id);
      if (imGlDocView == null) {
        break missingId;
      }

      id = R.id.imvideoview;
      GSVideoViewEx imvideoview = ViewBindings.findChildViewById(rootView, id);
      if (imvideoview == null) {
        break missingId;
      }

      id = R.id.netSpeed;
      TextView netSpeed = ViewBindings.findChildViewById(rootView, id);
      if (netSpeed == null) {
        break missingId;
      }

      id = R.id.netline;
      TextView netline = ViewBindings.findChildViewById(rootView, id);
      if (netline == null) {
        break missingId;
      }

      id = R.id.operate;
      FrameLayout operate = ViewBindings.findChildViewById(rootView, id);
      if (operate == null) {
        break missingId;
      }

      id = R.id.palyalltime;
      TextView palyalltime = ViewBindings.findChildViewById(rootView, id);
      if (palyalltime == null) {
        break missingId;
      }

      id = R.id.palynowtime;
      TextView palynowtime = ViewBindings.findChildViewById(rootView, id);
      if (palynowtime == null) {
        break missingId;
      }

      id = R.id.pauseresumeplay;
      ImageView pauseresumeplay = ViewBindings.findChildViewById(rootView, id);
      if (pauseresumeplay == null) {
        break missingId;
      }

      id = R.id.seekbarpalyviedo;
      SeekBar seekbarpalyviedo = ViewBindings.findChildViewById(rootView, id);
      if (seekbarpalyviedo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_shousuo;
      ImageView videoShousuo = ViewBindings.findChildViewById(rootView, id);
      if (videoShousuo == null) {
        break missingId;
      }

      id = R.id.video_zankai;
      ImageView videoZankai = ViewBindings.findChildViewById(rootView, id);
      if (videoZankai == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here, after
      // all twenty-two children were found.
      return new GenseeImdocBinding((FrameLayout) rootView, controller, doc, docShousuo, docZankai,
          evaluate, exit, frequency, fullScreen, imGlDocView, imvideoview, netSpeed, netline,
          operate, palyalltime, palynowtime, pauseresumeplay, seekbarpalyviedo, title, toolbar,
          video, videoShousuo, videoZankai);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing video child
    // yields a message ending in a name whose type is id and whose entry is video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
