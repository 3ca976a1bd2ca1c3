/*
 * Wraps the activity_pdf layout: inflate loads it and passes the root to bind, which finds the
 * single PDFView under id pdfView and stores it with the LinearLayout root. A missing pdfView
 * makes bind throw NullPointerException carrying the id's resource name.
 */
package com.ralvario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.ralvario.R;

public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PDFView pdfView;

  private ActivityPdfBinding(@NonNull LinearLayout rootView, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; it is the view to attach, while pdfView is only
    // a child inside it.
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is shared by both inflate paths and by callers that already hold an inflated root.
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      return new ActivityPdfBinding((LinearLayout) rootView, pdfView);
    }
    // Only reached through the break, so id still holds R.id.pdfView when the name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
