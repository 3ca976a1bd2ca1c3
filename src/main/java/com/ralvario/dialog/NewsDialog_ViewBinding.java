/*
 * Looks up a NewsDialog's title and content views and sets them on the dialog. Clicks on the
 * cancel icon and the knows text go to the dialog's OnClick through debounced listeners. unbind
 * clears those fields and listeners, and it works only once per binding.
 */
package com.ralvario.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;

public class NewsDialog_ViewBinding implements Unbinder {
  private NewsDialog target;

  private View view2131296516;

  private View view2131297145;

  @UiThread
  public NewsDialog_ViewBinding(NewsDialog target) {
    // Searches the dialog window's decor view, so the dialog's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDialog_ViewBinding(final NewsDialog target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", WordImgTextView.class);
    // The clickable views are kept in fields only so that unbind can detach their listeners
    // afterwards.
    view = Utils.findRequiredView(source, R.id.cancelIv, "method 'OnClick'");
    view2131296516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.knowsTv, "method 'OnClick'");
    view2131297145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDialog target = this.target;
    // target is nulled on the first call, so a second unbind fails here rather than touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;

    view2131296516.setOnClickListener(null);
    view2131296516 = null;
    view2131297145.setOnClickListener(null);
    view2131297145 = null;
  }
}
