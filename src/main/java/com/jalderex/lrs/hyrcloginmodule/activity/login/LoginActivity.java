/*
 * Runs a login screen with two modes: phone number plus SMS code, and username plus password,
 * switched by two tabs. A successful login request returns a user id, and getUserData then fetches
 * the profile. The profile result, account-login failures and phone-login network failures go as
 * Message codes to the Handler that login() builds. That Handler saves the session to
 * SharedPreferences and opens or returns to the main screen, or shows an error toast, so login()
 * must run before either request. Registration and password recovery go through LoginConfig in
 * phone mode, or through a personal/company SwitchWindow in account mode.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.login;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.jalderex.lrs.hyrcloginmodule.R;
import com.jalderex.lrs.hyrcloginmodule.R2;
import com.jalderex.lrs.hyrcloginmodule.activity.commonProblem.CommonProblemActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.register.company.Company1Activity;
import com.jalderex.lrs.hyrcloginmodule.activity.register.personal.Personal1Activity;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.company.ComFindPassPwdActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.personal.PerFindPassPwdActivity;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.hyrcloginmodule.config.LoginConfig;
import com.jalderex.lrs.hyrcloginmodule.interFace_.onSendState;
import com.jalderex.lrs.hyrcloginmodule.utils.SendMessageCode;
import com.jalderex.lrs.hyrcloginmodule.window.SwitchWindow;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.bean.UserBean;
import com.prilavio.hyrc_base.userAgreement.PrivacyDialog;
import com.prilavio.hyrc_base.utils.FormVerification.FormVerificationUtils;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.button.CountDownButton;
import com.xuexiang.xui.widget.edittext.ClearEditText;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class LoginActivity extends HyrcBaseActivity implements View.OnClickListener {

    /* 控件 */
    TextView tvLogin;
    TextView tvForgetPWD;
    TextView tvTitle;
    Button btnLogin;
    ClearEditText etPhone;
    ClearEditText etPWD;
    ViewPager mViewPager;
    @BindView(R2.id.etCode)
    ClearEditText etCode;
    @BindView(R2.id.xuiLoginTypePh)
    XUIAlphaLinearLayout xuiLoginTypePh;
    @BindView(R2.id.xuiLoginTypeId)
    XUIAlphaLinearLayout xuiLoginTypeId;
    @BindView(R2.id.tvPhone)
    TextView tvPhone;
    @BindView(R2.id.llPhone)
    LinearLayout llPhone;
    @BindView(R2.id.llPhoneIn)
    LinearLayout llPhoneIn;
    @BindView(R2.id.tvAcc)
    TextView tvAcc;
    @BindView(R2.id.llAcc)
    LinearLayout llAcc;
    @BindView(R2.id.llAccIn)
    LinearLayout llAccIn;
    @BindView(R2.id.cdSendCode)
    CountDownButton cdSendCode;
    /* 布尔值 */
    private Boolean booPassword = false;
    /* 用户信息 */
    private PersonalBean.DataBean userBean;
    /* 网络请求 */
    private Handler handler;
    /**
     * Values of Message.what handled in login(): 1 saves the session, and 0 and -3 show the
     * failure string. FAILUREOTHER has no case of its own, so -2 falls to the default toast, like
     * 4 and 123.
     */
    private final int SUCCESSCODE = 1;
    private final int FAILURECODE = 0;
    private final int FAILUREPWDCODE = -3;
    private final int FAILUREOTHER = -2;
    private SharedPreferences preferences;
    private int code;
    /**
     * 验证码
     */
    private int numcode;


    @Override
    public int loadView() {
        return R.layout.activity_login_top;
    }

    @Override
    public void initFindViewById() {
        tvLogin = findViewById(R.id.tv_login_register);
        tvForgetPWD = findViewById(R.id.login_forget_password);
        tvTitle = findViewById(R.id.tv_title);
        btnLogin = findViewById(R.id.btn_login_general);
        etPhone = findViewById(R.id.edt_login_username);
        etPWD = findViewById(R.id.edt_login_pwd);
        setTitle(true, "登录");
        // xuiLoginTypePh and xuiLoginTypeId are @BindView fields, so binding must already have
        // happened or these calls throw a NullPointerException.
        xuiLoginTypePh.setOnClickListener(this);
        xuiLoginTypeId.setOnClickListener(this);
        findViewById(R.id.tv_common_problem).setOnClickListener(this);
    }

    @Override
    public void initView() {
        tvLogin.setOnClickListener(this);
        tvForgetPWD.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        cdSendCode.setOnClickListener(this);
        // The screen starts in account/password mode even though loginType defaults to 0;
        // switchLogin also clears all three inputs.
        switchLogin(1);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // An 11-character entry in phone mode runs the registration check, which may
                // disable cdSendCode. Any other length or mode re-enables it, so editing the
                // number undoes that disable. switchLogin's setText("") also lands here with
                // length 0 and re-enables the button.
                if (etPhone.getText().toString().length() == 11 && loginType == 0) {
                    checkPhone();
                } else {
                    cdSendCode.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private int loginType = 0;


    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_login_register) {
            /* 注册 */
            new PrivacyDialog(this, this, new PrivacyDialog.OnDialogCallBack() {
                @Override
                public void onSuccess() {
                    if (loginType == 0) {
                        LoginConfig.getInstance().intentRegister(LoginActivity.this);
                    } else {
                        switchIdentity(Personal1Activity.class, Company1Activity.class, new Bundle());
                    }
                }

                @Override
                public void onFail() {
                }
            }).show();
        } else if (id == R.id.login_forget_password) {
            // The "from" = 1 extra reaches only the account-mode pages; the phone-mode path passes
            // 0 to LoginConfig instead.
            Bundle bundle = new Bundle();
            bundle.putInt("from", 1);
            if (loginType == 0) {
                LoginConfig.getInstance().intentFindPassword(this, 0);
            } else {
                switchIdentity(PerFindPassPwdActivity.class, ComFindPassPwdActivity.class, bundle);
            }
        } else if (id == R.id.tv_common_problem) {
            openActivity(CommonProblemActivity.class);
        } else if (id == R.id.btn_login_general) {
            /* 一般登陆 */
            if (loginType == 0) {
                // Phone-mode checks run in order: empty number, number format, empty code, code
                // match. Each failure shows a toast and returns before any request is made.
                if (etPhone.getText().toString().isEmpty()) {
                    showToast("请输入手机号码");
                    return;
                }
                if (FormVerificationUtils.getInstance().isNotTelPhoneNumber(etPhone.getText().toString())) {
                    showToast("请输入正确的手机号码");
                    return;
                }
                if (etCode.getText().toString().isEmpty()) {
                    showToast("请输入验证码");
                    return;
                }
                // numcode stays 0 until sendSuccess stores a code, so 0 means no code has arrived
                // yet. The comparison is on strings: with numcode 4821, "4821" passes but "04821"
                // does not.
                if (numcode == 0 || !etCode.getText().toString().equals("" + numcode)) {
                    showToast("验证码不正确");
                    return;
                }
                // login() must come first because the request callbacks send their results to the
                // Handler it creates.
                login();
                LoginByPhone(etPhone.getText().toString());

            } else {
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    showToast("用户名不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etPWD.getText().toString())) {
                    showToast("密码不能为空");
                    return;
                }
                login();
                LoginByUser(etPhone.getText().toString(), etPWD.getText().toString());
            }
        } else if (id == R.id.xuiLoginTypePh) {
            switchLogin(0);
        } else if (id == R.id.xuiLoginTypeId) {
            switchLogin(1);
        } else if (id == R.id.cdSendCode) {
            // An invalid number turns the countdown off so the button does not start ticking. A
            // valid number turns it on, then sends the code on a new thread, where exceptions are
            // printed and dropped.
            if (etPhone.getText().toString().isEmpty()) {
                showToast("请输入手机号码");
                cdSendCode.setEnableCountDown(false);
                return;
            }
            if (FormVerificationUtils.getInstance().isNotTelPhoneNumber(etPhone.getText().toString())) {
                showToast("请输入正确的手机号码");
                cdSendCode.setEnableCountDown(false);
                return;
            }
            cdSendCode.setEnableCountDown(true);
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
    }

    /**
     * 选择个人或单位后打开对应页面
     */
    private void switchIdentity(Class<?> personal, Class<?> company, Bundle bundle) {
        // SwitchWindow reports type 1 for the personal page; any other value opens the company
        // page.
        new SwitchWindow(this, type -> openActivity(type == 1 ? personal : company, bundle)).showWindow();
    }

    /**
     * Set from a successful login response; passed to getUserData and saved as USERID.
     */
    private int userId;

    /**
     * Both login paths set this to 1 before sending; it is saved as USERROLE.
     */
    private int userRole;

    /**
     * 手机登录
     *
     * @param phone
     */
    private void LoginByPhone(String phone) {
        userRole = 1;
        // TreeMap keeps keys sorted, so the token is computed over a fixed order of phone and
        // appid. The token is added after it is computed, so it is not part of its own input;
        // appid is the JPush registration ID.
        Map<String, String> map = new TreeMap<>();
        map.put("phone", phone);
        map.put("appid", JPushInterface.getRegistrationID(this));
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        // The loading dialog stays up through the follow-up profile request and is dismissed by
        // the Handler cases or by the error branches.
        loadBaseDialog.show();
        HyrcHttpUtil.httpPost("http://api.example/api/Login/PhoneLogin", map, new CallBackUtil<UserBean>() {
            @Override
            public UserBean onParseResponse(Call call, Response response) {
                // Returns null if reading the body or Gson parsing throws; onResponse treats null
                // as a failure.
                String res = null;
                try {
                    res = response.body().string();
                    UserBean userBean = new Gson().fromJson(res, UserBean.class);
                    return userBean;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // Code 123 has no case in the Handler, so a network failure shows the default
                // account-abnormal toast.
                Message message = new Message();
                message.what = 123;
                handler.sendMessage(message);
            }

            @Override
            public void onResponse(UserBean response) {
                // Code 1 carries the user id in getData; the profile fetch follows with the dialog
                // still shown. Other codes skip the Handler and show the server message directly,
                // so in phone mode code 2 does not produce the locked-account toast.
                if (response != null && response.getCode() == 1) {
                    /* 登录成功，根据userId获取用户信息 */
                    userId = response.getData();
                    getUserData(userId);
                } else {
                    loadBaseDialog.dismiss();
                    showToast(response != null ? response.getMsg() : "其他错误");
                }
            }
        });
    }

    private void getUserData(int id) {
        Map<String, String> map = new TreeMap<>();
        // The person id goes as a string, and the token is computed over perid alone.
        map.put("perid", id + "");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://api.example/api/Person/PerInfo", map, new CallBackUtil<PersonalBean>() {
            @Override
            public PersonalBean onParseResponse(Call call, Response response) {
                try {
                    PersonalBean personalBean = new Gson().fromJson(response.body().string(), PersonalBean.class);
                    return personalBean;
                } catch (Exception e) {
                    e.printStackTrace();
                    // A parse failure dismisses the dialog and shows the exception text here,
                    // inside the parse step.
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(PersonalBean response) {
                if (response != null) {
                    // Only SUCCESSCODE passes, so what is 1 here. userBean is stored before the
                    // message is sent so the Handler can save it. Any other code, or a null
                    // response, sends 4, which shows the default toast.
                    if (response.getCode() == SUCCESSCODE) {
                        userBean = response.getData();
                        Message message = new Message();
                        message.what = response.getCode();
                        handler.sendMessage(message);
                    } else {
                        Message message = new Message();
                        message.what = 4;
                        handler.sendMessage(message);
                    }
                } else {
                    Message message = new Message();
                    message.what = 4;
                    handler.sendMessage(message);
                }
            }
        });
    }


    /**
     * Closes this screen; nothing here calls it.
     */
    public void jumpToBack() {
        LoginActivity.this.finish();
    }

    /**
     * 账号登录
     */

    private void LoginByUser(String uname, String pwd) {
        userRole = 1;
        Map<String, String> map = new TreeMap<>();
        map.put("uname", uname);
        // The password is passed through getMD5_32 rather than sent as typed, and the token is
        // computed after that, over the hashed value.
        map.put("pwd", UriMd5Utils.getInstance().getMD5_32(pwd));
        map.put("appid", JPushInterface.getRegistrationID(this));
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        loadBaseDialog.show();
        HyrcHttpUtil.httpPost("http://api.example/api/Login/AppLogin", map, new CallBackUtil<UserBean>() {
            @Override
            public UserBean onParseResponse(Call call, Response response) {
                String res = null;
                try {
                    res = response.body().string();
                    UserBean userBean = new Gson().fromJson(res, UserBean.class);
                    return userBean;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                Message message = new Message();
                message.what = 123;
                handler.sendMessage(message);
            }

            @Override
            public void onResponse(UserBean response) {

                // Non-1 codes are forwarded as what. For example, 0 or -3 show the failure string,
                // 2 shows the locked-account toast, and anything else shows the default toast; a
                // null response sends 123.
                if (response != null && response.getCode() == 1) {
                    /* 登录成功，根据userId获取用户信息 */
                    userId = response.getData();
                    getUserData(userId);
                } else {
                    Message message = new Message();
                    if (response != null) {
                        message.what = response.getCode();
                    } else {
                        message.what = 123;
                    }
                    handler.sendMessage(message);
                }
            }
        });
    }

    private void login() {
        // Each call replaces the previous Handler. The no-argument constructor binds it to the
        // calling thread's Looper; onClick runs on the main thread, so the toasts and
        // startActivity in handleMessage run there too.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case FAILUREPWDCODE:
                    case FAILURECODE:
                        /* 登录失败 */
                        showToast(getString(R.string.login_state_failure));
                        loadBaseDialog.dismiss();
                        break;
                    case SUCCESSCODE:
                        /* 登录成功 */
                        SharedPreferencesHelper.setPrefInt("LOGINCODE", 1);
                        SharedPreferencesHelper.setPrefInt("USERID", userId);
                        SharedPreferencesHelper.setBean("USERBEAN", userBean);
                        SharedPreferencesHelper.setPrefInt("USERROLE", userRole);
                        loadBaseDialog.dismiss();
                        EventBus.getDefault().post(new MessageBean(666));
                        // If MainActivity is already the base of a running task, this screen only
                        // finishes. Otherwise MainActivity is started by a class name built from
                        // the package name, and this screen stays in the back stack.
                        if (!isExistMainActivity()) {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), getPackageName() + ".activity.main.MainActivity");
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            startActivity(intent);
                        } else {
                            LoginActivity.this.finish();
                        }
                        break;
                    case 2:
                        showToast("账户被锁定");
                        loadBaseDialog.dismiss();
                        break;
                    default:
                        showToast("账户信息异常，请联系示例协会会员部进行核实");
                        loadBaseDialog.dismiss();
                        break;
                }
            }
        };
    }

    private void switchLogin(int loginType) {
        // loginType is set before the setText calls so the TextWatcher they trigger sees the new
        // mode.
        this.loginType = loginType;
        etPhone.setText("");
        etPWD.setText("");
        etCode.setText("");
        if (loginType == 0) {
            //手机登录
            etPhone.setHint("请输入您的手机号");
            // Phone mode uses a numeric keyboard and highlights the phone tab; account mode uses
            // plain text and swaps the tab colors and visible panels.
            etPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
            tvPhone.setTextColor(getResources().getColor(R.color.colorPrimary));
            llPhone.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            llPhoneIn.setVisibility(View.VISIBLE);
            tvAcc.setTextColor(getResources().getColor(R.color.black));
            llAcc.setBackgroundColor(getResources().getColor(R.color.F1F1F1));
            llAccIn.setVisibility(View.GONE);
        } else {
            //账户密码登录
            etPhone.setHint("请输入用户名");
            etPhone.setInputType(InputType.TYPE_CLASS_TEXT);
            tvPhone.setTextColor(getResources().getColor(R.color.black));
            llPhone.setBackgroundColor(getResources().getColor(R.color.F1F1F1));
            llPhoneIn.setVisibility(View.GONE);
            tvAcc.setTextColor(getResources().getColor(R.color.colorPrimary));
            llAcc.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            llAccIn.setVisibility(View.VISIBLE);
        }
    }

    private void sentMessageCode() {
        // Called off the UI thread from onClick, so both callbacks use etCode.post to show their
        // toasts on the main thread. Each success overwrites numcode, so only the latest code
        // matches.
        SendMessageCode.getSendMessageCode().sendCode(etPhone.getText().toString(), SendMessageCode.sendType.LOGIN,
                new onSendState() {
                    @Override
                    public void sendSuccess(int i) {
                        numcode = i;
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
                                Toast.makeText(LoginActivity.this, "验证码发送失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

    }

    /**
     * @return 用户判断MainActivity是否存在栈中
     */
    private boolean isExistMainActivity() {
        // The target is found by name convention; resolveActivity returns null when no such
        // activity exists, and then the method returns false without querying tasks.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), getPackageName() + ".activity.main.MainActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName cmpName = intent.resolveActivity(getPackageManager());
        //为空说明系统中不存在这个activity
        if (cmpName != null) {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            // Only the base activity of each of up to 10 running tasks is compared, so a
            // MainActivity higher in a task is not found.
            List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(10);
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
                if (taskInfo.baseActivity.equals(cmpName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断手机号是否注册
     */
    private void checkPhone() {
        Map<String, String> resultMap = new TreeMap<>();
        // The number is read from etPhone again, and the token is computed over phone alone before
        // it is added.
        resultMap.put("phone", etPhone.getText().toString());
        resultMap.put("token", UriMd5Utils.getInstance().getMd5Token(resultMap));
        HyrcHttpUtil.httpGet("http://api.example/api/Register/EXISPHONE", resultMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject data = new JSONObject(response);
                    int code = data.getInt("code");
                    // Code 1 is treated as "not registered": a toast is shown and the send button
                    // is disabled. Other codes leave the button as it is, and JSON errors are
                    // printed and ignored.
                    if (code == 1) {
                        showToast("手机号码未注册");
                        cdSendCode.setEnabled(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


}
