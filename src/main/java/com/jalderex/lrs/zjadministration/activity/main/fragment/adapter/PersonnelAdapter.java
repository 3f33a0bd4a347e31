/*
 * Binds one person row: avatar, name, unit name, HM, cost-engineer level and member number, and
 * opens that person's detail screen on tap. The tvCompany view is always hidden in these rows. The
 * context must be a HyrcBaseActivity, because the click handler casts it.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.personnel.PersonnelZsDelActivityActivity;
import com.jalderex.lrs.zjadministration.bean.PersonnelBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

public class PersonnelAdapter extends BaseAdapter<PersonnelBean.DataBean> {
    public PersonnelAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder holder, PersonnelBean.DataBean person) {
        // A null or empty PHOTO shows the default head drawable. Otherwise Glide loads the fixed
        // host prefix plus the path minus its first character, with the same default used as
        // placeholder and error image.
        if (person.getPHOTO() != null && !person.getPHOTO().isEmpty()) {
            Glide.with(mContext).
                    load("http://portal.example" + person.getPHOTO().substring(1))
                    .placeholder(mContext.getResources().getDrawable(R.drawable.ic_head_def))
                    .error(mContext.getResources().getDrawable(R.drawable.ic_head_def))
                    .into((ImageView) holder.getView(R.id.xuiRadHead));
        } else
            holder.setImageDrawable(R.id.xuiRadHead, mContext.getResources().getDrawable(R.drawable.ic_head_def));
        ((ImageView) holder.getView(R.id.tvCompany)).setVisibility(View.GONE);
        // Values are set as they come. The label text on the member-number line below is fixed,
        // and only the value after it changes.
        holder.setText(R.id.tvName, person.getNAME());
        holder.setText(R.id.tvComName, person.getUNITNAME());
        holder.setText(R.id.tvHm, person.getHM());
        holder.setText(R.id.tvLevel, person.getCostEngineer());
        // When MEMSID2 is null, the label is followed by a fixed text instead of a number.
        if (person.getMEMSID2() != null)
            holder.setText(R.id.tvComId, "会员证号：" + person.getMEMSID2());
        else
            holder.setText(R.id.tvComId, "会员证号：无");
        // The bean is stored as the row's tag and read back in the listener, so a tap reports
        // whichever item the recycled row currently shows.
        holder.getView(R.id.llPItem).setTag(person);
        holder.getView(R.id.llPItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PersonnelBean.DataBean dataBean = (PersonnelBean.DataBean) v.getTag();

                if (dataBean != null) {
                    Bundle bundle = new Bundle();
                    // The ID goes over as a string, e.g. ID 42 becomes "42".
                    bundle.putString("id", dataBean.getID() + "");
                    ((HyrcBaseActivity) mContext).openActivity(PersonnelZsDelActivityActivity.class, bundle);
                }
            }
        });
    }
}
