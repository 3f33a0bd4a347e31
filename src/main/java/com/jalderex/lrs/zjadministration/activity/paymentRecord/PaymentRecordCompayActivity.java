/*
 * Builds a payment-record list screen with PaymentRecordCompanyAdapter, the shared row layout and
 * the same title. Its refresh, load-more and loadData hooks are empty, so it sends no request and
 * keeps no page state.
 */
package com.jalderex.lrs.zjadministration.activity.paymentRecord;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.paymentRecord.adapter.PaymentRecordCompanyAdapter;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class PaymentRecordCompayActivity extends ListBaseActivity {
    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new PaymentRecordCompanyAdapter(R.layout.adapter_pay_record_item, this);
    }

    /**
     * Nothing is fetched here, so the adapter is never given data by this class.
     */
    @Override
    protected void loadData(BaseAdapter adapter) {

    }

    @Override
    protected void initView() {
        setTitle(true, "交费记录");

    }
}
