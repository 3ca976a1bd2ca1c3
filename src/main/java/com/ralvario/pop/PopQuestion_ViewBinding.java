/*
 * Wires the question popup to its layout: seven view fields are looked up and assigned, and the
 * cancel, confirm and all buttons each get a debouncing listener that calls the popup's onClick
 * with the tapped view. unbind reverses this by nulling the fields and detaching the three
 * listeners, and it may run only once.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.PhotoGridView;

public class PopQuestion_ViewBinding implements Unbinder {
  private PopQuestion target;

  private View viewCancel;

  private View viewConfirm;

  private View viewAll;

  public PopQuestion_ViewBinding(final PopQuestion target, View source) {
    this.target = target;

    View view;
    target.question_title = Utils.findRequiredViewAsType(source, R.id.question_title, "field 'question_title'", EditText.class);
    target.question_content = Utils.findRequiredViewAsType(source, R.id.question_content, "field 'question_content'", EditText.class);
    target.tiwens = Utils.findRequiredViewAsType(source, R.id.tiwens, "field 'tiwens'", BaseRecyclerView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", PhotoGridView.class);
    target.question_title_tv = Utils.findRequiredViewAsType(source, R.id.question_title_tv, "field 'question_title_tv'", TextView.class);
    // tiwen_view is taken as a plain View, while the other fields are checked against their
    // declared types.
    target.tiwen_view = Utils.findRequiredView(source, R.id.tiwen_view, "field 'tiwen_view'");
    // The layout id title goes to the field viewTitle; the string names the field for the error
    // message if the lookup fails.
    target.viewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'viewTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each button gets its own listener, but all three call the same onClick, which has to branch
    // on the view id.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all, "method 'onClick'");
    viewAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PopQuestion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.question_title = null;
    target.question_content = null;
    target.tiwens = null;
    target.photo = null;
    target.question_title_tv = null;
    target.tiwen_view = null;
    target.viewTitle = null;

    // The click views are kept only for this step; after it the layout's buttons no longer
    // reference the popup.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewAll.setOnClickListener(null);
    viewAll = null;
  }
}
