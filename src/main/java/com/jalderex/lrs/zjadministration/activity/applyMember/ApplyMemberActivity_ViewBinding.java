/*
 * Connects the views of ApplyMemberActivity to its fields and releases them again. Constructing a
 * binding looks up 26 required views by resource ID, under either the window's decor view or a
 * supplied root. Each view is cast to its field's type: eighteen text views, a marquee text view,
 * two buttons, a check box, a stateful layout, two linear layouts and a recycler view. unbind
 * nulls all those fields and the held target, after which any further unbind throws.
 */
package com.jalderex.lrs.zjadministration.activity.applyMember;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.textview.MarqueeTextView;

public class ApplyMemberActivity_ViewBinding implements Unbinder {
  private ApplyMemberActivity target;

  @UiThread
  public ApplyMemberActivity_ViewBinding(ApplyMemberActivity target) {
    // The decor view holds the layout only after the activity has set its content view; binding
    // before that makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyMemberActivity_ViewBinding(ApplyMemberActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing ID, or a view that is not the given class, stops
    // construction with an exception naming the quoted field.
    target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tvNumberOne, "field 'tvNumberOne'", TextView.class);
    target.tvNumberTwo = Utils.findRequiredViewAsType(source, R.id.tvNumberTwo, "field 'tvNumberTwo'", TextView.class);
    target.tvNumberThree = Utils.findRequiredViewAsType(source, R.id.tvNumberThree, "field 'tvNumberThree'", TextView.class);
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tvFour, "field 'tvFour'", TextView.class);
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tvFive, "field 'tvFive'", TextView.class);
    target.tvSix = Utils.findRequiredViewAsType(source, R.id.tvSix, "field 'tvSix'", TextView.class);
    target.tvSeven = Utils.findRequiredViewAsType(source, R.id.tvSeven, "field 'tvSeven'", TextView.class);
    target.tvEight = Utils.findRequiredViewAsType(source, R.id.tvEight, "field 'tvEight'", TextView.class);
    target.tvNine = Utils.findRequiredViewAsType(source, R.id.tvNine, "field 'tvNine'", TextView.class);
    target.tvTen = Utils.findRequiredViewAsType(source, R.id.tvTen, "field 'tvTen'", TextView.class);
    target.tvStr11 = Utils.findRequiredViewAsType(source, R.id.tvStr11, "field 'tvStr11'", TextView.class);
    target.tvStr12 = Utils.findRequiredViewAsType(source, R.id.tvStr12, "field 'tvStr12'", TextView.class);
    target.tvStr13 = Utils.findRequiredViewAsType(source, R.id.tvStr13, "field 'tvStr13'", TextView.class);
    target.tvStr14 = Utils.findRequiredViewAsType(source, R.id.tvStr14, "field 'tvStr14'", TextView.class);
    target.tvStr15 = Utils.findRequiredViewAsType(source, R.id.tvStr15, "field 'tvStr15'", TextView.class);
    target.tvStr16 = Utils.findRequiredViewAsType(source, R.id.tvStr16, "field 'tvStr16'", TextView.class);
    target.tvStr17 = Utils.findRequiredViewAsType(source, R.id.tvStr17, "field 'tvStr17'", TextView.class);
    target.tvStr18 = Utils.findRequiredViewAsType(source, R.id.tvStr18, "field 'tvStr18'", TextView.class);
    // This view and several below are XUI widgets, so the layout must declare those exact classes
    // or the casts fail.
    target.tv_marquee = Utils.findRequiredViewAsType(source, R.id.tv_marquee, "field 'tv_marquee'", MarqueeTextView.class);
    target.xuiApply = Utils.findRequiredViewAsType(source, R.id.xuiApply, "field 'xuiApply'", XUIAlphaButton.class);
    target.xuiLook = Utils.findRequiredViewAsType(source, R.id.xuiLook, "field 'xuiLook'", XUIAlphaButton.class);
    target.smoAgree = Utils.findRequiredViewAsType(source, R.id.smoAgree, "field 'smoAgree'", SmoothCheckBox.class);
    // This class only stores these references; it sets no listener, adapter or state on any of
    // them.
    target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", StatefulLayout.class);
    target.llView1 = Utils.findRequiredViewAsType(source, R.id.llView1, "field 'llView1'", LinearLayout.class);
    target.llView2 = Utils.findRequiredViewAsType(source, R.id.llView2, "field 'llView2'", LinearLayout.class);
    target.RecyLog = Utils.findRequiredViewAsType(source, R.id.RecyLog, "field 'RecyLog'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyMemberActivity target = this.target;
    // A repeated unbind throws rather than passing silently, and clearing the target first
    // releases this object's hold on the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all 26 fields drops the activity's references to the bound views; each field added
    // to the constructor needs a matching line here.
    target.tvNumberOne = null;
    target.tvNumberTwo = null;
    target.tvNumberThree = null;
    target.tvFour = null;
    target.tvFive = null;
    target.tvSix = null;
    target.tvSeven = null;
    target.tvEight = null;
    target.tvNine = null;
    target.tvTen = null;
    target.tvStr11 = null;
    target.tvStr12 = null;
    target.tvStr13 = null;
    target.tvStr14 = null;
    target.tvStr15 = null;
    target.tvStr16 = null;
    target.tvStr17 = null;
    target.tvStr18 = null;
    target.tv_marquee = null;
    target.xuiApply = null;
    target.xuiLook = null;
    target.smoAgree = null;
    target.stateView = null;
    target.llView1 = null;
    target.llView2 = null;
    target.RecyLog = null;
  }
}
