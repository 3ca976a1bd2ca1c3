/*
 * Binds a ReadContentFragment to its layout. The video and paper TextViews are both stored in the
 * fragment and given debounced listeners that call OnClick. The PDFView is stored for the fragment
 * to use. unbind nulls the three fragment fields, detaches the two listeners, then calls the base
 * unbind.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.ralvario.R;
import com.ralvario.base.BaseFragment_ViewBinding;

public class ReadContentFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ReadContentFragment target;

  /**
   * Separate reference to the video view so its listener can still be removed after target.video
   * has been nulled.
   */
  private View videoClickView;

  private View paperClickView;

  public ReadContentFragment_ViewBinding(final ReadContentFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.video, "field 'video' and method 'OnClick'");
    // The view is found once and cast separately, so the same instance serves as both the field
    // and the click source; castView throws if it is not a TextView.
    target.video = Utils.castView(view, R.id.video, "field 'video'", TextView.class);
    videoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paper, "field 'paper' and method 'OnClick'");
    target.paper = Utils.castView(view, R.id.paper, "field 'paper'", TextView.class);
    paperClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // pdfView gets no listener, so unbind only has to null it.
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
  }

  @Override
  public void unbind() {
    ReadContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.video = null;
    target.paper = null;
    target.pdfView = null;

    videoClickView.setOnClickListener(null);
    videoClickView = null;
    paperClickView.setOnClickListener(null);
    paperClickView = null;

    super.unbind();
  }
}
