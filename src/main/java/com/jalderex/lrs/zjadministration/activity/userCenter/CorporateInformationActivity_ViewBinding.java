/*
 * Butter Knife binding for the corporate information screen. It assigns its two views from a root
 * view, the decor view by default, and unbind sets them back to null once.
 */
package com.jalderex.lrs.zjadministration.activity.userCenter;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

public class CorporateInformationActivity_ViewBinding implements Unbinder {
  private CorporateInformationActivity target;

  @UiThread
  public CorporateInformationActivity_ViewBinding(CorporateInformationActivity target) {
    // Without an explicit root, the lookup runs under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CorporateInformationActivity_ViewBinding(CorporateInformationActivity target,
      View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view has a different class.
    target.xuiEducation = Utils.findRequiredViewAsType(source, R.id.xuiEducation, "field 'xuiEducation'", XUIAlphaLinearLayout.class);
    target.etEducation = Utils.findRequiredViewAsType(source, R.id.etEducation, "field 'etEducation'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CorporateInformationActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiEducation = null;
    target.etEducation = null;
  }
}
