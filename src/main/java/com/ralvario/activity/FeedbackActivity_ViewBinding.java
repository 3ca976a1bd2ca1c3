/*
 * Looks up the feedback screen's views in the given root and stores them in FeedbackActivity's
 * fields. Taps on the four category views suggest, error, other and gensee all go to the single
 * onClick, which must tell them apart by the view it is passed. unbind reverses the setup: it
 * clears the activity's fields, detaches the four listeners, then lets the base binding release
 * its own views. A second unbind throws.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;
import com.ralvario.customview.PhotoGridView;

public class FeedbackActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * unbind sets this to null, and that null is how a second unbind is detected.
   */
  private FeedbackActivity target;

  /**
   * The views that carry listeners are kept separately, so unbind can still detach the listeners
   * after the activity's fields are cleared.
   */
  private View viewSuggest;

  private View viewError;

  private View viewOther;

  private View viewGensee;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // The window's decor view is used as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    // The base binding runs first, so the base activity's views are bound before this screen's.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id. The description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.suggest, "field 'suggest' and method 'onClick'");
    // castView throws if the view found is not a TextView.
    target.suggest = Utils.castView(view, R.id.suggest, "field 'suggest'", TextView.class);
    viewSuggest = view;
    // The debouncing listener ignores further taps on any debounced view until the main thread
    // runs its posted reset, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.error, "field 'error' and method 'onClick'");
    target.error = Utils.castView(view, R.id.error, "field 'error'", TextView.class);
    viewError = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'onClick'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", TextView.class);
    viewOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gensee, "field 'gensee' and method 'onClick'");
    target.gensee = Utils.castView(view, R.id.gensee, "field 'gensee'", TextView.class);
    viewGensee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // photo and content get no listener, so unbind only clears their fields.
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", PhotoGridView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // Reading the field into a local first lets it be nulled at once while the fields below are
    // still cleared through the local.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.suggest = null;
    target.error = null;
    target.other = null;
    target.gensee = null;
    target.photo = null;
    target.content = null;

    viewSuggest.setOnClickListener(null);
    viewSuggest = null;
    viewError.setOnClickListener(null);
    viewError = null;
    viewOther.setOnClickListener(null);
    viewOther = null;
    viewGensee.setOnClickListener(null);
    viewGensee = null;

    // The base unbind runs last, after this screen's own references and listeners are released.
    super.unbind();
  }
}
