/*
 * First step of the personal payment flow. It shows a three-column list of yearly payment entries
 * and lets the user pick a year and a receiving institution from bottom pickers. It can also pass
 * a receipt file path to PrintUtils. Next opens PaymentPersonal2Activity and registers this
 * activity under the key "PaymentPersonalActivity", which the second step uses to close it.
 * dateDef and defMech hold the current picks and serve as each picker's default.
 */
package com.jalderex.lrs.zjadministration.activity.paymentPersonal;

import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.paymentCompany.adapter.PaymentCompanyAdapter;
import com.jalderex.lrs.zjadministration.utils.print.PrintUtils;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.activity.ActivityUtils;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

import java.util.Date;

public class PaymentPersonalActivity extends HyrcBaseActivity implements View.OnClickListener{
    @BindView(R.id.recyPayMent)
    RecyclerView recyPayMent;
    @BindView(R.id.xuiPcNext)
    XUIAlphaButton xuiPcNext;
    @BindView(R.id.xuiReceMech)
    XUIAlphaLinearLayout xuiReceMech;
    @BindView(R.id.etReceMech)
    EditText etReceMech;
    @BindView(R.id.xuiDate)
    XUIAlphaLinearLayout xuiDate;
    @BindView(R.id.etDate)
    EditText etDate;
    @BindView(R.id.tvPrintBack)
    TextView tvPrintBack;
    @Override
    protected int loadView() {
        return R.layout.activity_payment_personal;
    }

    /**
     * findViewById
     */
    @Override
    protected void initFindViewById() {

    }

    /**
     * initView
     */
    @Override
    protected void initView() {
        setTitle(true,"代交个人会费");
        // Reuses the company-payment row adapter, which shows each entry's year in tvOYearMon.
        PaymentCompanyAdapter paymentPersonalAdapter = new PaymentCompanyAdapter(R.layout.online_pay_item,this);
        recyPayMent.setAdapter(paymentPersonalAdapter);
        // reverseLayout true makes the vertical grid fill from the bottom upward, three items per
        // row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3, LinearLayoutManager.VERTICAL,true);
        recyPayMent.setLayoutManager(gridLayoutManager);
        //下一步
        xuiPcNext.setOnClickListener(this);
        xuiReceMech.setOnClickListener(this);
        etReceMech.setOnClickListener(this);
        xuiDate.setOnClickListener(this);
        etDate.setOnClickListener(this);
        tvPrintBack.setOnClickListener(this);
        // Initial text equals defMech and the first payMechanism entry, so the field and the
        // picker default agree.
        etReceMech.setText("中国建设工程造价管理协会");
    }
    /**
     * initData
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Registration happens right after starting the next screen;
            // PaymentPersonal2Activity's Next removes this entry by the same key and closes this
            // screen.
            case R.id.xuiPcNext:
                //跳转下一步
                openActivity(PaymentPersonal2Activity.class);
                ActivityUtils.getInstance().addActivity("PaymentPersonalActivity",this);
                break;
            case R.id.etDate:
            case R.id.xuiDate:
                hideKeyboard(etDate);
                // switchYear starts from dateDef; the chosen BaseBean replaces it and its name is
                // shown in the field.
                BottomSwitch.getInstance().switchYear(this,"交费年度选择",dateDef, new BottomSwitch.onBaseBeanSelect() {
                    @Override
                    public void onOptionsSelect(View v, BottomSwitch.BaseBean date) {
                        dateDef = date;
                        etDate.setText(date.getName());
                    }
                });
                break;
            case R.id.etReceMech:
            case R.id.xuiReceMech:
                hideKeyboard(etReceMech);
                // Offers payMechanism with defMech preselected; the chosen title becomes both the
                // new default and the field text.
                BottomSwitch.getInstance().switchOptionsSelect(this, payMechanism, "接收机构选择",defMech, new BottomSwitch.onSelect() {
                    @Override
                    public void onOptionsSelect(View v, String  title) {
                        defMech = title;
                        etReceMech.setText(defMech);
                    }
                });
                break;
            case R.id.tvPrintBack:
                //打印回执
               String filePath = Environment.getExternalStorageDirectory()+"/Unix编程艺术.pdf";
                PrintUtils.getInstance().doPrint(this, filePath);
                break;
            default:
                break;
        }
    }
    /**
     * Options for the institution picker; the first one is also the initial defMech.
     */
    final  String[] payMechanism =  {"中国建设工程造价管理协会","山东省工程建设标准造价协会", };
    /**
     * Starting year selection: name and value are both the current year as four digits, used as
     * the year picker's first default.
     */
    BottomSwitch.BaseBean dateDef = new BottomSwitch.BaseBean(TimeUtils.getInstance().getDateStr(new Date(),"yyyy"),TimeUtils.getInstance().getDateStr(new Date(),"yyyy"));
    String defMech = "中国建设工程造价管理协会";
}
