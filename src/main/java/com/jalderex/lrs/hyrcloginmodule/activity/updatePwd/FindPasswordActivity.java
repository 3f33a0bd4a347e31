/*
 * Lets a user reset a forgotten password or, when started with the int extra "from" equal to 1,
 * change the current one. Typing an 11-digit phone number asks the server whether that number is
 * registered, and the reply enables or disables the send-code button. The send-code button
 * requests an SMS code whose numeric value comes back through a callback and is stored. On submit,
 * the entered code must equal that stored value before the passwords are posted. Server replies
 * become Message objects posted to one handler field, and each flow swaps in its own handler, so
 * the same what values mean different things in each flow.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.updatePwd;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.interFace_.onSendState;
import com.jalderex.lrs.hyrcloginmodule.utils.SendMessageCode;
import com.prilavio.hyrc_base.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.view.ClearEditText;
import com.xuexiang.xui.widget.button.CountDownButton;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class FindPasswordActivity extends HyrcBaseActivity implements View.OnClickListener, TextWatcher {

    /**
     * Message codes shared by both handlers. They also match the server's code values for the
     * password update reply.
     */
    private final int SUCCESSCODE = 1;
    private final int FAILURECODE = 0;
    TextView tvPhoneHint;
    ClearEditText ctphonenumber;
    ClearEditText etSMSPWD;
    Button btnRegister;
    ClearEditText ctnewpwd;
    CountDownButton btnGetCode;
    ClearEditText edt_old_pwd;
    View viewOldPwd;
    private String myPhone;
    /**
     * numcode holds the last SMS code reported by sendSuccess and is 0 until one arrives. code
     * holds the last update reply code, fromWhere the mode from the intent, and isHaveCode the
     * last phone-exists reply code.
     */
    private int numcode, code, fromWhere, isHaveCode;
    /**
     * Receives result messages from the network callbacks. judgePhoneIsHave and registerUser each
     * replace it, so whichever ran last decides how a message is read.
     */
    private Handler handler;
    TextView tvtitle;

    @Override
    public int loadView() {
        return R.layout.activity_find_password_top;
    }

    @Override
    public void initFindViewById() {
        ctphonenumber = findViewById(R.id.edt_forgetpwd_username);
        etSMSPWD = findViewById(R.id.edt_forgetpwd_code);
        btnGetCode = findViewById(R.id.btn_forgetpwd_code);
        ctnewpwd = findViewById(R.id.edt_forgetpwd_pwd);
        edt_old_pwd = findViewById(R.id.edt_old_pwd);
        viewOldPwd = findViewById(R.id.viewOldPwd);
        btnRegister = findViewById(R.id.btn_forgetpwd_general);
        tvPhoneHint = findViewById(R.id.tv_register_hint);
        tvtitle = findViewById(R.id.tv_title);
        findViewById(R.id.iv_login_leftIcon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToBack();
            }
        });
    }

    @Override
    public void initView() {
        fromWhere = getIntent().getIntExtra("from", -1);
        // Any value other than 1, including the -1 default when the extra is absent, selects
        // find-password mode with the old-password row hidden.
        if (fromWhere == -1 || fromWhere != 1) {
            tvtitle.setText("找回密码");
            edt_old_pwd.setVisibility(View.GONE);
            viewOldPwd.setVisibility(View.GONE);
        } else {
            tvtitle.setText("修改密码");
            edt_old_pwd.setVisibility(View.VISIBLE);
            viewOldPwd.setVisibility(View.VISIBLE);
        }
        int userId = SharedPreferencesHelper.getPrefInt("USERID", -1);
        // Change mode needs a logged-in user. With no stored USERID, the login screen opens
        // instead and this one closes before any listeners are attached.
        if (fromWhere == 1 && userId == -1){
            openActivity(LoginActivity.class);
            finish();
            return;
        }
        btnGetCode.setOnClickListener(this);
        btnRegister.setOnClickListener(this);
        ctphonenumber.addTextChangedListener(this);
    }

    @Override
    public void initData() {
        //状态栏颜色设为白色
        ImmersionBar.with(this).statusBarColor(R.color.white).fitsSystemWindows(false).init();
    }

    public void jumpToBack() {
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Hides the not-registered hint at the start of every edit, so a stale result never shows
        // beside a changed number.
        tvPhoneHint.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { //判断手机号码是否正确
        myPhone = ctphonenumber.getText().toString();
        // Trace: with 10 digits the first branch shows the length toast. With exactly 11 digits
        // the else branch starts the registration check. An empty field or one longer than 11
        // digits does nothing.
        if (!TextUtils.isEmpty(myPhone) && myPhone.length() < 11) {
            if (myPhone.length() != 11) {
                showToast("手机号不能小于11位");
                return;
            }
        } else {
            if (myPhone.length() == 11) {
                // The request is sent first and judgePhoneIsHave installs its handler right after,
                // so the reply is read as a registration check as long as it arrives after that
                // call.
                verifyPhoneIsHave(myPhone);
                judgePhoneIsHave();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_forgetpwd_code) { //获取验证码
            myPhone = ctphonenumber.getText().toString();

            if (TextUtils.isEmpty(myPhone)) {
                showToast("手机号不能为空");
                // With an empty number the countdown is turned off, so the button does not start
                // ticking when no code was requested.
                btnGetCode.setEnableCountDown(false);
            } else {
                btnGetCode.setEnableCountDown(true);
                // The SMS request runs on its own thread, and any exception from it is only
                // printed.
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
        } else if (id == R.id.btn_forgetpwd_general) { //找回密码
            myPhone = ctphonenumber.getText().toString();
            if (TextUtils.isEmpty(myPhone)) {
                showToast("手机号不能为空");
                return;
            }
            String code = etSMSPWD.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                showToast("验证码不能为空");
                return;
            }

            // A zero numcode means no code has arrived yet, so submission is refused until
            // sendSuccess has run. For example, a stored 4821 accepts only the text "4821".
            if (numcode == 0 || !code.equals(String.valueOf(numcode))) {
                showToast("验证码输入有误");
                return;
            }
            String oldpwd = edt_old_pwd.getText().toString();
            if (fromWhere == 1) {
                if (TextUtils.isEmpty(oldpwd)) {
                    showToast("旧密码不能为空");
                    return;
                } else {
                    // "0" is the old-password value sent in find mode, so a typed "0" is rejected
                    // in change mode.
                    if (oldpwd.toString().trim().equals("0")) {
                        showToast("旧密码输入格式不正确");
                        return;
                    }
                }
            } else {
                oldpwd = "0";
            }
            String newpwd = ctnewpwd.getText().toString();
            if (TextUtils.isEmpty(newpwd)) {
                showToast("新密码不能为空");
                return;
            }
            loadBaseDialog.show();
            // registerUser swaps in the update-result handler right after the request is sent,
            // replacing the registration-check handler.
            regiserByUser(myPhone, newpwd, oldpwd, code);
            registerUser();
        }

    }

    /***
     * 发送验证码
     */
    private void sentMessageCode() {
        // The reported code is stored for the comparison on submit. A failed send leaves the
        // previous numcode in place.
        SendMessageCode.getSendMessageCode().sendCode(myPhone, SendMessageCode.sendType.PWD, new onSendState() {
            @Override
            public void sendSuccess(int code) {
                numcode = code;
            }

            @Override
            public void sendFailure() {

            }
        });
    }

    private void regiserByUser(String phoneNubmber, String newpwd, String oldpwd, String code) {
        Map<String, String> data = new TreeMap<>();
        data.put("uname", phoneNubmber);
        data.put("newpwd", newpwd);
        data.put("oldpwd", oldpwd);
        data.put("token", UriMd5Utils.getInstance().getMd5Token(data));
        HyrcHttpUtil.httpPost("http://api.example/api/Register/UPPWD", data, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) {
                try {
                    // The body is read here as a string. A read error returns null, which
                    // onResponse treats as a failure.
                    return response.body().string();
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                Message message = new Message();
                message.what = FAILURECODE;
                handler.sendMessage(message);
            }

            @Override
            public void onResponse(Object response) {
                loadBaseDialog.dismiss();
                Message message = new Message();
                if (response != null) {
                    try {
                        JSONObject object = new JSONObject(response.toString());
                        // The server's code becomes the message's what directly. 1 reaches the
                        // success case. 0 shows msg and then the failure toast. Any other value
                        // matches no case, so nothing more is shown.
                        FindPasswordActivity.this.code = object.getInt("code");
                        message.what = FindPasswordActivity.this.code;
                        if (FindPasswordActivity.this.code == FAILURECODE) {
                            showToast(object.getString("msg"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        message.what = FAILURECODE;
                    }
                } else {
                    message.what = FAILURECODE;
                }
                handler.sendMessage(message);
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private void registerUser() {
        // Replaces any registration-check handler, so later messages are read as update results.
        handler = new Handler() {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case SUCCESSCODE:  //修改成功，稍后关闭页面
                        showToast("修改成功");
                        // After the success toast, the page closes following the delay from
                        // ThreadUtils.timeLapse.
                        ThreadUtils.timeLapse(1, new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                finish();
                            }
                        });
                        break;
                    case FAILURECODE:
                        showToast("修改失败");
                        break;
                }
            }
        };
    }

    /**
     * The reply's code is inverted into the message: server code 0 becomes what 1 (number treated
     * as registered), and any other code becomes what 0. For example, code 0 ends up enabling the
     * send-code button. Network failures and parse errors send no message, so the button keeps its
     * previous state.
     */
    private void verifyPhoneIsHave(String phone) {
        Map<String, String> data = new TreeMap<>();
        data.put("phone", phone);
        data.put("token", UriMd5Utils.getInstance().getMd5Token(data));
        HyrcHttpUtil.httpPost("http://api.example/api/Register/EXISPHONE", data, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
            }

            @Override
            public void onResponse(String response) {
                try {
                    Message message = new Message();
                    JSONObject object = new JSONObject(response);
                    isHaveCode = object.getInt("code");
                    if (isHaveCode == 0) {
                        message.what = 1;
                    } else {
                        message.what = 0;
                    }
                    handler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Installs the handler that reads the inverted registration reply. What 0 marks the number as
     * unregistered and blocks the send-code button; what 1 clears the hint and allows clicks
     * again.
     */
    private void judgePhoneIsHave() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case FAILURECODE:
                        tvPhoneHint.setVisibility(View.VISIBLE);
                        tvPhoneHint.setText("手机号码未注册");
                        showToast("手机号码未注册");
                        btnGetCode.setClickable(false);
                        break;
                    case 1:
                        tvPhoneHint.setVisibility(View.INVISIBLE);
                        btnGetCode.setClickable(true);
                        // Clears any pressed look left on the button while it was blocked.
                        btnGetCode.setPressed(false);
                        break;
                }
            }
        };
    }
}
