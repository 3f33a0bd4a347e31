/*
 * Binds NewsBean summary rows with the title, content and date as given, an unread badge holding
 * the count, and an icon and click target picked by type. Type 0 opens NewsNoticeActivity and type
 * 1 opens NewsForumActivity, through the HyrcBaseActivity that mContext must be. Other types get
 * the news icon and no listener from this method.
 */
package com.jalderex.lrs.zjadministration.activity.news.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.news.NewsForumActivity;
import com.jalderex.lrs.zjadministration.activity.news.NewsNoticeActivity;
import com.jalderex.lrs.zjadministration.bean.NewsBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public class NewsSwitchAdapter extends BaseAdapter<NewsBean> {
    public NewsSwitchAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, NewsBean item) {
        helper.setText(R.id.tvTitle,item.getTitle());
        helper.setText(R.id.tvContent,item.getContent());
        helper.setText(R.id.tvDate,item.getDate());
        // The badge hides when state is true and again when size is 0, so it shows only for an
        // unread state with a non-zero count.
        helper.getView(R.id.llReadState).setVisibility(item.isState()?View.GONE:View.VISIBLE);
        // Counts 1 to 9 are padded with a space on each side, e.g. 5 becomes " 5 ", while 12 stays
        // "12".
        if (item.getSize() >= 1 && item.getSize() <= 9) {
            helper.setText(R.id.tvSize," "+item.getSize()+" ");
        }else {
            helper.setText(R.id.tvSize,""+item.getSize());
        }
        if (item.getSize() == 0) {
            helper.getView(R.id.llReadState).setVisibility(View.GONE);
        }
        RadiusImageView rvHead = helper.getView(R.id.rvHead);
        switch (item.getType()) {
            case 0:
                rvHead.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_news));
                helper.getView(R.id.llNewsItem).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((HyrcBaseActivity)mContext).openActivity(NewsNoticeActivity.class);
                    }
                });
                break;
            case 1:
                rvHead.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_new_forum));
                helper.getView(R.id.llNewsItem).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((HyrcBaseActivity)mContext).openActivity(NewsForumActivity.class);
                    }
                });
                break;
            // Type 2 shares type 0's icon but gets no click listener here.
            case 2:
                rvHead.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_news));
                break;
            default:
                rvHead.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_news));
                break;
        }
    }
}
