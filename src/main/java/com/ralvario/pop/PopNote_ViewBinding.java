/*
 * Wires a PopNote to its inflated layout: six views are stored into the target's fields, and five
 * views get a debounced click listener that calls target.onClick, which then switches on the view
 * id. note_public and note_privacy serve both roles, so each is found once, cast to TextView and
 * given a listener. The five clicked views are kept so unbind can detach their listeners and null
 * the target's fields.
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

public class PopNote_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind, and used to reject a second unbind.
   */
  private PopNote target;

  /**
   * These five View fields exist only so unbind can remove each listener; they are never read
   * otherwise.
   */
  private View view7f0904ac;

  private View view7f0904ab;

  private View view7f090103;

  private View view7f090166;

  private View view7f090065;

  public PopNote_ViewBinding(PopNote target, View source) {
    this.target = target;

    View view;
    target.biji_view = Utils.findRequiredView(source, R.id.biji_view, "field 'biji_view'");
    target.q_view = Utils.findRequiredView(source, R.id.q_view, "field 'q_view'");
    // Looked up once and then cast, so a view that is both a field and a click target is not
    // searched for twice; castView throws if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.note_public, "field 'note_public' and method 'onClick'");
    target.note_public = Utils.castView(view, R.id.note_public, "field 'note_public'", TextView.class);
    view7f0904ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.note_privacy, "field 'note_privacy' and method 'onClick'");
    target.note_privacy = Utils.castView(view, R.id.note_privacy, "field 'note_privacy'", TextView.class);
    view7f0904ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A missing id or a wrong class for these required views throws at bind time, with the quoted
    // field name in the message.
    target.note_content = Utils.findRequiredViewAsType(source, R.id.note_content, "field 'note_content'", WordImgEditText.class);
    target.bijis = Utils.findRequiredViewAsType(source, R.id.bijis, "field 'bijis'", BaseRecyclerView.class);
    // cancel, confirm and all are bound for clicks only, since PopNote keeps no field for them.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    view7f090103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    view7f090166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all, "method 'onClick'");
    view7f090065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is nulled before anything else, so calling unbind again throws instead of clearing
    // views twice.
    PopNote target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.biji_view = null;
    target.q_view = null;
    target.note_public = null;
    target.note_privacy = null;
    target.note_content = null;
    target.bijis = null;

    // Detaching the listeners drops their captured target, so taps after unbind no longer reach
    // PopNote.
    view7f0904ac.setOnClickListener(null);
    view7f0904ac = null;
    view7f0904ab.setOnClickListener(null);
    view7f0904ab = null;
    view7f090103.setOnClickListener(null);
    view7f090103 = null;
    view7f090166.setOnClickListener(null);
    view7f090166 = null;
    view7f090065.setOnClickListener(null);
    view7f090065 = null;
  }
}
