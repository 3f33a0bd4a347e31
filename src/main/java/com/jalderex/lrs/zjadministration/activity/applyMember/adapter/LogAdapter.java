/*
 * Renders LogBean items as a numbered vertical timeline. Each row shows its 1-based position in a
 * circle and hides the connector above the first row and below the last. It picks the icon, circle
 * background and text colour from the bean's state, and fills title and content from getTitle and
 * getContext.
 */
package com.jalderex.lrs.zjadministration.activity.applyMember.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.LogBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;

public class LogAdapter extends BaseAdapter<LogBean> {

    public LogAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @SuppressLint("ResourceType")
    @Override
    protected void itemInit(BaseViewHolder holder, LogBean logBean) {
        final TextView topLine = holder.getView(R.id.tvTopLine);
        final TextView boLine = holder.getView(R.id.tvBoLine);
        final TextView tvTitle = holder.getView(R.id.tvAcceptTime);
        final TextView tvContent = holder.getView(R.id.tvAcceptStation);
        final TextView tvTime = holder.getView(R.id.tvNumber);
        final ImageView tvDot = holder.getView(R.id.tvDot);


        // Positions are 0-based, so the third row shows "3".
        tvTime.setText((holder.getAdapterPosition() + 1) + "");

        if (holder.getAdapterPosition() == 0) {
            topLine.setVisibility(View.INVISIBLE);
        } else {
            topLine.setVisibility(View.VISIBLE);
        }

        // In a list of three, row 2 hides its bottom line. A single-item list hides both lines,
        // since position 0 is also the last.
        if (holder.getAdapterPosition() == getData().size() - 1) {
            boLine.setVisibility(View.INVISIBLE);
        } else {
            boLine.setVisibility(View.VISIBLE);
        }

        // A true state uses the bean's yes drawable, the orange circle and black text. False uses
        // its no drawable, the gray circle and the divider colour. Both branches set every styled
        // view, so a recycled row never keeps the other state's look.
        if (logBean.getState()) {
            tvDot.setImageDrawable(mContext.getResources().getDrawable(logBean.getYesDrawId()));
            tvTime.setBackground(mContext.getResources().getDrawable(R.drawable.picture_orange_oval));
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.black));
            tvContent.setTextColor(mContext.getResources().getColor(R.color.black));
        } else {
            tvDot.setImageDrawable(mContext.getResources().getDrawable(logBean.getNoDrawId()));
            tvTime.setBackground(mContext.getResources().getDrawable(R.drawable.picture_orange_oval_gray));
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.divider));
            tvContent.setTextColor(mContext.getResources().getColor(R.color.divider));
        }

        holder.setText(R.id.tvAcceptTime, logBean.getTitle())
                .setText(R.id.tvAcceptStation, logBean.getContext());
    }
}
