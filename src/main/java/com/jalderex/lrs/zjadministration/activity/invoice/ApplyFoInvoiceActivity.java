/*
 * Form for requesting an invoice for payment pid, taken from the launching intent. The fields are
 * pre-filled from the user profile saved in SharedPreferences. On submit it checks each field in
 * order, then sends them with a token in a GET request. If the response code is 1, it posts
 * MessageBean(200) through EventBus, which reloads any subscribed list such as HonorListActivity,
 * and it closes the screen after a short delay.
 */
package com.jalderex.lrs.zjadministration.activity.invoice;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.utils.FormVerification.FormVerificationUtils;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

//申请开发票
public class ApplyFoInvoiceActivity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R.id.etFpName)
    EditText etFpName;
    @BindView(R.id.tvStatrtDate)
    TextView tvStatrtDate;
    @BindView(R.id.edFpId)
    EditText edFpId;
    @BindView(R.id.edEmali)
    EditText edEmali;
    @BindView(R.id.edContacts)
    EditText edContacts;
    @BindView(R.id.edPhoe)
    EditText edPhoe;
    @BindView(R.id.xuiASave)
    XUIAlphaButton xuiASave;
    /**
     * Saved user id; it is -1 when the preference is missing.
     */
    private int userId;
    /**
     * Saved profile bean; it is null when none is stored, and then the form starts empty.
     */
    private PersonalBean.DataBean userBean;
    /**
     * Payment id from the launching intent; it is 0 if the extras hold no "pid".
     */
    private int pid;

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_apply_fo_invoice;
    }

    @Override
    protected void initView() {
        setTitle(true, "申请发票");
        xuiASave.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        userId = SharedPreferencesHelper.getPrefInt("USERID", -1);
        userBean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
        // Requires the activity to be started with extras; a null bundle would throw on the next
        // line.
        Bundle bundle = getIntent().getExtras();
        pid = bundle.getInt("pid");
        if (userBean != null) {
            initUIData();
        }
    }

    private void initUIData() {
        // The title is only overwritten with a non-empty unit name, so whatever the layout shows
        // otherwise is kept.
        if (userBean.getUNITNAME() != null && !userBean.getUNITNAME().isEmpty()) {
            etFpName.setText(userBean.getUNITNAME());
        }
        // The credit code field is always set, to an empty string when the profile has none.
        edFpId.setText((userBean.getSTRUCTID() != null && !userBean.getSTRUCTID().isEmpty()) ? userBean.getSTRUCTID() : "");
        if (userBean.getEmail() != null && !userBean.getEmail().isEmpty()) {
            edEmali.setText(userBean.getEmail());
        }
        // Name and phone are copied as they are, even when null or empty.
        edContacts.setText(userBean.getNAME());
        edPhoe.setText(userBean.getPHONE());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xuiASave:
                onSumbit();
                break;
        }
    }

    /**
     * The checks run top to bottom, and the first failure shows its toast and stops, so only one
     * message appears per tap.
     */
    private void onSumbit() {
        if (etFpName.getText().toString().isEmpty()) {
            showToast("请输入发票抬头");
            return;
        }
        if (edFpId.getText().toString().isEmpty()) {
            showToast("请输入统一信用代码");
            return;
        }
        if (edEmali.getText().toString().isEmpty()) {
            showToast("请输入邮箱");
            return;
        }
        // Runs only after the empty check, so this toast is about the email's format.
        if (FormVerificationUtils.getInstance().isNotEmail(edEmali.getText().toString())) {
            showToast("请输入正确的邮箱");
            return;
        }
        if (edContacts.getText().toString().isEmpty()) {
            showToast("请输入联系人");
            return;
        }
        if (edPhoe.getText().toString().isEmpty()) {
            showToast("请输入手机号");
            return;
        }

        // Same as the email: the phone format is checked only after the field is known to be
        // non-empty.
        if (FormVerificationUtils.getInstance().isNotTelPhoneNumber(edPhoe.getText().toString())) {
            showToast("请输入正确的手机号");
            return;
        }
        loadBaseDialog.show();
        // Sorted keys, with the token computed over all seven form values before it is added.
        Map<String, String> parmas = new TreeMap<>();
        parmas.put("perid", userId + "");
        parmas.put("unitname", etFpName.getText().toString());
        parmas.put("unitcode", edFpId.getText().toString());
        parmas.put("pid", "" + pid);
        parmas.put("email", edEmali.getText().toString());
        parmas.put("phone", edPhoe.getText().toString());
        parmas.put("name", edContacts.getText().toString());
        parmas.put("token", UriMd5Utils.getInstance().getMd5Token(parmas));
        loadBaseDialog.show();
        HyrcHttpUtil.httpGet("http://mem.example/api/Pmoney/FpSq", parmas, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Code 1 means success; any other code shows the server's msg and keeps the
                    // form open so it can be corrected.
                    if (jsonObject.getInt("code") == 1) {
                        showToast("发票申请成功");
                        // Subscribers that handle id 200, such as HonorListActivity, clear their
                        // lists and reload.
                        EventBus.getDefault().post(new MessageBean(200));
                        // The dialog stays up until the timer fires, then the screen closes, so
                        // the success toast is shown first.
                        ThreadUtils.timeLapse(1, new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                loadBaseDialog.dismiss();
                                finish();
                            }
                        });
                    } else {
                        loadBaseDialog.dismiss();
                        showToast(jsonObject.getString("msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
            }
        });
    }

}
