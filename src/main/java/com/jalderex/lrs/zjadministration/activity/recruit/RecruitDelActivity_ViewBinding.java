/*
 * Binds RecruitDelActivity's thirteen TextView fields to their views by id, and clears them again
 * on unbind. The one-argument constructor searches the activity window's decor view; the
 * two-argument one searches any root it is given. Each lookup uses ButterKnife's
 * findRequiredViewAsType, which throws if the id is absent or the view is not a TextView. unbind
 * may be called only once per binding.
 */
package com.jalderex.lrs.zjadministration.activity.recruit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;

public class RecruitDelActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null after unbind, which marks the binding as
   * cleared.
   */
  private RecruitDelActivity target;

  @UiThread
  public RecruitDelActivity_ViewBinding(RecruitDelActivity target) {
    // Searching the decor view reaches every id in the activity's window. The content view must
    // already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecruitDelActivity_ViewBinding(RecruitDelActivity target, View source) {
    this.target = target;

    // Every line throws on a missing id, so the layout must contain all thirteen ids as TextViews.
    target.tvJobName = Utils.findRequiredViewAsType(source, R.id.tvJobName, "field 'tvJobName'", TextView.class);
    target.tvJobTime = Utils.findRequiredViewAsType(source, R.id.tvJobTime, "field 'tvJobTime'", TextView.class);
    target.tvJobMoney = Utils.findRequiredViewAsType(source, R.id.tvJobMoney, "field 'tvJobMoney'", TextView.class);
    target.tvJobPrCity = Utils.findRequiredViewAsType(source, R.id.tvJobPrCity, "field 'tvJobPrCity'", TextView.class);
    target.tvJobYear = Utils.findRequiredViewAsType(source, R.id.tvJobYear, "field 'tvJobYear'", TextView.class);
    target.tvJobEdu = Utils.findRequiredViewAsType(source, R.id.tvJobEdu, "field 'tvJobEdu'", TextView.class);
    target.tvJobNumber = Utils.findRequiredViewAsType(source, R.id.tvJobNumber, "field 'tvJobNumber'", TextView.class);
    target.tvJobPer = Utils.findRequiredViewAsType(source, R.id.tvJobPer, "field 'tvJobPer'", TextView.class);
    target.tvJobPhone = Utils.findRequiredViewAsType(source, R.id.tvJobPhone, "field 'tvJobPhone'", TextView.class);
    target.tvJobEmail = Utils.findRequiredViewAsType(source, R.id.tvJobEmail, "field 'tvJobEmail'", TextView.class);
    target.tvJobText = Utils.findRequiredViewAsType(source, R.id.tvJobText, "field 'tvJobText'", TextView.class);
    target.tvJobCompany = Utils.findRequiredViewAsType(source, R.id.tvJobCompany, "field 'tvJobCompany'", TextView.class);
    target.tvJobComAddress = Utils.findRequiredViewAsType(source, R.id.tvJobComAddress, "field 'tvJobComAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecruitDelActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the check above trips on any later call.
    this.target = null;

    // Nulling the fields drops the activity's references to the layout's views.
    target.tvJobName = null;
    target.tvJobTime = null;
    target.tvJobMoney = null;
    target.tvJobPrCity = null;
    target.tvJobYear = null;
    target.tvJobEdu = null;
    target.tvJobNumber = null;
    target.tvJobPer = null;
    target.tvJobPhone = null;
    target.tvJobEmail = null;
    target.tvJobText = null;
    target.tvJobCompany = null;
    target.tvJobComAddress = null;
  }
}
