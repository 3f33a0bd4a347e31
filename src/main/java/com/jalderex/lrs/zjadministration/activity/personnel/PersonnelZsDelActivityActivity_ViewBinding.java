/*
 * Connects the activity's view fields to the views in its layout. The constructor looks up each id
 * in a source view, by default the window's decor view, and stores the typed result in the
 * matching field; unbind releases them. Utils.findRequiredViewAsType fails with an error naming
 * the field when a view is missing or of another type, and unbind may be called only once.
 */
package com.jalderex.lrs.zjadministration.activity.personnel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public class PersonnelZsDelActivityActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so it knows which activity's fields to clear.
   */
  private PersonnelZsDelActivityActivity target;

  @UiThread
  public PersonnelZsDelActivityActivity_ViewBinding(PersonnelZsDelActivityActivity target) {
    // Searches the whole window content, so it must run after the activity has set its layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonnelZsDelActivityActivity_ViewBinding(PersonnelZsDelActivityActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing or mistyped view throws rather than leaving the field
    // null, and the quoted text names the field in that error.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserType = Utils.findRequiredViewAsType(source, R.id.tvUserType, "field 'tvUserType'", TextView.class);
    target.tvUserCompany = Utils.findRequiredViewAsType(source, R.id.tvUserCompany, "field 'tvUserCompany'", TextView.class);
    target.tvEng = Utils.findRequiredViewAsType(source, R.id.tvEng, "field 'tvEng'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvUId = Utils.findRequiredViewAsType(source, R.id.tvUId, "field 'tvUId'", TextView.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tvSchool, "field 'tvSchool'", TextView.class);
    target.tvSpecty = Utils.findRequiredViewAsType(source, R.id.tvSpecty, "field 'tvSpecty'", TextView.class);
    target.ivUserPhoe = Utils.findRequiredViewAsType(source, R.id.ivUserPhoe, "field 'ivUserPhoe'", RadiusImageView.class);
    target.llRy = Utils.findRequiredViewAsType(source, R.id.llRy, "field 'llRy'", LinearLayout.class);
    target.llYJ = Utils.findRequiredViewAsType(source, R.id.llYJ, "field 'llYJ'", LinearLayout.class);
    target.llJy = Utils.findRequiredViewAsType(source, R.id.llJy, "field 'llJy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonnelZsDelActivityActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views after unbind.
    target.tvUserName = null;
    target.tvUserType = null;
    target.tvUserCompany = null;
    target.tvEng = null;
    target.tvTitle = null;
    target.tvUId = null;
    target.tvSchool = null;
    target.tvSpecty = null;
    target.ivUserPhoe = null;
    target.llRy = null;
    target.llYJ = null;
    target.llJy = null;
  }
}
