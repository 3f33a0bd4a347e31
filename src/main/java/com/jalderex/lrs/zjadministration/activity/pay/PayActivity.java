/*
 * Lets a member pay dues for the years passed in the intent through one of two payment channels,
 * then reports the member's paid years to a second server. initData reads the list and remarks,
 * sums the amounts, shows the page and registers this screen as a pay result listener, which
 * onDestroy removes. The pay button calls getPayPar, which fetches signed order data and hands it
 * to PayUtils for Alipay or WeChat Pay. onPaySuccess starts getPayYears, whose callback fills
 * payYears and allYears and then calls SendService to post the cached profile with them. The back
 * key and the back icon both go through the same exit confirmation.
 */
package com.jalderex.lrs.zjadministration.activity.pay;

import android.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.OnlinePayBean;
import com.jalderex.lrs.zjadministration.bean.PaymentRecordBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.activity.ActivityUtils;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.prilavio.hyrc_base.view.FontIconView;
import com.paylibrary.interFace.PayResultListener;
import com.paylibrary.pay.PayListenerUtils;
import com.paylibrary.pay.PayUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Implements PayResultListener so the PayListenerUtils registry can call onPaySuccess, onPayCancel
 * and onPayError.
 */
public class PayActivity extends HyrcBaseActivity implements View.OnClickListener,PayResultListener{

    private TextView tvPayPageMoney;
    private CheckBox checkboxPayPageAliPay;
    private CheckBox checkbox_payPage_weChat;

    /**
     * Sum of the getMoney values of every item in list; it is only recomputed in initData.
     */
    private float money = 0;//付款总额
    /**
     * Kept in step with the checked box; showWin and onClick always set this and both checkboxes
     * together.
     */
    private int payType = 2;//支付方式 1：支付宝支付  2：微信支付   默认微信支付

    private FontIconView iv_leftIcon;//返回
    private TextView tv_title;//title

    private List<OnlinePayBean> list;//会费缴纳数据
    private String remarks;//会费缴纳备注
    /**
     * Both are cleared and rebuilt by getPayYears and read by SendService; for years 2019 and
     * 2020, allYears is "2019,2020" and payYears is "2019:<date>,2020:<date>".
     */
    private String allYears = "",payYears="";//缴费会员时间

    @Override
    protected int loadView() {
        return R.layout.activity_pay_page_top;
    }

    @Override
    protected void initView() {
        tvPayPageMoney = (TextView) findViewById(R.id.tv_payPage_money);
        checkboxPayPageAliPay = (CheckBox) findViewById(R.id.checkbox_payPage_aliPay);
        checkbox_payPage_weChat = (CheckBox) findViewById(R.id.checkbox_payPage_weChat);
        XUIAlphaButton button = (XUIAlphaButton) findViewById(R.id.btn_payPage);
        iv_leftIcon = (FontIconView) findViewById(R.id.iv_leftIcon);
        iv_leftIcon.setOnClickListener(this);
        tv_title = (TextView) findViewById(R.id.tv_title);

        checkboxPayPageAliPay.setOnClickListener(this);
        checkbox_payPage_weChat.setOnClickListener(this);
        button.setOnClickListener(this);
    }


    @Override
    protected void initFindViewById() {

    }


    @Override
    protected void initData() {
        try{
            // If getExtras returns null, the call throws and the empty catch leaves list null,
            // which the check below handles.
            list = (List<OnlinePayBean>) getIntent().getExtras().getSerializable("payList");
            remarks = (String) getIntent().getExtras().getString("remarks");
        }catch (Exception e){

        }

        // A missing or empty list, or a userId of -1, ends the screen before the total is shown or
        // the listener is registered.
        if(list == null||list.size() == 0||userId == -1){
            showToast("数据异常");
            finish();
            return;
        }

        // Reset before summing; items of 100 and 200 give 300.
        money=0;
        for(int i=0;i<list.size();i++){
            money += list.get(i).getMoney();
        }

        showWin();

        // Paired with removeListener in onDestroy.
        PayListenerUtils.getInstance(PayActivity.this).addListener(this);
    }

