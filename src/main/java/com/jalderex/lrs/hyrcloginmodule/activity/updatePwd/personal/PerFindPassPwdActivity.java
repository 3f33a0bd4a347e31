/*
 * Verifies a person before a password change. Whenever the name or ID number is edited and the
 * pair is valid, the pair is sent to the CheckPhone service, which fills the phone field and sets
 * userId. The send button then requests an SMS code on a new thread and stores the returned number
 * in numcode. The continue button checks the fields in order, compares the typed code with
 * numcode, and opens PerSetPwdActivity with the incoming extras plus userId. Every lookup resets
 * both userId and numcode, so changing the name or ID discards any earlier code.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.personal;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.jalderex.lrs.hyrcloginmodule.interFace_.onSendState;
import com.jalderex.lrs.hyrcloginmodule.utils.SendMessageCode;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.FormVerification.FormVerificationUtils;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.button.CountDownButton;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONObject;

public class PerFindPassPwdActivity extends HyrcBaseActivity implements View.OnClickListener {


    @BindView(R.id.xuiBtUpPwd)
    XUIAlphaButton xuiBtUpPwd;
    @BindView(R.id.llTips)
    LinearLayout llTips;
    @BindView(R.id.xuiCerSwitch)
    XUIAlphaLinearLayout xuiCerSwitch;
    @BindView(R.id.etCer)
    EditText etCer;
    @BindView(R.id.xuiMech)
    XUIAlphaLinearLayout xuiMech;
    @BindView(R.id.etMech)
    EditText etMech;

    @BindView(R.id.etUsername)
    EditText etUsername;
    @BindView(R.id.etUserId)
    EditText etUserId;
    @BindView(R.id.etPhone)
    EditText etPhone;
    @BindView(R.id.etCode)
    EditText etCode;
    @BindView(R.id.cbSend)
    CountDownButton cbSend;
    @BindView(R.id.xuiGotoLogin)
    XUIAlphaTextView xuiGotoLogin;

    /**
     * Certificate type text from the picker; it stays empty until a type is chosen and is passed
     * back to the picker as the current choice.
     */
    String defCer = "";
    BottomSwitch.BaseBean defMech = null;
    /**
     * Server id returned by the last successful CheckPhone lookup; it is null whenever no lookup
     * has matched, and openNext refuses to continue without it.
     */
    private String userId;

    @Override
    protected int loadView() {
        return R.layout.activity_per_find_passs_pwd;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        // This uses the same rule as the company screen: only a "from" value of 1 gives the
        // find-password title and visible tips.
        int intExtra = getIntent().getIntExtra("from", -1);
        if (intExtra != -1 && intExtra == 1) {
            setTitle(true, "找回密码");
            llTips.setVisibility(View.VISIBLE);
        } else {
            setTitle(true, "修改密码");
            llTips.setVisibility(View.GONE);
        }
        xuiBtUpPwd.setOnClickListener(this);
        xuiCerSwitch.setOnClickListener(this);
        etCer.setOnClickListener(this);
        xuiMech.setOnClickListener(this);
        etMech.setOnClickListener(this);
        cbSend.setOnClickListener(this);
        xuiGotoLogin.setOnClickListener(this);
        // A single watcher is attached to both fields, so editing either one runs the check again.
        TextWatcher lookupWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A lookup runs only when both fields are filled and the ID passes
                // personIdValidation. Any edit that breaks either condition clears the phone and
                // userId, so a stale match cannot be used.
                if (!etUsername.getText().toString().isEmpty()
                        && !etUserId.getText().toString().isEmpty()
                        && FormVerificationUtils.getInstance().personIdValidation(etUserId.getText().toString())) {
                    getPhone();
                } else {
                    etPhone.setText("");
                    userId = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        etUserId.addTextChangedListener(lookupWatcher);
        etUsername.addTextChangedListener(lookupWatcher);
    }

    private void getPhone() {
        // These are cleared before the request. Until a matching reply arrives, openNext rejects
        // the form, and any code sent earlier is treated as not received.
        userId = null;
        numcode = 0;
        // The token is computed over name and idnum only, because it is added to the map after
        // getMd5Token has read it.
        Map<String, String> map = new TreeMap<>();
        map.put("name", etUsername.getText().toString());
        map.put("idnum", etUserId.getText().toString());
        String token = UriMd5Utils.getInstance().getMd5Token(map);
        map.put("token", token);
        HyrcHttpUtil.httpGet("http://service.example/api/Person/CheckPhone", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                etPhone.setText("");
                showToast("网络请求失败，请稍后重试");
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Code 1 means a match: the phone is shown and userId is set. Any other code
                    // blanks the phone. A parse error is only printed, which leaves userId null.
                    if (jsonObject.getInt("code") == 1) {
                        etPhone.setText(jsonObject.getString("phone"));
                        userId = jsonObject.getString("id");
                    } else {
                        etPhone.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == xuiBtUpPwd.getId()) {
            openNext(userId);

        } else if (v.getId() == R.id.xuiCerSwitch || v.getId() == R.id.etCer) {
            //证件切换
            hideKeyboard(etCer);
            // Certificate type picker; the choice is both stored and shown in etCer.
            BottomSwitch.getInstance().switchCertificates(PerFindPassPwdActivity.this, defCer, new BottomSwitch.onSelect() {
                @Override
                public void onOptionsSelect(View v, String backList) {
                    defCer = backList;
                    etCer.setText(defCer);
                }
            });
        } else if (v.getId() == R.id.xuiMech || v.getId() == R.id.etMech) {
            hideKeyboard(etMech);
            BottomSwitch.getInstance().switchMechanism(PerFindPassPwdActivity.this, "管理机构选择", defMech, new BottomSwitch.onBaseBeanSelect() {
                @Override
                public void onOptionsSelect(View v, BottomSwitch.BaseBean backList) {
                    defMech = backList;
                    etMech.setText(defMech.getName());
                }
            });
        } else if (v.getId() == R.id.cbSend) {
            // An empty phone means no lookup has matched yet. The countdown is switched off so the
            // button does not start its timer, and the lookup is tried again.
            if (etPhone.getText().toString().isEmpty()) {
                showToast("请输入正确的姓名和证件号码");
                cbSend.setEnableCountDown(false);
                getPhone();
                return;
            }
            // The countdown is allowed only when a phone exists. The SMS request runs off the main
            // thread, and its exceptions are only printed.
            cbSend.setEnableCountDown(true);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        sentMessageCode();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        } else if (v.getId() == R.id.xuiGotoLogin) {
            goToLoginActivity();
        }
    }

    private void openNext(String userId) {
        if (etUsername.getText().toString().isEmpty()) {
            showToast("请输入姓名");
            return;
        }
        if (etCer.getText().toString().isEmpty()) {
            showToast("请选择证件类型");
            return;
        }
        if (etUserId.getText().toString().isEmpty()) {
            showToast("请输入证件号码");
            return;
        }
        // An empty userId means the name and ID did not match, so the lookup is rerun and this
        // attempt stops.
        if (userId == null || userId.isEmpty()) {
            showToast("请输入正确的姓名和证件号码");
            getPhone();
            return;
        }
        if (etCode.getText().toString().isEmpty()) {
            showToast("请输入验证码");
            return;
        }
        // A numcode of 0 means no code has been received since the last lookup. Otherwise the
        // typed text must equal the decimal form, for example numcode 4821 needs "4821".
        if (numcode == 0 || !etCode.getText().toString().equals("" + numcode)) {
            showToast("验证码不正确");
            return;
        }
        // The incoming extras, such as "from", are passed on, and userId is added for the next
        // screen.
        Bundle extras = getIntent().getExtras();
        extras.putString("userId", userId);
        openActivity(PerSetPwdActivity.class, extras);
    }

    @Override
    protected void initData() {

    }

    /**
     * Last code reported by SendMessageCode; 0 until a send succeeds and again after every lookup.
     */
    private int numcode;

    private void sentMessageCode() {
        // The code goes to whatever number is currently shown in etPhone, which comes from the
        // lookup.
        SendMessageCode.getSendMessageCode().sendCode(etPhone.getText().toString(), SendMessageCode.sendType.PWD, new onSendState() {
            @Override
            public void sendSuccess(int num) {
                numcode = num;
                // The toast is posted through etCode so it runs on the main thread rather than on
                // the thread that reports the result.
                etCode.post(new Runnable() {
                    @Override
                    public void run() {
                        showToast("验证码发送成功");
                    }
                });
            }

            @Override
            public void sendFailure() {
                etCode.post(new Runnable() {
                    @Override
                    public void run() {
                        showToast("验证码发送失败");
                    }
                });
            }
        });
    }

}
