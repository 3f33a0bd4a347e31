/*
 * Shows the certificate-printing screen with the same tip header and item adapter as the member
 * screen but with its own tip text, and it requests no records. loadData only inserts the header,
 * once, guarded by isFrist, and the refresh and load-more hooks do nothing.
 */
package com.jalderex.lrs.zjadministration.activity.printCertificate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.printCertificate.adapter.PrintCertificateAdapter;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.ListBaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class PrintCertificateComActivity extends ListBaseActivity {
    private boolean isFrist = true;

    @Override
    protected void listonRefresh(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    protected void listOnLoadMore(RefreshLayout refreshLayout, RecyclerView recyclerView) {

    }

    @Override
    protected BaseAdapter initAdapter(BaseAdapter adapter) {
        return new PrintCertificateAdapter(R.layout.adapter_print_certificate_item, this);
    }

    @Override
    protected void loadData(BaseAdapter adapter) {
        // Without this flag, every call to loadData would rebuild the header; the flag limits it
        // to the first call.
        if(isFrist) {
            getAdapter().removeAllHeaderView();
            View header = View.inflate(PrintCertificateComActivity.this,
                    R.layout.include_print_tips, null);
            TextView tvPrintTipt = header.findViewById(R.id.tvPrintTipt);
            // The shared tip layout is reused, and only its text view is overwritten here.
            tvPrintTipt.setText("会费交纳后经总会/省级确认后方可打印证书。");
            getAdapter().addHeaderView(header);
            isFrist = false;
        }
    }

    @Override
    protected void initView() {
        setTitle(true, "打印会员证书");
    }

    @Override
    protected void onRestart() {
        // Only calls super and adds no behavior.
        super.onRestart();
    }
}
