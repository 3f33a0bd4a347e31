/*
 * Binds and later releases the three views Personal3Activity uses: its submit button, its
 * go-to-login link and its year input. It follows ButterKnife's Unbinder pattern: the constructor
 * fills each field from a required lookup under the root view, and unbind nulls them once,
 * throwing if called again.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register.personal;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

public class Personal3Activity_ViewBinding implements Unbinder {
  private Personal3Activity target;

  @UiThread
  public Personal3Activity_ViewBinding(Personal3Activity target) {
    // The decor view is the lookup root, so the layout must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Personal3Activity_ViewBinding(Personal3Activity target, View source) {
    this.target = target;

    target.xuiBtPersona3 = Utils.findRequiredViewAsType(source, R.id.xuiBtPersona3, "field 'xuiBtPersona3'", XUIAlphaButton.class);
    target.xuiGotoLogin = Utils.findRequiredViewAsType(source, R.id.xuiGotoLogin, "field 'xuiGotoLogin'", XUIAlphaTextView.class);
    target.edYear = Utils.findRequiredViewAsType(source, R.id.edYear, "field 'edYear'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Personal3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xuiBtPersona3 = null;
    target.xuiGotoLogin = null;
    target.edYear = null;
  }
}
