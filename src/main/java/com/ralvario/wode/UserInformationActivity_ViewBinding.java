/*
 * Connects a UserInformationActivity layout to the activity with ButterKnife. It fills five
 * display fields and six row fields on the activity, and sends clicks on ten rows to the
 * activity's single onClick. The constructor looks up each view by id in the source view. It keeps
 * its own reference to every clickable view so unbind can later detach the listeners. Construction
 * calls the superclass first and unbind calls it last, so the base binding wraps this one on both
 * sides. The target field doubles as the "still bound" flag, so unbind works only once.
 */
package com.ralvario.wode;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordebex.customview.CircleImageView;
import com.ralvario.R;
import com.ralvario.base.BaseActivity_ViewBinding;

public class UserInformationActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity whose fields are filled in. unbind sets this to null, and a second unbind call uses
   * that to detect it has already run.
   */
  private UserInformationActivity target;

  /**
   * The binding holds this reference as well as the activity's field, so unbind can still remove
   * the listener after the activity's field has been cleared.
   */
  private View study_plan;

  private View school_roll;

  private View gongzhonghao_ll;

  /**
   * This row and the six that follow have no field on the activity. This reference is the only
   * handle unbind has for removing their click listener.
   */
  private View head_ll;

  private View nickName_ll;

  private View sexName_ll;

  private View phone_ll;

  private View change_ll;

  private View receiver_address;

  private View coaching_agreement;

  /**
   * Binds against the window's whole decor view. The activity's content view must already be set,
   * or the required-view lookups throw.
   */
  public UserInformationActivity_ViewBinding(UserInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserInformationActivity_ViewBinding(final UserInformationActivity target, View source) {
    // The base binding runs first, so anything it binds is ready before these lookups.
    super(target, source);

    this.target = target;

    // The description string goes into the exception message if the id is missing from the layout
    // or the view is not of the given type.
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.sexName = Utils.findRequiredViewAsType(source, R.id.sexName, "field 'sexName'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    View view;
    // This row is both exposed to the activity as a field and given a click listener, so the same
    // view is stored in two places.
    view = Utils.findRequiredView(source, R.id.study_plan, "field 'study_plan' and method 'onClick'");
    target.study_plan = view;
    study_plan = view;
    // ButterKnife's debouncing listener lets a rapid double tap reach onClick only once. All ten
    // listeners call the same onClick, so the activity must tell rows apart by the clicked view's
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.study_plan_line = Utils.findRequiredView(source, R.id.study_plan_line, "field 'study_plan_line'");
    view = Utils.findRequiredView(source, R.id.school_roll, "field 'school_roll' and method 'onClick'");
    target.school_roll = view;
    school_roll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.school_roll_line = Utils.findRequiredView(source, R.id.school_roll_line, "field 'school_roll_line'");
    view = Utils.findRequiredView(source, R.id.gongzhonghao_ll, "field 'gongzhonghao_ll' and method 'onClick'");
    target.gongzhonghao_ll = view;
    gongzhonghao_ll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gongzhonghao_line = Utils.findRequiredView(source, R.id.gongzhonghao_line, "field 'gongzhonghao_line'");
    // From here on, rows only get a listener. The description mentions only the method, because
    // nothing is assigned on the activity.
    view = Utils.findRequiredView(source, R.id.head_ll, "method 'onClick'");
    head_ll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nickName_ll, "method 'onClick'");
    nickName_ll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sexName_ll, "method 'onClick'");
    sexName_ll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_ll, "method 'onClick'");
    phone_ll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_ll, "method 'onClick'");
    change_ll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.receiver_address, "method 'onClick'");
    receiver_address = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coaching_agreement, "method 'onClick'");
    coaching_agreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for the cleanup below after the field is nulled.
    UserInformationActivity target = this.target;
    // A second unbind call fails here instead of calling setOnClickListener on views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field releases the activity's references to views of the old layout.
    target.head = null;
    target.name = null;
    target.nickName = null;
    target.sexName = null;
    target.phone = null;
    target.study_plan = null;
    target.study_plan_line = null;
    target.school_roll = null;
    target.school_roll_line = null;
    target.gongzhonghao_ll = null;
    target.gongzhonghao_line = null;

    // Removing each listener drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    study_plan.setOnClickListener(null);
    study_plan = null;
    school_roll.setOnClickListener(null);
    school_roll = null;
    gongzhonghao_ll.setOnClickListener(null);
    gongzhonghao_ll = null;
    head_ll.setOnClickListener(null);
    head_ll = null;
    nickName_ll.setOnClickListener(null);
    nickName_ll = null;
    sexName_ll.setOnClickListener(null);
    sexName_ll = null;
    phone_ll.setOnClickListener(null);
    phone_ll = null;
    change_ll.setOnClickListener(null);
    change_ll = null;
    receiver_address.setOnClickListener(null);
    receiver_address = null;
    coaching_agreement.setOnClickListener(null);
    coaching_agreement = null;

    // The base class is unbound last, which reverses the order used in construction.
    super.unbind();
  }
}
