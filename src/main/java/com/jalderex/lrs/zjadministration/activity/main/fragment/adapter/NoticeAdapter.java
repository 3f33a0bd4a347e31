package com.jalderex.lrs.zjadministration.activity.main.fragment.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.notice.NoticeDelActivity;
import com.jalderex.lrs.zjadministration.bean.NoticeBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.time.DateUtil;

import java.util.Map;
import java.util.TreeMap;

/**
 * Notice row. from chooses which id is sent on click: 0 uses getID, any other value uses getTZID.
 * With isShowNode false the unread badge stays hidden whatever ISREAD is.
 */
public class NoticeAdapter extends BaseAdapter<NoticeBean.DataBean> {
    private boolean isShowNode = false;
    final int from;

    public NoticeAdapter(int layoutResId, Context context, int from, boolean isShowNode) {
        super(layoutResId, context);
        this.from = from;
        this.isShowNode = isShowNode;
    }

    @Override
    protected void itemInit(BaseViewHolder holder, NoticeBean.DataBean data) {
        // ISREAD 0 shows the unread badge; any other value hides it.
        if (data.getISREAD() == 0)
            holder.getView(R.id.tvIsNew).setVisibility(View.VISIBLE);
        else
            holder.getView(R.id.tvIsNew).setVisibility(View.GONE);
        // This runs after the read check, so it overrides that check.
        if (!isShowNode) {
            holder.getView(R.id.tvIsNew).setVisibility(View.GONE);
        }
        holder.setText(R.id.tvNoticeName, data.getTZTITLE());
        // CTIME carries the timestamp between parentheses
        holder.setText(R.id.tvNoticeDate, DateUtil.converTime(
                Long.parseLong(data.
                        getCTIME().substring(data.getCTIME().
                        indexOf("(") + 1, data.getCTIME().
                        indexOf(")")))));
        // The click handler reads the bean back from the row's tag.
        holder.getView(R.id.llNItem).setTag(data);
        holder.getView(R.id.llNItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoticeBean.DataBean dataBean = (NoticeBean.DataBean) v.getTag();
                Bundle bundle = new Bundle();
                bundle.putString("title", "通知公告");
                // The TreeMap orders params by key (tid, then uid) before they go to getMd5Token.
                Map<String, String> params = new TreeMap<>();
                // The same tid goes into both the token params and the URL, so the two stay
                // consistent.
                String tid = "" + (from == 0 ? dataBean.getID() : dataBean.getTZID());
                params.put("tid", tid);
                params.put("uid", HyrcBaseActivity.userId + "");
                bundle.putString("loadUrl", "http://portal.example/api/Home/NewInfo?tid=" + tid + "&uid=" +
                        HyrcBaseActivity.userId + "&token=" + UriMd5Utils.getInstance().getMd5Token(params));
                ((HyrcBaseActivity) mContext).openActivity(NoticeDelActivity.class, bundle);
            }
        });
    }
}
