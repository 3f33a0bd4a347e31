/*
 * First step of the company-fee payment flow. It shows a three-column grid of payment options,
 * lets the user choose the receiving organisation from a fixed list, and can hand a file under
 * external storage to PrintUtils for printing. The receiver field and its container open the same
 * option picker, which starts at defMech and writes the choice back to both defMech and the field.
 * The next button opens PaymentCompany2Activity and registers this activity under the key that the
 * last step removes.
 */
package com.jalderex.lrs.zjadministration.activity.paymentCompany;

import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.paymentCompany.adapter.PaymentCompanyAdapter;
import com.jalderex.lrs.zjadministration.utils.print.PrintUtils;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.activity.ActivityUtils;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

/**
 * 交纳单位会费
 */
public class PaymentCompanyActivity extends HyrcBaseActivity implements View.OnClickListener {

    @BindView(R.id.recyPayMent)
    RecyclerView recyPayMent;
    @BindView(R.id.xuiPcNext)
    XUIAlphaButton xuiPcNext;
    @BindView(R.id.xuiReceMech)
    XUIAlphaLinearLayout xuiReceMech;
    @BindView(R.id.etReceMech)
    EditText etReceMech;
    @BindView(R.id.tvPrintBack)
    TextView tvPrintBack;

    @Override
    protected int loadView() {
        return R.layout.activity_payment_company;
    }

    @Override
    protected void initFindViewById() {
    }

    @Override
    protected void initView() {
        setTitle(true, "交纳单位会费");
        PaymentCompanyAdapter adapter = new PaymentCompanyAdapter(R.layout.online_pay_item, this);
        recyPayMent.setAdapter(adapter);
        // The last argument turns on reverseLayout, so the grid fills from the end instead of the
        // start.
        GridLayoutManager manager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, true);
        recyPayMent.setLayoutManager(manager);
        xuiPcNext.setOnClickListener(this);
        xuiReceMech.setOnClickListener(this);
        etReceMech.setOnClickListener(this);
        tvPrintBack.setOnClickListener(this);
        // Pre-filled with the same text as defMech, so the field and the picker agree before any
        // choice is made.
        etReceMech.setText("中国建设工程造价管理协会");
    }

    @Override
    protected void initData() {

    }


    /**
     * Choices shown by the receiver picker; defMech starts as the first entry.
     */
    final String[] payMechanism = {
            "中国建设工程造价管理协会",
            "山东省工程建设标准造价协会",
    };
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xuiPcNext:
                openActivity(PaymentCompany2Activity.class);
                // The key "PaymentCompanyActivity" must match the one PaymentCompany3Activity
                // passes to delActivity.
                ActivityUtils.getInstance().addActivity("PaymentCompanyActivity", this);
                break;
            case R.id.xuiReceMech:
            case R.id.etReceMech:
                BottomSwitch.getInstance().switchOptionsSelect(this, payMechanism,
                        "接收机构选择", defMech, new BottomSwitch.onSelect() {
                    @Override
                    public void onOptionsSelect(View v, String item) {
                        defMech = item;
                        etReceMech.setText(item);

                    }
                });
                break;
            case R.id.tvPrintBack:
                // The path joins the external storage root with a fixed file name, and doPrint
                // receives it as is.
                String path = Environment.getExternalStorageDirectory() + "/Unix编程艺术.pdf";
                PrintUtils.getInstance().doPrint(this,path);
                break;
        }
    }

    /**
     * Currently chosen receiver. It is passed to the picker as its starting choice and replaced on
     * each selection.
     */
    String defMech = "中国建设工程造价管理协会";
}
