/*
 * Shows the years a member can pay fees for as a three-column grid of checkable rows, keeps a
 * running total of the checked amounts, and passes the selection to the payment screen. initData
 * relies on the user id and the adapter that initView sets up, since the request callback fills
 * that adapter. getData first checks the stored user profile, then requests the payable years. It
 * turns the response into adapter rows, or into an empty state or an error state with retry. The
 * adapter reports each checkbox change back here, where the total is recomputed from the adapter's
 * checked copies; the pay button sends those copies and the remarks on in a bundle.
 */
package com.jalderex.lrs.zjadministration.activity.onlinePay;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.pay.PayActivity;
import com.jalderex.lrs.zjadministration.bean.OnlinePayBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.activity.ActivityUtils;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.button.SmoothCheckBox;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONObject;

public class OnlinePayActivity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R.id.recyPay)
    RecyclerView recyPay;
    @BindView(R.id.xuiOPay)
    XUIAlphaButton xuiOPay;
    @BindView(R.id.tvPayMoney)
    TextView tvPayMoney;
    @BindView(R.id.etRemarks)
    EditText etRemarks;
    private OnlinePayAdapter adapter;
    /**
     * Read from preferences in initView, where -1 is the default meaning no id is stored; later
     * sent as the Perid request parameter.
     */
    private int userId;
    /**
     * Reassigned from the toggled checkbox's tag on every change, so the notice appears each time
     * the flagged row becomes checked; the dialog's confirm sets it false, but the next change
     * overwrites it.
     */
    private boolean isTop = true;
    @Override
    protected void initFindViewById() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_online_pay;
    }

    @Override
    protected void initView() {
        userId = SharedPreferencesHelper.getPrefInt("USERID",-1);
        // With no stored id the screen closes, and the return stops the adapter and listeners from
        // being set up.
        if(userId == -1){
            showToast("数据异常");
            finish();
            return;
        }
        setTitle(true,"在线交费");
        adapter = new OnlinePayAdapter(R.layout.online_pay_item,this);
        recyPay.setAdapter(adapter);
        GridLayoutManager layoutManager = new GridLayoutManager(this,3, RecyclerView.VERTICAL,false);
        recyPay.setLayoutManager(layoutManager);
        xuiOPay.setOnClickListener(this);
        adapter.bindToRecyclerView(recyPay);
        adapter.setEmptyView(R.layout.online_pay_item);
        adapter.setOnChange(new OnlinePayAdapter.onChanged() {
            @Override
            public void onCheckedChanged(SmoothCheckBox smoothCheckBox, boolean isChecked) {
                // The total is rebuilt from scratch on each change: for example, checking rows of
                // 300 and 200 shows 500, and unchecking every row shows 0.
                List<OnlinePayBean> checkList = adapter.getCheckViews();
                int money = 0;
                if(checkList!=null && checkList.size()>0){
                    try {
                        // The tag is a Boolean the adapter sets on every row; if the cast fails,
                        // the exception is swallowed, so only the notice is skipped and the total
                        // is still summed.
                        isTop = (boolean) smoothCheckBox.getTag(R.id.ivFTop);
                        if(isTop ){
                            if(isChecked){
                                tipUser();
                            }
                        }

                    }catch (Exception e){

                    }


                    for(int i=0;i<checkList.size();i++){
                        money = money+checkList.get(i).getMoney();
                    }
                }
                tvPayMoney.setText(money+"");
            }
        });
    }

    /**
     * A modal fee-waiver notice; its only button just clears isTop.
     */
    private void tipUser() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("会费减免说明");
        dialog.setMessage("根据中国建设工程造价管理协会《关于减免2020年度会费的通知》要求，湖北地区单位会员和个人会员2020年度会费全免。所有个人会员正常交纳2020年会费后，会员有效期将顺延至2021年。会员可享受中价协2020年及2021年继续教育培训。");
        dialog.setPositiveButton("确认", (dialogInterface, i) -> {
            isTop = false;
        });
        dialog.create().show();
    }

    @Override
    protected void initData() {
        getData();
    }

    private void getData(){
        try{
            // A missing profile means the user must sign in again, and the screen closes; any
            // exception while reading the profile is ignored and the request goes ahead.
            PersonalBean.DataBean userBean =  SharedPreferencesHelper.getBean("USERBEAN",PersonalBean.DataBean.class);
            if(userBean!=null){
                // ISMF equal to 1 puts the screen into the empty state without sending any
                // request.
                if(userBean.getISMF() == 1){
                    showEmpty("暂无可用交费信息",R.id.statefulLayout);
                    return;
                }
            }else{
                showToast("请重新登录");
                finish();
                return;
            }
        }catch (Exception e){

        }
        showLoading(R.id.statefulLayout);
        // TreeMap keeps the parameters in key order; the token is computed from the map before the
        // token entry itself is added.
        Map<String,String> map = new TreeMap<>();
        map.put("Perid",userId+"");
        map.put("token",UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://api.example/api/Pmoney/GetTyears", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                showToast(e.getMessage());
                // Retry reruns the whole method, including the profile check.
                showError(R.id.statefulLayout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getData();
                    }
                });
            }

            @Override
            public void onResponse(String response) {
                try{
                    JSONObject object = new JSONObject(response);
                    // Code 1 means success; any other code shows the error state plus the server's
                    // msg text.
                    if(object.getInt("code") == 1){
                        JSONArray jsonArray = object.getJSONArray("data");
                        if(jsonArray!=null && jsonArray.length()>0){
                            List<OnlinePayBean> rows = new ArrayList<>();
                            for(int i=0;i<jsonArray.length();i++){
                                // TMoney arrives as a string and is parsed to int; a non-numeric
                                // value throws and lands in the catch below, showing the error
                                // state.
                                OnlinePayBean payBean = new OnlinePayBean(
                                        jsonArray.getJSONObject(i).getString("TYear"),
                                        Integer.parseInt(jsonArray.getJSONObject(i).getString("TMoney")));
                                rows.add(payBean);
                            }
                            // addData appends to whatever rows the adapter already holds.
                            adapter.addData(rows);
                            showContent(R.id.statefulLayout);
                        }else{
                            showEmpty("暂无可用交费信息",R.id.statefulLayout);
                        }
                    }else{
                        showError(R.id.statefulLayout, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getData();
                            }
                        });
                        showToast(object.getString("msg"));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    showToast(e.getMessage());
                    showError(R.id.statefulLayout, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.xuiOPay){
            List<OnlinePayBean> checkList = adapter.getCheckViews();
            if(checkList==null || checkList.size()==0){
                showToast("请选择交费年度");
                return;
            }
            Bundle bundle = new Bundle();
            // The cast holds because getCheckViews builds an ArrayList.
            bundle.putSerializable("payList",(Serializable)checkList);
            bundle.putString("remarks",etRemarks.getText().toString());
            // The activity is registered with ActivityUtils under this key before the payment
            // screen opens.
            ActivityUtils.getInstance().addActivity("OnlinePayActivity",this);
            openActivity(PayActivity.class,bundle);
        }
    }
}
