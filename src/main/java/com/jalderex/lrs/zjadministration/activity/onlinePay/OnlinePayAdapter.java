/*
 * Binds each payable year to a grid row made of a label and a checkbox, and records checked rows
 * in a set shared by all rows. Checking or unchecking a box, directly or by tapping its label,
 * updates the set first. It then calls the single listener the activity registers, which reads
 * getCheckViews to rebuild its total. Each row's checkbox also carries a Boolean tag under
 * R.id.ivFTop that the activity reads when the box changes.
 */
package com.jalderex.lrs.zjadministration.activity.onlinePay;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.OnlinePayBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.xuexiang.xui.widget.button.SmoothCheckBox;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Selection state is kept in the adapter, never in the beans. Each row's checkbox is restored
 * from it on bind.
 */
public class OnlinePayAdapter extends BaseAdapter<OnlinePayBean> {
    private onChanged changed;
    /**
     * Membership uses OnlinePayBean's equals and hashCode against the same bean objects held in
     * the adapter data.
     */
    private final Set<OnlinePayBean> checkedBeans = new HashSet<>();
    public OnlinePayAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    public void setOnChange(onChanged changed){
        this.changed = changed;
    }
    @Override
    protected void itemInit(BaseViewHolder helper, OnlinePayBean bean) {
        helper.setText(R.id.tvOYearMon,bean.getYear()+"("+bean.getMoney()+"元)");
        SmoothCheckBox sbox =  helper.getView(R.id.smChenBox);
        // Flag the free 2021 entry so the activity can show the fee waiver notice
        if(bean.getYear().equals("2021") && bean.getMoney()==0){
            sbox.setTag(R.id.ivFTop,true);
        }else{
            sbox.setTag(R.id.ivFTop,false);
        }
        // Detaching the listener first keeps the restore below from firing a recycled row's old
        // listener. That listener would add or remove a different bean and trigger the activity's
        // callback.
        sbox.setOnCheckedChangeListener(null);
        sbox.setChecked(checkedBeans.contains(bean));
        sbox.setOnCheckedChangeListener(new SmoothCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckBox smoothCheckBox, boolean isChecked) {
                // The set is updated before the activity is notified, so its call to getCheckViews
                // already sees this change.
                if(isChecked){
                    checkedBeans.add(bean);
                }else{
                    checkedBeans.remove(bean);
                }
                if(changed!=null){
                    changed.onCheckedChanged(smoothCheckBox,isChecked);
                }
            }
        });
        // Tapping the label flips the sibling checkbox, which runs the listener above. The label's
        // parent must be a LinearLayout for the cast to hold, and nothing happens until the
        // activity has registered its listener.
        helper.getView(R.id.tvOYearMon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView textView = (TextView) v;
                LinearLayout parent = (LinearLayout) textView.getParent();
                SmoothCheckBox smoothCheckBox = parent.findViewById(R.id.smChenBox);
                if(changed!=null && smoothCheckBox!=null){
                    smoothCheckBox.setChecked(!smoothCheckBox.isChecked(),true);
                }
            }
        });
    }

    /**
     * Returns new copies of the checked rows in position order, whether or not their views are
     * currently shown, so the result may be empty but is never null.
     */
    public List<OnlinePayBean> getCheckViews(){
        List<OnlinePayBean> list = new ArrayList<>();

        for(int i=0;i<getData().size();i++){
            if(checkedBeans.contains(getData().get(i))){
                list.add(new OnlinePayBean(
                        getData().get(i).getYear()
                        ,getData().get(i).getMoney()));
            }
        }
        return list;
    }



    /**
     * The single callback the activity registers through setOnChange; it receives the toggled box
     * and its new state.
     */
    public interface onChanged{
        void onCheckedChanged(SmoothCheckBox smoothCheckBox, boolean isChecked);
    }
}
