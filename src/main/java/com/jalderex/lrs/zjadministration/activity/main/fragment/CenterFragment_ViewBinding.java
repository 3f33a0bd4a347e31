/*
 * Connects the views of CenterFragment's layout to its fields, and later disconnects them. The
 * constructor looks up each id in the given root view and assigns it, checked against the expected
 * type, to the matching field of the target. unbind nulls those same fields and releases the
 * target. The constructor must run before any fragment code touches the fields, and unbind may be
 * called only once per binding.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.view.FontIconView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public class CenterFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as cleared.
   */
  private CenterFragment target;

  @UiThread
  public CenterFragment_ViewBinding(CenterFragment target, View source) {
    this.target = target;

    // Each lookup is independent of the others, so their order does not affect the result. Each
    // field receives the view found under the id of the same name.
    target.llUserCenter = Utils.findRequiredViewAsType(source, R.id.llUserCenter, "field 'llUserCenter'", LinearLayout.class);
    target.ficClose = Utils.findRequiredViewAsType(source, R.id.ficClose, "field 'ficClose'", FontIconView.class);
    target.riHeadView = Utils.findRequiredViewAsType(source, R.id.riHeadView, "field 'riHeadView'", RadiusImageView.class);
    target.llPersonal = Utils.findRequiredViewAsType(source, R.id.llPersonal, "field 'llPersonal'", LinearLayout.class);
    target.llCompany = Utils.findRequiredViewAsType(source, R.id.llCompany, "field 'llCompany'", LinearLayout.class);
    target.llComCon = Utils.findRequiredViewAsType(source, R.id.llComCon, "field 'llComCon'", LinearLayout.class);
    target.llPerCon = Utils.findRequiredViewAsType(source, R.id.llPerCon, "field 'llPerCon'", LinearLayout.class);
    target.tvTitleIt = Utils.findRequiredViewAsType(source, R.id.tvTitleIt, "field 'tvTitleIt'", TextView.class);
    target.ivUserLenve = Utils.findRequiredViewAsType(source, R.id.ivUserLenve, "field 'ivUserLenve'", ImageView.class);
    target.tvUserLenve = Utils.findRequiredViewAsType(source, R.id.tvUserLenve, "field 'tvUserLenve'", TextView.class);
    target.tvUserNum = Utils.findRequiredViewAsType(source, R.id.tvUserNum, "field 'tvUserNum'", TextView.class);
    target.ivPdIcon = Utils.findRequiredViewAsType(source, R.id.ivPdIcon, "field 'ivPdIcon'", ImageView.class);
    target.tvPdTe = Utils.findRequiredViewAsType(source, R.id.tvPdTe, "field 'tvPdTe'", TextView.class);
    target.llComSet = Utils.findRequiredViewAsType(source, R.id.llComSet, "field 'llComSet'", XUIAlphaLinearLayout.class);
    target.llPerSet = Utils.findRequiredViewAsType(source, R.id.llPerSet, "field 'llPerSet'", XUIAlphaLinearLayout.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.llNull, "field 'llNull'", LinearLayout.class);
    target.llNullSet = Utils.findRequiredViewAsType(source, R.id.llNullSet, "field 'llNullSet'", XUIAlphaLinearLayout.class);
    target.xuiHonor = Utils.findRequiredViewAsType(source, R.id.xuiHonor, "field 'xuiHonor'", XUIAlphaLinearLayout.class);
    target.xuiAchie = Utils.findRequiredViewAsType(source, R.id.xuiAchie, "field 'xuiAchie'", XUIAlphaLinearLayout.class);
    target.xuiEducation = Utils.findRequiredViewAsType(source, R.id.xuiEducation, "field 'xuiEducation'", XUIAlphaLinearLayout.class);
    target.xuiJobWanted = Utils.findRequiredViewAsType(source, R.id.xuiJobWanted, "field 'xuiJobWanted'", XUIAlphaLinearLayout.class);
    target.xuiCorporateInfo = Utils.findRequiredViewAsType(source, R.id.xuiCorporateInfo, "field 'xuiCorporateInfo'", XUIAlphaLinearLayout.class);
    target.xuiContactInfo = Utils.findRequiredViewAsType(source, R.id.xuiContactInfo, "field 'xuiContactInfo'", XUIAlphaLinearLayout.class);
    target.xuiMembersState = Utils.findRequiredViewAsType(source, R.id.xuiMembersState, "field 'xuiMembersState'", XUIAlphaLinearLayout.class);
    target.xuiWork = Utils.findRequiredViewAsType(source, R.id.xuiWork, "field 'xuiWork'", XUIAlphaLinearLayout.class);
    target.xuiMyDown = Utils.findRequiredViewAsType(source, R.id.xuiMyDown, "field 'xuiMyDown'", XUIAlphaLinearLayout.class);
    target.xuiComMyDow = Utils.findRequiredViewAsType(source, R.id.xuiComMyDow, "field 'xuiComMyDow'", XUIAlphaLinearLayout.class);
    target.xuiMyForum = Utils.findRequiredViewAsType(source, R.id.xuiMyForum, "field 'xuiMyForum'", XUIAlphaLinearLayout.class);
    target.llNLogin = Utils.findRequiredViewAsType(source, R.id.llNLogin, "field 'llNLogin'", LinearLayout.class);
    target.xuiCustServer = Utils.findRequiredViewAsType(source, R.id.xuiCustServer, "field 'xuiCustServer'", XUIAlphaLinearLayout.class);
    target.xuiNullCustServer = Utils.findRequiredViewAsType(source, R.id.xuiNullCustServer, "field 'xuiNullCustServer'", XUIAlphaLinearLayout.class);
    target.xuiComCustServer = Utils.findRequiredViewAsType(source, R.id.xuiComCustServer, "field 'xuiComCustServer'", XUIAlphaLinearLayout.class);
    target.xuiEnroll = Utils.findRequiredViewAsType(source, R.id.xuiEnroll, "field 'xuiEnroll'", XUIAlphaLinearLayout.class);
    target.llCallBack = Utils.findRequiredViewAsType(source, R.id.llCallBack, "field 'llCallBack'", XUIAlphaLinearLayout.class);
    target.rlLogin = Utils.findRequiredViewAsType(source, R.id.rlLogin, "field 'rlLogin'", RelativeLayout.class);
    // Typed as SmartRefreshLayout, so the layout must use that class at this id, or binding fails
    // here before init can attach the refresh listener.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlMessage = Utils.findRequiredViewAsType(source, R.id.rlMessage, "field 'rlMessage'", RelativeLayout.class);
    // The badge that CenterFragment.setMessageState toggles. It must be a TextView at this id.
    target.tvNewState = Utils.findRequiredViewAsType(source, R.id.tvNewState, "field 'tvNewState'", TextView.class);
    target.tvJonTime = Utils.findRequiredViewAsType(source, R.id.tvJonTime, "field 'tvJonTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes the target into a local and clears the field before nulling anything. A second call
    // therefore throws instead of silently running again on a binding that is already cleared.
    CenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field the constructor assigned, in the same order, so the fragment's fields stop
    // referencing the views. After this, fragment code that reads them sees null, which is why
    // setMessageState checks tvNewState first.
    target.llUserCenter = null;
    target.ficClose = null;
    target.riHeadView = null;
    target.llPersonal = null;
    target.llCompany = null;
    target.llComCon = null;
    target.llPerCon = null;
    target.tvTitleIt = null;
    target.ivUserLenve = null;
    target.tvUserLenve = null;
    target.tvUserNum = null;
    target.ivPdIcon = null;
    target.tvPdTe = null;
    target.llComSet = null;
    target.llPerSet = null;
    target.llNull = null;
    target.llNullSet = null;
    target.xuiHonor = null;
    target.xuiAchie = null;
    target.xuiEducation = null;
    target.xuiJobWanted = null;
    target.xuiCorporateInfo = null;
    target.xuiContactInfo = null;
    target.xuiMembersState = null;
    target.xuiWork = null;
    target.xuiMyDown = null;
    target.xuiComMyDow = null;
    target.xuiMyForum = null;
    target.llNLogin = null;
    target.xuiCustServer = null;
    target.xuiNullCustServer = null;
    target.xuiComCustServer = null;
    target.xuiEnroll = null;
    target.llCallBack = null;
    target.rlLogin = null;
    target.refreshLayout = null;
    target.rlMessage = null;
    target.tvNewState = null;
    target.tvJonTime = null;
  }
}
