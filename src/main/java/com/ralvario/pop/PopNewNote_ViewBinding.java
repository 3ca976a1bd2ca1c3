/*
 * Fills six view fields of the target and routes five views (the two visibility toggles, cancel,
 * confirm and all) to its onClick. The two toggles are both fields and click sources, so each is
 * found once and then cast. unbind nulls every field, detaches every listener and throws if it is
 * called again.
 */
package com.ralvario.pop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.customview.WordImgEditText;

public class PopNewNote_ViewBinding implements Unbinder {
  private PopNewNote target;

  private View viewNotePublic;

  private View viewNotePrivacy;

  private View viewCancel;

  private View viewConfirm;

  private View viewAll;

  public PopNewNote_ViewBinding(final PopNewNote target, View source) {
    this.target = target;

    View view;
    // biji_view and q_view are bound as plain View, with no type check.
    target.biji_view = Utils.findRequiredView(source, R.id.biji_view, "field 'biji_view'");
    target.q_view = Utils.findRequiredView(source, R.id.q_view, "field 'q_view'");
    // The description names both the field and the method, so the error for a missing view points
    // at both uses.
    view = Utils.findRequiredView(source, R.id.note_public, "field 'note_public' and method 'onClick'");
    // castView throws if the found view is not a TextView; the same view object then serves as
    // both the field and the click source.
    target.note_public = Utils.castView(view, R.id.note_public, "field 'note_public'", TextView.class);
    viewNotePublic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.note_privacy, "field 'note_privacy' and method 'onClick'");
    target.note_privacy = Utils.castView(view, R.id.note_privacy, "field 'note_privacy'", TextView.class);
    viewNotePrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two fields are bound with a type check but get no listener.
    target.note_content = Utils.findRequiredViewAsType(source, R.id.note_content, "field 'note_content'", WordImgEditText.class);
    target.bijis = Utils.findRequiredViewAsType(source, R.id.bijis, "field 'bijis'", BaseRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The all view has no field, only a listener kept in viewAll for unbind.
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
    // Held locally because this.target is nulled next, and the fields below still have to be
    // cleared on the popup.
    PopNewNote target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.biji_view = null;
    target.q_view = null;
    target.note_public = null;
    target.note_privacy = null;
    target.note_content = null;
    target.bijis = null;

    // viewNotePublic and note_public refer to the same view; the field was nulled above, but this
    // reference still reaches the view to drop its listener.
    viewNotePublic.setOnClickListener(null);
    viewNotePublic = null;
    viewNotePrivacy.setOnClickListener(null);
    viewNotePrivacy = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewAll.setOnClickListener(null);
    viewAll = null;
  }
}
