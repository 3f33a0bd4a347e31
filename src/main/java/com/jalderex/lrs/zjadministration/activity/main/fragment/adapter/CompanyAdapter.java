/*
 * Binds one company record to a list row: a logo that opens full-size when tapped, the name, an
 * affiliated-unit name looked up through BottomSwitch, the YTTY text, a labelled MEMSID, and a row
 * tap that opens CompanyDelActivity. itemInit gets a holder and its record and sets each view from
 * that record, resetting in both branches whatever a previous record may have left on the view.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.compay.CompanyDelActivity;
import com.jalderex.lrs.zjadministration.bean.CompanyBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.gridImage.GridImageInitUtils;

public class CompanyAdapter extends BaseAdapter<CompanyBean.DataBeanX.DataBean> {

    public CompanyAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder holder, CompanyBean.DataBeanX.DataBean item) {
        if (item.getLOGO() != null && !item.getLOGO().isEmpty()) {
            // The LOGO value is appended to the fixed host and backslashes are turned into forward
            // slashes, so a value like \img\a.png becomes /img/a.png in the URL.
            String path = "http://api.example" + item.getLOGO();
            path = path.replace("\\", "/");

            Glide.with(mContext)
                    .load(path)
                    .error(mContext.getResources().getDrawable(R.drawable.ic_dwlogo))
                    .placeholder(mContext.getResources().getDrawable(R.drawable.ic_dwlogo))
                    .into((ImageView) holder.getView(R.id.xuiRadHead));
            // The URL is kept on the view's tag, and the click handler reads it from there when
            // opening the image viewer.
            holder.getView(R.id.xuiRadHead).setTag(path);
            holder.getView(R.id.xuiRadHead).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GridImageInitUtils.getInstance().openImg((HyrcBaseActivity) mContext, (String) v.getTag());
                }
            });
        } else {
            // With no logo, the default drawable is shown and the tag, listener and clickability
            // are cleared, so a reused row keeps neither the previous record's image nor its
            // tap-to-open.
            holder.setImageDrawable(R.id.xuiRadHead, mContext.getResources().getDrawable(R.drawable.ic_dwlogo));
            holder.getView(R.id.xuiRadHead).setTag(null);
            holder.getView(R.id.xuiRadHead).setOnClickListener(null);
            holder.getView(R.id.xuiRadHead).setClickable(false);
        }

        holder.setText(R.id.tvName, item.getNAME());
        //设置所属单位
        BottomSwitch.BaseBean mechanismBean = BottomSwitch.getInstance().getMechanismBean(item.getHM());
        // The raw HM value is shown whenever the lookup returns nothing or an empty name.
        if (mechanismBean != null && !mechanismBean.getName().isEmpty()) {
            holder.setText(R.id.tvComName, mechanismBean.getName());
        } else {
            holder.setText(R.id.tvComName, item.getHM());
        }

        holder.setText(R.id.tvLevel, item.getYTTY());
        holder.setText(R.id.tvComId, "会员证号：" + item.getMEMSID());

        // The row carries its record as a tag, and on a tap the handler reads the ID from it and
        // passes it to CompanyDelActivity under the key "comId".
        holder.getView(R.id.llPItem).setTag(item);
        holder.getView(R.id.llPItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CompanyBean.DataBeanX.DataBean data = (CompanyBean.DataBeanX.DataBean) v.getTag();
                Bundle bundle = new Bundle();
                bundle.putInt("comId", data.getID());
                ((HyrcBaseActivity) mContext).openActivity(CompanyDelActivity.class, bundle);
            }
        });
    }
}
