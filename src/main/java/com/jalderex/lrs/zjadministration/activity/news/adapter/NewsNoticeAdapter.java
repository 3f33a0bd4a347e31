/*
 * Binds each NewsNoticeBean.DataBean notice to a row with a new marker, a title and a date parsed
 * from CTIME. A tap sends users whose userId is -1 to LoginActivity. Otherwise it builds a signed
 * NewInfo URL from the notice id and user id, and opens NoticeDelActivity with it. For unread
 * notices it also posts a MessageBean on EventBus after a ThreadUtils delay. The from value chosen
 * at construction decides which bean field supplies the notice id.
 */
package com.jalderex.lrs.zjadministration.activity.news.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.notice.NoticeDelActivity;
import com.jalderex.lrs.zjadministration.bean.NewsNoticeBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.utils.time.DateUtil;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;

public class NewsNoticeAdapter extends BaseAdapter<NewsNoticeBean.DataBean> {

    /**
     * 0 takes the notice id from ID; any other value takes it from TZID.
     */
    final int from;

    public NewsNoticeAdapter(int layoutResId, Context mContext,int from) {
        super(layoutResId, mContext);
        this.from = from;
    }

    @Override
    protected void itemInit(BaseViewHolder helper, final NewsNoticeBean.DataBean item) {
        if (item.getISREAD() == 0) {
            helper.getView(R.id.tvIsNew).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tvIsNew).setVisibility(View.GONE);
        }
        helper.setText(R.id.tvNoticeName,item.getTZTITLE());
        // Uses the same parenthesised timestamp format as the message list, so the digits between
        // the brackets must parse as a long; a null or empty CTIME blanks the date.
        if (item.getCTIME() != null && !item.getCTIME().isEmpty()) {
            // the timestamp is wrapped in parentheses
            helper.setText(R.id.tvNoticeDate,DateUtil.converTime(Long.parseLong(
                    item.getCTIME().substring(item.getCTIME().indexOf("(") + 1, item.getCTIME().indexOf(")")))));
        }else {
            helper.setText(R.id.tvNoticeDate,"");
        }

        helper.getView(R.id.llNItem).setTag(item);
        helper.getView(R.id.llNItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String loadUrl;
                if (HyrcBaseActivity.userId == -1) {
                    ((HyrcBaseActivity)mContext).openActivity(LoginActivity.class);
                    return;
                }
                NewsNoticeBean.DataBean item = (NewsNoticeBean.DataBean) view.getTag();
                Bundle bundle = new Bundle();
                bundle.putString("title","通知公告");
                String tid;
                // TreeMap keeps the keys in sorted order, tid then uid, and this map is what
                // getMd5Token receives to build the token.
                Map<String,String> param = new TreeMap<>();
                if (from == 0) {
                    tid = item.getID()+"";
                }else {
                    tid = item.getTZID()+"";
                }
                param.put("tid",tid);
                param.put("uid",HyrcBaseActivity.userId+"");
                // E.g. with from 0, ID 42 and userId 7, the query is tid=42&uid=7 followed by the
                // token computed from those two values.
                loadUrl = "http://portal.example/api/Home/NewInfo?tid="+tid+"&uid="+HyrcBaseActivity.userId+
                        "&token="+ UriMd5Utils.getInstance().getMd5Token(param);
                bundle.putString("loadUrl",loadUrl);
                ((HyrcBaseActivity)mContext).openActivity(NoticeDelActivity.class,bundle);
                // Only an unread notice triggers the deferred MessageBean with code 111; this
                // adapter does not change ISREAD or tvIsNew.
                if (item.getISREAD() == 0) {
                    ThreadUtils.timeLapse(1, new Consumer() {
                        @Override
                        public void accept(Object o) {
                            EventBus.getDefault().post(new MessageBean(111));
                        }
                    });
                }
            }
        });
    }
}
