/*
 * Binds the frag_read_content layout, whose RelativeLayout root holds a bottom LinearLayout, two
 * TextViews, a PDFView and a BaseWebView. inflate creates the tree and passes its root to bind,
 * which fetches the five children one after another and constructs the holder only once all are
 * found. A failed lookup ends the search at once and raises NullPointerException carrying the
 * resource name of that view.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.ralvario.R;
import com.ralvario.base.BaseWebView;

public final class FragReadContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView paper;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView video;

  @NonNull
  public final BaseWebView webView;

  private FragReadContentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llBottom,
      @NonNull TextView paper, @NonNull PDFView pdfView, @NonNull TextView video,
      @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.paper = paper;
    this.pdfView = pdfView;
    this.video = video;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragReadContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragReadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_read_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragReadContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field llBottom is found through R.id.ll_bottom; the order of these checks decides
      // which ID is reported when several are missing.
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.paper;
      TextView paper = ViewBindings.findChildViewById(rootView, id);
      if (paper == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout; a layout whose root element has another type would
      // throw ClassCastException at this point.
      return new FragReadContentBinding((RelativeLayout) rootView, llBottom, paper, pdfView, video,
          webView);
    }
    // id still holds the value set just before the failing lookup, which is what the message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
