/*
 * Generated view binding that looks up each widget of HonorDelActivity by layout id and assigns it
 * to the activity's matching field, then clears those fields on unbind. The constructor must run
 * after the activity's layout is set, because every lookup is required and fails if its view is
 * absent; unbind may be called only once.
 */
package com.jalderex.lrs.zjadministration.activity.honor;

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

public class HonorDelActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, which marks the binding as spent.
   */
  private HonorDelActivity target;

  @UiThread
  public HonorDelActivity_ViewBinding(HonorDelActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HonorDelActivity_ViewBinding(HonorDelActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is absent or the view is not the given class, and the
    // quoted field name appears in that error.
    target.etHname = Utils.findRequiredViewAsType(source, R.id.etHname, "field 'etHname'", EditText.class);
    target.llHdate = Utils.findRequiredViewAsType(source, R.id.llHdate, "field 'llHdate'", XUIAlphaLinearLayout.class);
    target.etHdate = Utils.findRequiredViewAsType(source, R.id.etHdate, "field 'etHdate'", EditText.class);
    target.llHyear = Utils.findRequiredViewAsType(source, R.id.llHyear, "field 'llHyear'", XUIAlphaLinearLayout.class);
    target.etHyear = Utils.findRequiredViewAsType(source, R.id.etHyear, "field 'etHyear'", EditText.class);
    target.mEtHCont = Utils.findRequiredViewAsType(source, R.id.mEtHCont, "field 'mEtHCont'", MultiLineEditText.class);
    target.xuiHDel = Utils.findRequiredViewAsType(source, R.id.xuiHDel, "field 'xuiHDel'", XUIAlphaButton.class);
    target.xuiHSave = Utils.findRequiredViewAsType(source, R.id.xuiHSave, "field 'xuiHSave'", XUIAlphaButton.class);
    target.xuiHSave1 = Utils.findRequiredViewAsType(source, R.id.xuiHSave1, "field 'xuiHSave1'", XUIAlphaButton.class);
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
    target.llUpdate = Utils.findRequiredViewAsType(source, R.id.llUpdate, "field 'llUpdate'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HonorDelActivity target = this.target;
    // A second unbind call fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset, so the activity keeps no references to its
    // views after unbind.
    target.etHname = null;
    target.llHdate = null;
    target.etHdate = null;
    target.llHyear = null;
    target.etHyear = null;
    target.mEtHCont = null;
    target.xuiHDel = null;
    target.xuiHSave = null;
    target.xuiHSave1 = null;
    target.llAdd = null;
    target.llUpdate = null;
  }
}
