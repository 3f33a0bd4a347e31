/*
 * Connects a ServeFragment instance to its inflated view. The constructor looks up each tile and
 * panel by resource id, checks its class, and stores it in the matching fragment field. unbind
 * later sets those fields to null and drops the fragment reference. The constructor must run on
 * the UI thread with a view that contains every listed id, and unbind may be called only once per
 * binding.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

/**
 * target stays non-null from construction until unbind; a null target is how unbind detects a
 * second call.
 */
public class ServeFragment_ViewBinding implements Unbinder {
  private ServeFragment target;

  /**
   * Utils.findRequiredViewAsType throws IllegalStateException when an id is missing from source or
   * its view is not of the requested class. The quoted field name is only used in that error
   * message, so the layout must keep all these ids with these view types.
   */
  @UiThread
  public ServeFragment_ViewBinding(ServeFragment target, View source) {
    this.target = target;

    // The panels are bound alongside the tiles. The fragment's init switches their visibility, so
    // both must exist in the layout even though only one is shown.
    target.llPerSer = Utils.findRequiredViewAsType(source, R.id.llPerSer, "field 'llPerSer'", LinearLayout.class);
    target.llComSer = Utils.findRequiredViewAsType(source, R.id.llComSer, "field 'llComSer'", LinearLayout.class);
    target.xuiLLInvoice = Utils.findRequiredViewAsType(source, R.id.xuiLLInvoice, "field 'xuiLLInvoice'", XUIAlphaLinearLayout.class);
    target.xuiComLLInvoice = Utils.findRequiredViewAsType(source, R.id.xuiComLLInvoice, "field 'xuiComLLInvoice'", XUIAlphaLinearLayout.class);
    target.xuiRecruit = Utils.findRequiredViewAsType(source, R.id.xuiRecruit, "field 'xuiRecruit'", XUIAlphaLinearLayout.class);
    target.xuiDowCenter = Utils.findRequiredViewAsType(source, R.id.xuiDowCenter, "field 'xuiDowCenter'", XUIAlphaLinearLayout.class);
    target.xuiComDowCenter = Utils.findRequiredViewAsType(source, R.id.xuiComDowCenter, "field 'xuiComDowCenter'", XUIAlphaLinearLayout.class);
    target.xuiOnlinePay = Utils.findRequiredViewAsType(source, R.id.xuiOnlinePay, "field 'xuiOnlinePay'", XUIAlphaLinearLayout.class);
    target.xuiPayRecord = Utils.findRequiredViewAsType(source, R.id.xuiPayRecord, "field 'xuiPayRecord'", XUIAlphaLinearLayout.class);
    target.xuiComPayRecord = Utils.findRequiredViewAsType(source, R.id.xuiComPayRecord, "field 'xuiComPayRecord'", XUIAlphaLinearLayout.class);
    target.xuiPrintCer = Utils.findRequiredViewAsType(source, R.id.xuiPrintCer, "field 'xuiPrintCer'", XUIAlphaLinearLayout.class);
    target.xuiComPrintCer = Utils.findRequiredViewAsType(source, R.id.xuiComPrintCer, "field 'xuiComPrintCer'", XUIAlphaLinearLayout.class);
    target.xuiPersonnel = Utils.findRequiredViewAsType(source, R.id.xuiPersonnel, "field 'xuiPersonnel'", XUIAlphaLinearLayout.class);
    target.xuiPayCom = Utils.findRequiredViewAsType(source, R.id.xuiPayCom, "field 'xuiPayCom'", XUIAlphaLinearLayout.class);
    target.xuiPayPer = Utils.findRequiredViewAsType(source, R.id.xuiPayPer, "field 'xuiPayPer'", XUIAlphaLinearLayout.class);
    target.xuiJobWanted = Utils.findRequiredViewAsType(source, R.id.xuiJobWanted, "field 'xuiJobWanted'", XUIAlphaLinearLayout.class);
    target.xuiJobWantedCom = Utils.findRequiredViewAsType(source, R.id.xuiJobWantedCom, "field 'xuiJobWantedCom'", XUIAlphaLinearLayout.class);
    target.xuiRecruitAdmin = Utils.findRequiredViewAsType(source, R.id.xuiRecruitAdmin, "field 'xuiRecruitAdmin'", XUIAlphaLinearLayout.class);
    target.xuiStudied = Utils.findRequiredViewAsType(source, R.id.xuiStudied, "field 'xuiStudied'", XUIAlphaLinearLayout.class);
    target.xuiStatute = Utils.findRequiredViewAsType(source, R.id.xuiStatute, "field 'xuiStatute'", XUIAlphaLinearLayout.class);
    target.xuiMarket = Utils.findRequiredViewAsType(source, R.id.xuiMarket, "field 'xuiMarket'", XUIAlphaLinearLayout.class);
    target.xuiContribution = Utils.findRequiredViewAsType(source, R.id.xuiContribution, "field 'xuiContribution'", XUIAlphaLinearLayout.class);
    target.xuiCourCerNow = Utils.findRequiredViewAsType(source, R.id.xuiCourCerNow, "field 'xuiCourCerNow'", XUIAlphaLinearLayout.class);
    // xuiJwei is bound and later cleared like the others, even though the fragment registers no
    // click listener on it.
    target.xuiJwei = Utils.findRequiredViewAsType(source, R.id.xuiJwei, "field 'xuiJwei'", XUIAlphaLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the view fields can still be
    // nulled afterwards. Clearing them keeps the fragment from holding views from a destroyed
    // layout.
    ServeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPerSer = null;
    target.llComSer = null;
    target.xuiLLInvoice = null;
    target.xuiComLLInvoice = null;
    target.xuiRecruit = null;
    target.xuiDowCenter = null;
    target.xuiComDowCenter = null;
    target.xuiOnlinePay = null;
    target.xuiPayRecord = null;
    target.xuiComPayRecord = null;
    target.xuiPrintCer = null;
    target.xuiComPrintCer = null;
    target.xuiPersonnel = null;
    target.xuiPayCom = null;
    target.xuiPayPer = null;
    target.xuiJobWanted = null;
    target.xuiJobWantedCom = null;
    target.xuiRecruitAdmin = null;
    target.xuiStudied = null;
    target.xuiStatute = null;
    target.xuiMarket = null;
    target.xuiContribution = null;
    target.xuiCourCerNow = null;
    target.xuiJwei = null;
  }
}
