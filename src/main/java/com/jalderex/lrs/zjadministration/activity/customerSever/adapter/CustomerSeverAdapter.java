/*
 * Renders a customer-service chat list where each item is either an incoming reply or the user's
 * own question. An incoming item shows either one answer as long text, or a title above a nested
 * list of FAQ entries built with CustomerItemAdapter, so taps on those entries reach the activity.
 * An outgoing item shows the question text beside the user's avatar. The avatar URL is worked out
 * once in the constructor from the profile stored in shared preferences and is reused for every
 * outgoing row.
 */
package com.jalderex.lrs.zjadministration.activity.customerSever.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.CustomerSeverBean;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public class CustomerSeverAdapter extends BaseAdapter<CustomerSeverBean> {

    /**
     * Stays null when no profile is stored or its photo path is null or empty; outgoing rows then
     * show the default head drawable.
     */
    private String headUrl = null;

    public CustomerSeverAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
        PersonalBean.DataBean dataBean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
        if (dataBean != null) {
            if (dataBean.getPHOTO() != null && !dataBean.getPHOTO().isEmpty()) {
                // substring(1) drops the first character of the stored path before it is appended
                // to the host, e.g. a photo value of "/img/a.png" becomes host + "img/a.png".
                headUrl = "http://members.example" + dataBean.getPHOTO().substring(1);
            }
        }
    }

    @Override
    protected void itemInit(BaseViewHolder helper, CustomerSeverBean item) {

        // Both bubbles are hidden first because recycled row views keep the visibility of the item
        // bound before; each branch below then shows only its own bubble.
        helper.getView(R.id.llMyMessage).setVisibility(View.GONE);
        helper.getView(R.id.llMessage).setVisibility(View.GONE);

        if (item.getType() == CustomerSeverBean.MessageType.INCOMING) {
            helper.getView(R.id.llMessage).setVisibility(View.VISIBLE);
            // The welcome message is recognised only by this exact title text, and it always gets
            // the list layout, even when it carries a single entry.
            if (item.getTitle() != null && item.getTitle().equals("欢迎使用会员部FAQ：")) {
                helper.getView(R.id.llMore).setVisibility(View.VISIBLE);
                helper.getView(R.id.llLong).setVisibility(View.GONE);
                helper.setText(R.id.tvTitle, item.getTitle());
                RecyclerView recyProList = helper.getView(R.id.recyProList);
                // A new nested adapter and layout manager are created on every bind, so the nested
                // list is rebuilt from item.getData() each time the row is rebound.
                CustomerItemAdapter adapter = new CustomerItemAdapter(R.layout.customer_item_adapter_item, mContext);
                recyProList.setAdapter(adapter);
                recyProList.setLayoutManager(new LinearLayoutManager(mContext));
                adapter.addData(item.getData());
            } else if (item.getData() != null && item.getData().size() == 1) {
                helper.getView(R.id.llMore).setVisibility(View.GONE);
                helper.getView(R.id.llLong).setVisibility(View.VISIBLE);
                helper.setText(R.id.edMessage, item.getData().get(0).getAnswer());
            } else {
                helper.getView(R.id.llMore).setVisibility(View.VISIBLE);
                helper.getView(R.id.llLong).setVisibility(View.GONE);
                helper.setText(R.id.tvTitle, item.getTitle());
                RecyclerView recyProList = helper.getView(R.id.recyProList);
                CustomerItemAdapter adapter = new CustomerItemAdapter(R.layout.customer_item_adapter_item, mContext);
                recyProList.setAdapter(adapter);
                recyProList.setLayoutManager(new LinearLayoutManager(mContext));
                adapter.addData(item.getData());
            }
        } else {
            helper.getView(R.id.llMyMessage).setVisibility(View.VISIBLE);
            // Outgoing items must carry at least one entry, since the first entry's problem is
            // shown as the user's question; a null or empty list throws here.
            helper.setText(R.id.edMyMessage, item.getData().get(0).getProblem());
            RadiusImageView raMyhead = helper.getView(R.id.raMyhead);
            if (raMyhead != null) {
                // Glide shows the default head drawable both while the image loads and when the
                // load fails.
                if (headUrl != null) {
                    Glide.with(mContext)
                            .load(headUrl)
                            .placeholder(mContext.getResources().getDrawable(R.drawable.ic_head_def))
                            .error(mContext.getResources().getDrawable(R.drawable.ic_head_def))
                            .into(raMyhead);
                } else {
                    raMyhead.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_head_def));
                }
            }
        }
    }
}
