/*
 * Binds one honor item to a list row, showing its title, the date the honor was received, the year
 * and the content. The row stores its item as a tag, and tapping it opens HonorDelActivity with
 * type 1 and that item, using the hosting activity's openActivity.
 */
package com.jalderex.lrs.zjadministration.activity.honor.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.honor.HonorDelActivity;
import com.jalderex.lrs.zjadministration.bean.HonorBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.time.DateUtil;

public class HonorListAdapter extends BaseAdapter<HonorBean.DataBean> {
    public HonorListAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, HonorBean.DataBean item) {
        helper.setText(R.id.tvHName, item.getTITLENAME());

        // Rows are recycled, so the date is blanked first; if parsing fails, the row shows no date
        // instead of one left over from another item.
        helper.setText(R.id.tvHdate, "");
        try {

            if (item.getGETTIME() != null && !item.getGETTIME().isEmpty()) {
                // Takes the digits between the first "(" and the first ")"; e.g.
                // "/Date(1500000000000)/" gives "1500000000000", which is then parsed as epoch
                // milliseconds. Without both parentheses, substring throws and the date stays
                // blank.
                String sinert = item.getGETTIME().substring(item.getGETTIME().indexOf("(") + 1, item.getGETTIME().indexOf(")"));
                long time = Long.parseLong(sinert);
                String dataTime = DateUtil.getDateToString(time, "yyyy年M月d日");
                helper.setText(R.id.tvHdate, dataTime);
            }
        } catch (Exception e) {

        }
        helper.setText(R.id.tvHYear, "");
        // A year of 0 is treated as unset and shown as blank.
        if (item.getTYEAR() != 0) {
            helper.setText(R.id.tvHYear, item.getTYEAR() + "");
        }
        helper.setText(R.id.tvHContent, item.getRYCON());
        // The item is stored as a tag so the click listener reads the item currently bound to this
        // recycled row.
        helper.getView(R.id.xuiHitem).setTag(item);
        helper.getView(R.id.xuiHitem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                // The bundle key is spelled "honirBean"; the receiving screen must read the same
                // key.
                bundle.putSerializable("honirBean", (HonorBean.DataBean) v.getTag());
                ((HyrcBaseActivity) mContext).openActivity(HonorDelActivity.class, bundle);
            }
        });
    }
}
