/*
 * Runs a phone-number sign-up screen. Each edit that leaves the phone field at exactly 11
 * characters asks the server whether the number exists. The code button requests an SMS code on a
 * background thread. The register button compares the typed code with the one stored by the send
 * callback, then posts the phone and password. Both HTTP results travel as Message objects to the
 * shared handler field, which registerUser and judgePhoneIsHave each replace with their own
 * Handler, so the one assigned last decides how a result is shown.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalderex.lrs.hyrcloginmodule.activity.agreement.UserAgreementActivity;
import com.jalderex.lrs.hyrcloginmodule.interFace_.onSendState;
import com.jalderex.lrs.hyrcloginmodule.utils.SendMessageCode;
import com.prilavio.hyrc_base.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.view.ClearEditText;
import com.xuexiang.xui.widget.button.CountDownButton;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class RegisterActivity extends HyrcBaseActivity implements View.OnClickListener, TextWatcher {
    TextView tvAgreement;
    TextView textView;
    ClearEditText etPhone;
    EditText etPWD;
    EditText etSMSPWD;
    Button btnRegister;
    CountDownButton btnGetCode;
    TextView tvPhoneHint;
    private Boolean booPassword = false;
    private String myPhone;//手机号
    private int id_2;
    /**
     * Used as Message.what values by both HTTP flows, so a result is read differently depending on
     * which Handler currently sits in the handler field.
     */
    private final int SUCCESSCODE = 1;//成功
    private final int FAILURECODE = 0;//失败
    /**
     * Set only by the SMS send callback; it stays 0 until a send succeeds, and the register check
     * rejects 0, so registration stays blocked until then.
     */
    private int numcode;//生成的验证码
    /**
     * Last code parsed from the register response; it is also copied straight into Message.what.
     */
    private int code;
    /**
     * Reassigned by registerUser and judgePhoneIsHave; the callbacks read it only when a response
     * arrives, so they post to whichever Handler was set last.
     */
    private Handler handler;
    /**
     * Last code from the phone-existence check; 0 maps to SUCCESSCODE, anything else to
     * FAILURECODE.
     */
    int isHaveCode;

    @Override
    public int loadView() {
        return R.layout.activity_register_top;
    }

    @Override
    public void initFindViewById() {
        tvAgreement = findViewById(R.id.tv_register_agreement);
        textView = findViewById(R.id.tv_title);
        etPhone = findViewById(R.id.edt_register_username);
        etPWD = findViewById(R.id.edt_register_pwd);
        etSMSPWD = findViewById(R.id.edt_register_SMSpwd);
        btnRegister = findViewById(R.id.btn_register);
        btnGetCode = findViewById(R.id.btn_register_getCode);
        tvPhoneHint = findViewById(R.id.tv_register_hint);

        // The left icon in the title bar closes the screen through jumpToBack.
        findViewById(R.id.iv_login_leftIcon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToBack();
            }
        });
    }

    @Override
    public void initView() {
        tvAgreement.setOnClickListener(this);
        btnRegister.setOnClickListener(this);
        btnGetCode.setOnClickListener(this);
        // The watcher on the phone field drives the existence check on every edit.
        etPhone.addTextChangedListener(this);
    }

    @Override
    public void initData() {
        // Sets a white status bar and leaves the content unpadded for system windows.
        ImmersionBar.with(this).statusBarColor(R.color.white).fitsSystemWindows(false).init();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_register_agreement) {//点击用户协议
            openActivity(UserAgreementActivity.class);
        } else if (id == R.id.btn_register_getCode) {
            myPhone = etPhone.getText().toString();
            if (TextUtils.isEmpty(myPhone)) {
                showToast("手机号不能为空");
                // Turns the countdown off for this click, so the button does not count down for a
                // request that is never sent.
                btnGetCode.setEnableCountDown(false);
            } else {
                btnGetCode.setEnableCountDown(true);
                // Sends off the UI thread; any exception is only printed, which leaves numcode
                // unchanged.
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
            }
        } else if (id == R.id.btn_register) {
            myPhone = etPhone.getText().toString();
            // smsPWD holds the trimmed text of etSMSPWD; SMSPWD holds the untrimmed text of etPWD.
            String smsPWD = etSMSPWD.getText().toString().trim();
            String SMSPWD = etPWD.getText().toString();
            // The typed code is compared with numcode as text; for example, numcode 4821 accepts
            // "4821" or " 4821 " but rejects "04821".
            if (TextUtils.isEmpty(smsPWD) || !smsPWD.equals(String.valueOf(numcode)) || TextUtils.isEmpty(SMSPWD)
                    || numcode == 0) {
                showToast("密码不能为空或验证码输入错误");
            } else {
                // The dialog is dismissed by either the failure or the response callback.
                // registerUser installs the result Handler right after the request is queued,
                // before any response can arrive.
                loadBaseDialog.show();
                regiserByUser(myPhone, SMSPWD, smsPWD);
                registerUser();

            }
        }
    }

    /**
     * 退出当前页面
     */
    public void jumpToBack() {
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The hint is hidden before each edit; only the existence-check Handler makes it visible
        // again.
        tvPhoneHint.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        myPhone = etPhone.getText().toString();
        // For example, 10 characters shows the toast on each keystroke, exactly 11 starts the
        // check, and 12 or more does nothing.
        if (TextUtils.isEmpty(myPhone) || myPhone.length() < 11) {
            showToast("手机号不能小于11位");
        } else if (myPhone.length() == 11) {
            verifyPhoneIsHave(myPhone);
            judgePhoneIsHave();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * 验证码发送
     */
    private void sentMessageCode() {
        // On success the received code is kept for comparison; on failure nothing changes.
        SendMessageCode.getSendMessageCode().sendCode(myPhone, SendMessageCode.sendType.REGISTER, new onSendState() {
            @Override
            public void sendSuccess(int i) {
                numcode = i;
            }

            @Override
            public void sendFailure() {

            }
        });
    }


    /**
     * 用户注册
     * <p>
     * uname 用户名称
     * password 用户密码
     * smsPasword 验证码
     */
    private void regiserByUser(String uname, String password, String smsPasword) {
        // TreeMap iterates its keys in sorted order. The token is computed from the uname and pwd
        // entries alone, then added.
        Map<String, String> map = new TreeMap<>();
        map.put("uname", uname);
        map.put("pwd", password);
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpPost("http://api.example/api/Register/USERREGIST", map, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) {
                try {
                    // Returns the body text, or null if reading it throws.
                    return response.body().string();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                loadBaseDialog.dismiss();
                Message message = new Message();
                // A null body or unparsable JSON becomes FAILURECODE. Otherwise the server code is
                // used unchanged: 1 shows success, 0 shows failure, and a value such as 2 matches
                // neither case and shows nothing.
                if (response == null) {
                    message.what = FAILURECODE;
                } else {
                    try {
                        JSONObject object = new JSONObject(response.toString());
                        code = object.getInt("code");
                        message.what = code;
                    } catch (Exception e) {
                        message.what = FAILURECODE;
                        e.printStackTrace();
                    }
                }
                handler.sendMessage(message);
            }
        });
    }

    /**
     * 处理用户注册结果
     */
    private void registerUser() {
        // A Handler built without a Looper binds to the creating thread, here the UI thread
        // running onClick, so the toasts run there.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case SUCCESSCODE:
                        myPhone = etPhone.getText().toString();
                        showToast("注册成功");
                        // The screen closes only after ThreadUtils.timeLapse fires with an
                        // argument of 1.
                        ThreadUtils.timeLapse(1, new Consumer() {
                            @Override
                            public void accept(Object o) {
                                finish();
                            }
                        });
                        break;
                    case FAILURECODE:
                        showToast("注册失败");
                        break;
                }
            }
        };
    }

    /**
     * 调用接口验证手机号是否注册
     */
    private void verifyPhoneIsHave(String phoneName) {
        // Same token scheme as registration, computed from the phone entry alone.
        Map<String, String> map = new TreeMap<>();
        map.put("phone", phoneName);
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpPost("http://api.example/api/Register/EXISPHONE", map, new CallBackUtil.CallBackString() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    isHaveCode = object.getInt("code");
                    Message message = new Message();
                    // A server code of 0 is sent as SUCCESSCODE, which the Handler from
                    // judgePhoneIsHave shows as already registered.
                    if (isHaveCode == 0) {
                        message.what = SUCCESSCODE;
                    } else {
                        message.what = FAILURECODE;
                    }
                    // A parse error skips sending, so the screen keeps its previous state.
                    handler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A failed request sends no message, so the hint and button keep their current state.
            @Override
            public void onFailure(Call call, Exception e) {

            }
        });
    }

    /**
     * 判断此手机号是否注册
     */
    private void judgePhoneIsHave() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case FAILURECODE://可以注册
                        tvPhoneHint.setVisibility(View.INVISIBLE);
                        // Lets the code button be tapped again and clears any pressed look left
                        // from an earlier state.
                        btnGetCode.setClickable(true);
                        btnGetCode.setPressed(false);
                        break;
                    case SUCCESSCODE://手机号已经注册
                        tvPhoneHint.setVisibility(View.VISIBLE);
                        tvPhoneHint.setText("手机号码已经注册");
                        showToast("手机号码已经注册");
                        // Blocks requesting a code for a number the check reported as registered.
                        btnGetCode.setClickable(false);
                        break;
                }
            }
        };

    }
}
