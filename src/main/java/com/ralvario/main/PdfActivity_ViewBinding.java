/*
 * Binds PdfActivity's pdfView field to the PDFView with id pdfView and clears it on unbind.
 */
package com.ralvario.main;

import android.view.View;

import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class PdfActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PdfActivity target;

  /**
   * Searches from the window's decor view.
   */
  public PdfActivity_ViewBinding(PdfActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PdfActivity_ViewBinding(PdfActivity target, View source) {
    super(target, source);

    this.target = target;

    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
  }

  @Override
  public void unbind() {
    PdfActivity target = this.target;
    // A second unbind throws IllegalStateException, because target is cleared right after this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;

    super.unbind();
  }
}
