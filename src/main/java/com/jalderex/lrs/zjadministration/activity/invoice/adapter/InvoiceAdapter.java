/*
 * Fills one row of the invoice list from an InvoiceBean.DataBean and wires the row's button. The
 * row texts come from the item's year, payment time, amount, payee code, payment status and
 * invoice status. Whether FPSTATUS is 5 decides the button's label and colours. It also decides
 * the target screen: InvoiceDelActivity for 5, ApplyFoInvoiceActivity otherwise. Either way the
 * screen is opened with the item's ID and busNo in a Bundle.
 */
package com.jalderex.lrs.zjadministration.activity.invoice.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.invoice.ApplyFoInvoiceActivity;
import com.jalderex.lrs.zjadministration.activity.invoice.InvoiceDelActivity;
import com.jalderex.lrs.zjadministration.bean.InvoiceBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class InvoiceAdapter extends BaseAdapter<InvoiceBean.DataBean> {

    public InvoiceAdapter(int layoutResId, Context context ) {
        super(layoutResId,context);
    }

    @Override
    protected void itemInit(BaseViewHolder holder, final InvoiceBean.DataBean item) {
        holder.setText(R.id.tvIName,item.getTYEAR()+"年度");
        // PAYTIME carries a number between parentheses; the digits between the first '(' and the
        // first ')' are parsed. For example, "x(1234)y" gives 1234. A value lacking either bracket
        // makes substring or parseLong throw.
        Long cTimel = Long.parseLong(item.getPAYTIME().substring(item.getPAYTIME().indexOf("(")+1,item.getPAYTIME().indexOf(")")));
        String cTime = DateUtil.getDateToString(cTimel,"yyyy年M月d日");
        holder.setText(R.id.tvIDate,cTime);
        holder.setText(R.id.tvIMoney,item.getMONEY()+"");
        // Payee code 100 shows a fixed name. Any other code is looked up in BottomSwitch's
        // mechanism list, and the raw code is shown when the lookup returns null.
        holder.setText(R.id.tvIMechanism,item.getPAYTO()!=100?BottomSwitch.getInstance().getMechanismBean(item.getPAYTO()+"")!=null?BottomSwitch.getInstance().getMechanismBean(item.getPAYTO()+"").getName():item.getPAYTO()+"":"中价协");
        // Any STATUS other than 1 reads as confirmed, and any FPSTATUS other than 5 reads as not
        // applied.
        holder.setText(R.id.tvIPayState,item.getSTATUS()==1?"未确认":"已确认");
        holder.setText(R.id.tvIInvoiveState,item.getFPSTATUS()==5?"已开票":"未申请");
        XUIAlphaButton xuiIState = holder.getView(R.id.xuiIState);
        if (xuiIState!=null){
            // The click handler reads the item back from this tag rather than from the bound
            // parameter.
            xuiIState.setTag(item);
            if (item.getFPSTATUS()==5){
                xuiIState.setText("下载发票");
                xuiIState.setBackground(mContext.getResources().getDrawable(R.drawable.shape_testchild1_jxtg));
                xuiIState.setTextColor(mContext.getResources().getColor(R.color.white));
            }else{
                xuiIState.setText("申请发票");
                xuiIState.setBackground(mContext.getResources().getDrawable(R.drawable.shape_testchild2_jxtg));
                xuiIState.setTextColor(mContext.getResources().getColor(R.color.colorPrimaryDark));
            }
            xuiIState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InvoiceBean.DataBean check = (InvoiceBean.DataBean) v.getTag();
                    Bundle bundle = new Bundle();
                    bundle.putInt("pid",check.getID());
                    bundle.putString("busNo",check.getBusNo());
                    // The check is made again at click time on the tagged item, matching the label
                    // chosen above.
                    if (check.getFPSTATUS()==5){
                        ((HyrcBaseActivity)mContext).openActivity(InvoiceDelActivity.class,bundle);
                    }else{
                        ((HyrcBaseActivity)mContext).openActivity(ApplyFoInvoiceActivity.class,bundle);
                    }

                }
            });
        }


    }
}
