/*
 * Sets the target's content input and routes cancel and submit to its onClick, which branches on
 * the id. unbind clears the field and both listeners once and throws on a repeat.
 */
package com.ralvario.pop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.NoEmojiEditText;
import com.ralvario.R;

public class PopJiuCuo_ViewBinding implements Unbinder {
  private PopJiuCuo target;

  private View viewCancel;

  private View viewSubmit;

  public PopJiuCuo_ViewBinding(final PopJiuCuo target, View source) {
    this.target = target;

    View view;
    // Fails with IllegalStateException if the content view is missing or is not a NoEmojiEditText.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", NoEmojiEditText.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The submit listener is also debounced, so a fast double tap sends only one report request.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so content can be nulled after this.target is set to null to mark the
    // binding cleared.
    PopJiuCuo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
