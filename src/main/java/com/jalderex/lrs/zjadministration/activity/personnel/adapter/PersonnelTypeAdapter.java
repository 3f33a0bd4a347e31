/*
 * Binds one member record per list row: it shows a fixed default avatar, a visible ID-card icon,
 * the record's name, unit name and member number, and a constant level label, then makes the row
 * open the personnel detail screen. The context passed in must be a HyrcBaseActivity, because both
 * the icon lookup and the click navigation cast it to that type.
 */
package com.jalderex.lrs.zjadministration.activity.personnel.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.personnel.PersonnelDelActivity;
import com.jalderex.lrs.zjadministration.bean.PersonnelBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

public class PersonnelTypeAdapter extends BaseAdapter<PersonnelBean.DataBean> {
    public PersonnelTypeAdapter(int layoutResId, Context c) {
        super(layoutResId, c);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, final PersonnelBean.DataBean item) {
        // The avatar is always the bundled default image; no image field of the item is read.
        helper.setImageDrawable(R.id.xuiRadHead,
                mContext.getResources().getDrawable(R.drawable.ic_head_def));
        ImageView tvCompany = helper.getView(R.id.tvCompany);
        tvCompany.setVisibility(View.VISIBLE);
        tvCompany.setImageDrawable(((HyrcBaseActivity) mContext).getDrawable(R.drawable.ic_idcard));
        helper.setText(R.id.tvName, item.getNAME())
                .setText(R.id.tvComName, item.getUNITNAME())
                .setText(R.id.tvLevel, "资深会员")
                .setText(R.id.tvComId, "会员证号：" + item.getMEMSID2());
        // The row keeps its bound item as a tag, and the click listener reads it back from the
        // clicked view.
        helper.getView(R.id.llPItem).setTag(item);
        // A click opens the detail activity through the host activity's openActivity helper, and
        // that call is given no item data.
        helper.getView(R.id.llPItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PersonnelBean.DataBean vItem = (PersonnelBean.DataBean) v.getTag();
                ((HyrcBaseActivity) mContext).openActivity(PersonnelDelActivity.class);
            }
        });
    }
}