    /**
     * 支付相关参数
     * @param type 支付方式 1：支付宝 2：微信
     */
    private void getPayPar(int type){
        // Shown here and dismissed in both the failure and the response callback.
        loadBaseDialog.show();

        //拼接数据
        String data = "";

        // Builds year_money pairs and puts a comma between pairs but none after the last.
        for(int i=0;i<list.size();i++){
            data += list.get(i).getYear()+"_"+list.get(i).getMoney();
            if(i+1 != list.size()){
                data += ",";
            }
        }

        // A TreeMap iterates keys in sorted order; the token is computed from perid, bz and
        // jfLists before the token entry itself is added.
        Map<String, String> params = new TreeMap<>();
        params.put("perid", userId+"");//用户编号
        params.put("bz", remarks);//说明
        params.put("jfLists", data);//缴费年限和对应金额	\"2018_100,2019_200,2020_300\"
        params.put("token",UriMd5Utils.getInstance().getMd5Token(params));

        // A type of 2 selects the WeChat order endpoint; any other value selects the Alipay one.
        HyrcHttpUtil.httpGet(type==2 ? "http://api.member.example/api/Pmoney/WxPayPmoney":"http://api.member.example/api/Pmoney/PayPmoney", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast("订单信息获取失败，请稍后重试");
            }

            @Override
            public void onResponse(String response) {
                loadBaseDialog.dismiss();
                try{

                    JSONObject jsonObject = new JSONObject(response);

                    // On code 1, data is either a string passed straight to the Alipay call or a
                    // JSON string whose fields fill a PayReq; any other code only shows a toast.
                    if(jsonObject.getInt("code")==1){
                        String objStr = jsonObject.getString("data");

                        if(type==1){
                            //阿里支付
                            PayUtils.getInstance(PayActivity.this).toAliPay(objStr);
                        }else {
                            //微信支付
                            //解析为json格式进行调用
                            JSONObject object = new JSONObject(objStr);

                            // getString throws JSONException when a key is missing, which the
                            // catch below turns into the same failure toast.
                            PayReq payReq = new PayReq();

                            payReq.appId = object.getString("appid");
                            payReq.partnerId = object.getString("partnerid");
                            payReq.prepayId = object.getString("prepayid");
                            payReq.packageValue = object.getString("package");
                            payReq.nonceStr = object.getString("noncestr");
                            payReq.timeStamp = object.getString("timestamp");
                            payReq.sign = object.getString("sign");

                            PayUtils.getInstance(PayActivity.this).toWXPay(payReq);
                        }

                    }else{
                        showToast("获取支付信息失败，请稍后重试");
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    showToast("获取支付信息失败，请稍后重试");

                }

            }
        });
    }


    /**
     * 显示UI
     */
    private void showWin(){
        // Float.parseFloat of the float's own text gives the same value, so a total of 300
        // displays as "300.0".
        tvPayPageMoney.setText(""+Float.parseFloat(money+""));

        // Starts with WeChat selected, matching the default of payType.
        checkboxPayPageAliPay.setChecked(false);
        payType = 2;
        checkbox_payPage_weChat.setChecked(true);

        iv_leftIcon.setVisibility(View.VISIBLE);
        tv_title.setText("安全支付");


    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // CompoundButton toggles before the listener runs, so setChecked(true) keeps a box checked
        // when it is clicked again; each branch unchecks the other box.
        if (id == R.id.checkbox_payPage_aliPay) {//支付宝支付选择
            checkbox_payPage_weChat.setChecked(false);
            checkboxPayPageAliPay.setChecked(true);
            payType = 1;
        } else if (id == R.id.checkbox_payPage_weChat) {//微信支付选择
            checkboxPayPageAliPay.setChecked(false);
            checkbox_payPage_weChat.setChecked(true);
            payType = 2;
        } else if (id == R.id.btn_payPage) {//立即支付
            if(payType == 1){
                getPayPar(1);
            }else{
                getPayPar(2);
            }
        } else if (id == R.id.iv_leftIcon) {
            submitExam();
        }
    }

    @Override
    public void onPaySuccess() {
        //支付完成
        try{
            // Returns at once; the record query and SendService run in its callback, independent
            // of the finish below.
            getPayYears();

            // Stores the success time under "payTime" for other screens to read.
            SharedPreferencesHelper.setPrefLong("payTime", System.currentTimeMillis());
            ActivityUtils.getInstance().delActivity("OnlinePayActivity");

            // Finishes this screen after a delay of 1, in the unit ThreadUtils.timeLapse uses.
            ThreadUtils.timeLapse(1, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    finish();
                }
            });
        }catch (Exception e){
            // Errors are sent to Bugly instead of being shown to the user.
            CrashReport.postCatchedException(e);

        }

    }

    /**
     * No action, so the user stays on this screen and can pay again.
     */
    @Override
    public void onPayCancel() {

    }

    @Override
    public void onPayError() {

    }

    /**
     * Sends nothing when no profile is cached under "USERBEAN"; each value goes through ""+, so a
     * null field is sent as the text "null".
     */
    private void SendService(){
        PersonalBean.DataBean bean = SharedPreferencesHelper.getBean("USERBEAN",PersonalBean.DataBean.class);
        String systemTime = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");//时间
        if(bean != null){
            Map<String, String> data = new HashMap<>();
            data.put("ID", ""+bean.getID());
            data.put("NAME", ""+bean.getNAME());
            data.put("IDENTITYID", ""+bean.getIDENTITYID());
            data.put("PWD", ""+bean.getPWD());
            data.put("UNITNAME", ""+bean.getUNITNAME());
            data.put("SEX", bean.isSEX()?"1":"0");

            try {
                // Takes the text between "(" and ")" as epoch milliseconds, so "x(1000)y" yields
                // 1000; a null, missing parentheses or a non-numeric value leaves BIRTHDAY empty.
                String stra = bean.getBIRTHDAY().substring(bean.getBIRTHDAY().indexOf("(")+1, bean.getBIRTHDAY().indexOf(")"));

                String timeStamp = DateUtil.getDateToString(Long.parseLong(stra),"yyyy-MM-dd");

                data.put("BIRTHDAY", timeStamp);
            } catch (Exception e) {
                data.put("BIRTHDAY", "");
            }

            data.put("TEL", ""+bean.getTEL());
            data.put("PHONE", ""+bean.getPHONE());
            data.put("PRVID", ""+bean.getPRVID());
            data.put("ADDRESS", ""+bean.getADDRESS());
            data.put("PSTCODE", ""+bean.getPSTCODE());
            data.put("CERTIFICATENUMBER", ""+bean.getREGID());
            data.put("COSTENGINEER", ""+bean.getProfession());
            data.put("MEMBERYEAR", ""+allYears);
            data.put("MEMBERNUMBER", ""+bean.getMEMSID2());
            data.put("MEMBEROPENYEAR", ""+payYears);
            data.put("REQUESTTIME", ""+systemTime);
            // The hash input repeats ID, NAME, IDENTITYID, PRVID, allYears and the same systemTime
            // sent as REQUESTTIME, in that order, so changing any of those values or their order
            // changes PKEY.
            data.put("PKEY", UriMd5Utils.getInstance().getMD5_32("YOUR_PKEY_SALT"+bean.getID()+bean.getNAME()+bean.getIDENTITYID()+bean.getPRVID()+allYears+systemTime,false));

            // The response is parsed but not acted on, and a failure only writes an empty log
            // line.
            HyrcHttpUtil.httpPost("http://partner.example/mobileApi/view.do?op=saveOrUpdateMemberInfo", data, new CallBackUtil.CallBackString() {

                @Override
                public void onFailure(Call call, Exception e) {
                    Log.e( "","");
                }

                @Override
                public void onResponse(String response) {
                    try{
                        JSONObject jsonObject = new JSONObject(response);

                    }catch (Exception e){
                        e.printStackTrace();

                    }

                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops the registry from calling back into this destroyed screen.
        PayListenerUtils.getInstance(this).removeListener(this);
    }


    /**
     * 确认是否退出本次支付
     */
    private void submitExam(){
        // Only the positive button finishes the screen; the negative button just closes the
        // dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(PayActivity.this);
        builder.setTitle("确定要退出本次支付?");
        builder.setPositiveButton("确定", (dialog, which) -> finish());
        builder.setNegativeButton("取消", (dialog, which) -> {

        });
        builder.show().create();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key other than back goes to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // Back opens the confirmation instead of reaching super.onKeyDown.
        submitExam();
        return false;//返回真表示返回键被屏蔽掉
    }


    /**
     * 查询会费缴纳记录
     */
    private void getPayYears(){

        // These are fields appended to in the callback, so they are cleared first to stop results
        // from a previous call piling up.
        payYears = "";
        allYears="";

        Map<String, String> params = new TreeMap<>();
        params.put("perid", userId+"");//用户id
        params.put("page", "1");//页码
        // Only the first page of up to 100 records is read, so at most 100 years are reported.
        params.put("limit", "100");//条数
        params.put("token",UriMd5Utils.getInstance().getMd5Token(params));

        HyrcHttpUtil.httpGet("http://api.member.example/api/Pmoney/GetJfList", params, new CallBackUtil<PaymentRecordBean>() {
            @Override
            public PaymentRecordBean onParseResponse(Call call, Response response) {
                try{

                    String jsonStr = response.body().string();

                    Gson gson = new Gson();
                    PaymentRecordBean objectBean = gson.fromJson(jsonStr, PaymentRecordBean.class);

                    return objectBean;

                }catch (Exception e){
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {

            }

            @Override
            public void onResponse(PaymentRecordBean response) {

                if(response!=null){

                    if(response.getData()!=null&&response.getData().size()>0){
                        for(int i=0;i<response.getData().size();i++){
                            payYears += response.getData().get(i).getTYEAR();
                            payYears += ":";

                            String timeStamp="";

                            try {
                                // The same parenthesised-milliseconds extraction as for the
                                // birthday; on failure timeStamp stays empty, giving an entry such
                                // as "2019:".
                                String stra = response.getData().get(i).getPAYTIME().substring(response.getData().get(i).getPAYTIME().indexOf("(")+1, response.getData().get(i).getPAYTIME().indexOf(")"));

                                timeStamp = DateUtil.getDateToString(Long.parseLong(stra),"yyyy-MM-dd");

                            } catch (Exception e) {

                            }

                            payYears += timeStamp;

                            allYears += response.getData().get(i).getTYEAR();

                            // Commas go between entries only, so both strings end without a
                            // trailing comma.
                            if(i!= response.getData().size()-1){
                                payYears += ",";
                                allYears += ",";
                            }
                        }
                    }

                    // Runs even when no records came back, so both year fields are then sent
                    // empty.
                    SendService();

                }

            }
        });
    }
}
