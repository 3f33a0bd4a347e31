/*
 * Connects CompanyDelActivity's bound fields to its views. Each constructor looks up the stateful
 * layout, the round logo image and the ten text views by id with a checked type. unbind nulls them
 * all and detaches the activity. The activity's fields are assigned directly, so they must stay
 * non-private.
 */
package com.jalderex.lrs.zjadministration.activity.compay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class CompanyDelActivity_ViewBinding implements Unbinder {
  private CompanyDelActivity target;

  @UiThread
  public CompanyDelActivity_ViewBinding(CompanyDelActivity target) {
    // The one-argument form searches the decor view, so it works only after the activity's content
    // view is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyDelActivity_ViewBinding(CompanyDelActivity target, View source) {
    this.target = target;

    // Every lookup is required: if the layout lacks one of these ids or holds a view of another
    // class, binding throws here rather than leaving a null field.
    target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", StatefulLayout.class);
    target.ivComLogo = Utils.findRequiredViewAsType(source, R.id.ivComLogo, "field 'ivComLogo'", RadiusImageView.class);
    target.tvComName = Utils.findRequiredViewAsType(source, R.id.tvComName, "field 'tvComName'", TextView.class);
    target.tvMeId = Utils.findRequiredViewAsType(source, R.id.tvMeId, "field 'tvMeId'", TextView.class);
    target.tvComType = Utils.findRequiredViewAsType(source, R.id.tvComType, "field 'tvComType'", TextView.class);
    target.tvMech = Utils.findRequiredViewAsType(source, R.id.tvMech, "field 'tvMech'", TextView.class);
    target.tvStrId = Utils.findRequiredViewAsType(source, R.id.tvStrId, "field 'tvStrId'", TextView.class);
    target.tvLR = Utils.findRequiredViewAsType(source, R.id.tvLR, "field 'tvLR'", TextView.class);
    target.tvCretType = Utils.findRequiredViewAsType(source, R.id.tvCretType, "field 'tvCretType'", TextView.class);
    target.tvCretId = Utils.findRequiredViewAsType(source, R.id.tvCretId, "field 'tvCretId'", TextView.class);
    target.tvProv = Utils.findRequiredViewAsType(source, R.id.tvProv, "field 'tvProv'", TextView.class);
    target.tvLoc = Utils.findRequiredViewAsType(source, R.id.tvLoc, "field 'tvLoc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyDelActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code that touches these fields sees null, which is why the activity's
    // network callbacks check stateView first.
    target.stateView = null;
    target.ivComLogo = null;
    target.tvComName = null;
    target.tvMeId = null;
    target.tvComType = null;
    target.tvMech = null;
    target.tvStrId = null;
    target.tvLR = null;
    target.tvCretType = null;
    target.tvCretId = null;
    target.tvProv = null;
    target.tvLoc = null;
  }
}
