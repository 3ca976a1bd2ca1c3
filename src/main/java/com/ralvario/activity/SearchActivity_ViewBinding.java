/*
 * Binds SearchActivity's three BaseRecyclerViews, its input and its other views, searching the
 * window's decor view when no root is given. delete and search are both fields and click targets,
 * and their debouncing listeners forward to target.OnClick, which must branch on the view id.
 * unbind nulls all eight fields, detaches the two listeners and then lets the base binding release
 * its own views.
 */
package com.ralvario.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.recycle.BaseRecyclerView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class SearchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SearchActivity target;

  /**
   * Mirrors target.delete, kept so the listener can be removed after that field is nulled.
   */
  private View viewDelete;

  private View viewSearch;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.contents = Utils.findRequiredViewAsType(source, R.id.contents, "field 'contents'", BaseRecyclerView.class);
    target.locals = Utils.findRequiredViewAsType(source, R.id.locals, "field 'locals'", BaseRecyclerView.class);
    target.hots = Utils.findRequiredViewAsType(source, R.id.hots, "field 'hots'", BaseRecyclerView.class);
    target.local_view = Utils.findRequiredView(source, R.id.local_view, "field 'local_view'");
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'OnClick'");
    target.delete = view;
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // local_view, view and delete are bound as plain View with no type check.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'OnClick'");
    // Casts the view found just above; throws if it is not a TextView.
    target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // Clearing target first makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contents = null;
    target.locals = null;
    target.hots = null;
    target.local_view = null;
    target.delete = null;
    target.view = null;
    target.content = null;
    target.search = null;

    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;

    super.unbind();
  }
}
