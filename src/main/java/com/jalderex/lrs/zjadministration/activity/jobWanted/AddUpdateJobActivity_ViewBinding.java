/*
 * Binds the views of AddUpdateJobActivity's layout to the activity's fields and later clears them,
 * following ButterKnife's Unbinder contract. The one-argument constructor looks views up under the
 * activity window's decor view and passes that root to the two-argument constructor. That
 * constructor assigns all seventeen fields by id and keeps the activity as target. unbind() may
 * run only once: it drops the target and then nulls every field.
 */
package com.jalderex.lrs.zjadministration.activity.jobWanted;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

public class AddUpdateJobActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are set; it is null once unbind has run, which is how a second
   * unbind is detected.
   */
  private AddUpdateJobActivity target;

  @UiThread
  public AddUpdateJobActivity_ViewBinding(AddUpdateJobActivity target) {
    // The decor view is the root of the whole window, so any id in the activity's layout can be
    // found, but only once the layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddUpdateJobActivity_ViewBinding(AddUpdateJobActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. If the id is
    // missing or the view has another type, ButterKnife throws with the quoted field name in its
    // message, so the layout must hold every id with a matching type.
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
    target.llUpdate = Utils.findRequiredViewAsType(source, R.id.llUpdate, "field 'llUpdate'", LinearLayout.class);
    target.xuiESave1 = Utils.findRequiredViewAsType(source, R.id.xuiESave1, "field 'xuiESave1'", XUIAlphaButton.class);
    target.xuiESave = Utils.findRequiredViewAsType(source, R.id.xuiESave, "field 'xuiESave'", XUIAlphaButton.class);
    target.xuiEDel = Utils.findRequiredViewAsType(source, R.id.xuiEDel, "field 'xuiEDel'", XUIAlphaButton.class);
    target.xuiWorkY = Utils.findRequiredViewAsType(source, R.id.xuiWorkY, "field 'xuiWorkY'", XUIAlphaLinearLayout.class);
    target.etWorkY = Utils.findRequiredViewAsType(source, R.id.etWorkY, "field 'etWorkY'", EditText.class);
    target.xuiIsOnJob = Utils.findRequiredViewAsType(source, R.id.xuiIsOnJob, "field 'xuiIsOnJob'", XUIAlphaLinearLayout.class);
    target.etIsOnJob = Utils.findRequiredViewAsType(source, R.id.etIsOnJob, "field 'etIsOnJob'", EditText.class);
    target.xuiAddress = Utils.findRequiredViewAsType(source, R.id.xuiAddress, "field 'xuiAddress'", XUIAlphaLinearLayout.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
    target.xuiIsPublic = Utils.findRequiredViewAsType(source, R.id.xuiIsPublic, "field 'xuiIsPublic'", XUIAlphaLinearLayout.class);
    target.etIsPublic = Utils.findRequiredViewAsType(source, R.id.etIsPublic, "field 'etIsPublic'", EditText.class);
    target.etJname = Utils.findRequiredViewAsType(source, R.id.etJname, "field 'etJname'", EditText.class);
    target.edBMoney = Utils.findRequiredViewAsType(source, R.id.edBMoney, "field 'edBMoney'", EditText.class);
    target.edEMoney = Utils.findRequiredViewAsType(source, R.id.edEMoney, "field 'edEMoney'", EditText.class);
    target.mEtJobCont = Utils.findRequiredViewAsType(source, R.id.mEtJobCont, "field 'mEtJobCont'", MultiLineEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddUpdateJobActivity target = this.target;
    // A second call fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so it must not use them.
    target.llAdd = null;
    target.llUpdate = null;
    target.xuiESave1 = null;
    target.xuiESave = null;
    target.xuiEDel = null;
    target.xuiWorkY = null;
    target.etWorkY = null;
    target.xuiIsOnJob = null;
    target.etIsOnJob = null;
    target.xuiAddress = null;
    target.etAddress = null;
    target.xuiIsPublic = null;
    target.etIsPublic = null;
    target.etJname = null;
    target.edBMoney = null;
    target.edEMoney = null;
    target.mEtJobCont = null;
  }
}
