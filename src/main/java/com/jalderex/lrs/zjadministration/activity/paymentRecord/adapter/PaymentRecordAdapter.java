/*
 * Fills one payment-record row with the payment year, a formatted pay date, the amount, a
 * payment-channel label, the receiving organisation and a confirmation label. Any field with no
 * known mapping falls back to a blank or to its raw value.
 */
package com.jalderex.lrs.zjadministration.activity.paymentRecord.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.PaymentRecordBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.time.DateUtil;

public class PaymentRecordAdapter extends BaseAdapter<PaymentRecordBean.DataBean> {
    public PaymentRecordAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, PaymentRecordBean.DataBean item) {
        helper.setText(R.id.tvPayType,"支付方式:");
        helper.setText(R.id.tvPYear,item.getTYEAR()+"年度");
        // A null or empty PAYTIME leaves the date blank and skips the parse.
        if(item.getPAYTIME()!=null&&!item.getPAYTIME().isEmpty()){
            // PAYTIME holds the epoch millis between parentheses
            String sTime = item.getPAYTIME().substring(item.getPAYTIME().indexOf("(") + 1, item.getPAYTIME().indexOf(")"));
            Long lTime=Long.parseLong(sTime);
            // For example, "(1600000000000)" yields 1600000000000 millis, and DateUtil formats
            // that as year, month and day.
            helper.setText(R.id.tvPDate,DateUtil.getDateToString(lTime,"yyyy年M月d日") );
        }else {
            helper.setText(R.id.tvPDate,"" );
        }
        helper.setText(R.id.tvPMoney,item.getMONEY()+"" );
        // PAYST codes 2 and 3 share the bank-transfer label. Any code outside 1 to 4 shows an
        // empty channel.
        switch (item.getPAYST()){
            case 1:
                helper.setText(R.id.tvPType,"易宝");
                break;
            case 2:
            case 3:
                helper.setText(R.id.tvPType,"银行汇款");
                break;
            case 4:
                helper.setText(R.id.tvPType,"支付宝");
                break;
            default:
                helper.setText(R.id.tvPType,"");
                break;
        }
        // PAYTO 100 has a fixed label. Other values are looked up as a string key in BottomSwitch,
        // and the raw number is shown if no bean is found, so an unmatched 37 shows "37".
        if(item.getPAYTO()==100){
            helper.setText(R.id.tvPStruct,"中价协");
        }else {
            if(BottomSwitch.getInstance().getMechanismBean(item.getPAYTO()+"")!=null){
                helper.setText(R.id.tvPStruct,BottomSwitch.getInstance().getMechanismBean(item.getPAYTO()+"").getName());
            }else {
                helper.setText(R.id.tvPStruct,item.getPAYTO()+"");
            }
        }
        // Only STATUS 1 reads as unconfirmed; 0 or any other value shows as confirmed.
        helper.setText(R.id.tvPState,item.getSTATUS()==1?"未确认":"已确认");
    }
}
