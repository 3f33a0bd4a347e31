/*
 * Binds each enrollment item into a list row that shows its title and a formatted creation date,
 * and makes the row open a detail screen. When the row is clicked, the handler reads the item back
 * from the view's tag. It then signs the item id and the current user id into a token and passes a
 * title and the signed page address to NoticeDelActivity in a Bundle.
 */
package com.jalderex.lrs.zjadministration.activity.enroll.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.notice.NoticeDelActivity;
import com.jalderex.lrs.zjadministration.bean.EnrollBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.time.DateUtil;

import java.util.Map;
import java.util.TreeMap;

public class EnrollAdapter extends BaseAdapter<EnrollBean.DataBean> {

    public EnrollAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void itemInit(BaseViewHolder helper, EnrollBean.DataBean item) {
        helper.setText(R.id.tvNoticeName,item.getTITLE());
        // A null or empty CTIME clears the date text, so a recycled row never keeps the date of
        // the item it showed before.
        if (item.getCTIME()!=null&&!item.getCTIME().isEmpty()){
            // CTIME looks like "/Date(millis)/", take the millis between the brackets
            String millis = item.getCTIME().substring(item.getCTIME().indexOf("(") + 1, item.getCTIME().indexOf(")"));
            // If the brackets hold anything but digits, parseLong throws NumberFormatException,
            // and a CTIME without brackets makes substring throw.
            helper.setText(R.id.tvNoticeDate, DateUtil.getDateToString(Long.parseLong(millis),"yyyy年M月d日"));
        }else {
            helper.setText(R.id.tvNoticeDate, "");
        }
        // The item is stored as the row's tag, so the listener takes the item from the clicked
        // view rather than from the bind call.
        helper.getView(R.id.llNItem).setTag(item);
        helper.getView(R.id.llNItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EnrollBean.DataBean mData = (EnrollBean.DataBean) v.getTag();
                Bundle bundle = new Bundle();
                bundle.putString("title","我的报名");
                // A TreeMap keeps the keys sorted, so the token is always computed over tid and
                // then uid, whatever order they are put in.
                Map<String, String> treeMap = new TreeMap<String, String>();
                treeMap.put("tid", mData.getID()+"");
                treeMap.put("uid", HyrcBaseActivity.userId+"");
                String urlMd5Token = UriMd5Utils.getInstance().getMd5Token(treeMap);
                // The query repeats the same tid and uid values that were signed, followed by
                // their token. The cast on the next line needs the adapter to be built with a
                // HyrcBaseActivity context, or it throws ClassCastException.
                bundle.putString("loadUrl","http://mem.example/api/Home/NewInfo?tid="+mData.getID()+"&uid="+HyrcBaseActivity.userId+"&token="+urlMd5Token);
                ((HyrcBaseActivity) mContext).openActivity(NoticeDelActivity.class,bundle);
            }
        });
    }

}
