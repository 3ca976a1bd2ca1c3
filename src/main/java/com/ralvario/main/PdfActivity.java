/*
 * Shows a PDF in an activity: init sets the toolbar title from the intent, then loads the file
 * named by the "path" extra into pdfView.
 */
package com.ralvario.main;

import com.github.barteksc.pdfviewer.PDFView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.EvenBusInfo;

import java.io.File;

/**
 * Shows the PDF file "path" under "title".
 */
public class PdfActivity extends BaseActivity {

    PDFView pdfView;

    @Override
    public int getContentView() {
        return R.layout.activity_pdf;
    }

    @Override
    public void init() {
        setBaseToolBarTitle(getIntent().getStringExtra("title"));
        // new File(null) throws NullPointerException, so the "path" extra must be present before
        // init runs.
        pdfView.fromFile(new File(getIntent().getStringExtra("path"))).load();
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
