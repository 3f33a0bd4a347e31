/*
 * Fills every view field of SignUpActivity from the layout and sets them all to null again on
 * unbind, following ButterKnife's Unbinder contract. The one-argument constructor looks the views
 * up under the activity's window decor view; the two-argument form accepts any root view. Each
 * lookup needs a view with that id and of the named type. When one is missing, the field name
 * string goes into the exception message, so the failing binding can be traced.
 */
package com.jalderex.lrs.zjadministration.activity.enroll;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target, View source) {
    // target is kept so that unbind clears the same object's fields. The lookups below must match
    // SignUpActivity's @BindView fields one for one, or a field is left unset.
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.etJob = Utils.findRequiredViewAsType(source, R.id.etJob, "field 'etJob'", EditText.class);
    target.etUserNumber = Utils.findRequiredViewAsType(source, R.id.etUserNumber, "field 'etUserNumber'", EditText.class);
    target.etSex = Utils.findRequiredViewAsType(source, R.id.etSex, "field 'etSex'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etVehicle = Utils.findRequiredViewAsType(source, R.id.etVehicle, "field 'etVehicle'", EditText.class);
    target.etFlight = Utils.findRequiredViewAsType(source, R.id.etFlight, "field 'etFlight'", EditText.class);
    target.etRestaurantRequir = Utils.findRequiredViewAsType(source, R.id.etRestaurantRequir, "field 'etRestaurantRequir'", EditText.class);
    target.etRoomType = Utils.findRequiredViewAsType(source, R.id.etRoomType, "field 'etRoomType'", EditText.class);
    target.etRoomNumber = Utils.findRequiredViewAsType(source, R.id.etRoomNumber, "field 'etRoomNumber'", EditText.class);
    target.etEntryTime = Utils.findRequiredViewAsType(source, R.id.etEntryTime, "field 'etEntryTime'", EditText.class);
    target.etLeaveTime = Utils.findRequiredViewAsType(source, R.id.etLeaveTime, "field 'etLeaveTime'", EditText.class);
    target.tvTipe = Utils.findRequiredViewAsType(source, R.id.tvTipe, "field 'tvTipe'", TextView.class);
    target.xuiEnSave = Utils.findRequiredViewAsType(source, R.id.xuiEnSave, "field 'xuiEnSave'", XUIAlphaButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpActivity target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to its views, so any code that reads
    // them after unbind sees null.
    target.tvTitle = null;
    target.tvContent = null;
    target.etJob = null;
    target.etUserNumber = null;
    target.etSex = null;
    target.etPhone = null;
    target.etVehicle = null;
    target.etFlight = null;
    target.etRestaurantRequir = null;
    target.etRoomType = null;
    target.etRoomNumber = null;
    target.etEntryTime = null;
    target.etLeaveTime = null;
    target.tvTipe = null;
    target.xuiEnSave = null;
  }
}
