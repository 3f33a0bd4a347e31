/*
 * Runs the first step of personal registration: the user fills a form, checks the phone number,
 * asks for an SMS code, and submits. Typing an 11-character phone number asks the server whether
 * it is taken, and disables the send button if it is. Sending a code runs on a worker thread and
 * stores the returned code in numcode. Submitting runs checkUserNumber, which validates every
 * field in order and compares the typed code with numcode. It then asks the server about the ID
 * number and only then calls register, which opens Personal2Activity with the returned user data
 * and the chosen certificate type.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register.personal;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jalderex.lrs.hyrcloginmodule.R;
import com.jalderex.lrs.hyrcloginmodule.R2;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalRegisterBean;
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
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Views are injected through the generated Personal1Activity_ViewBinding, so the fields below are
 * null until binding runs and again after unbind.
 */
public class Personal1Activity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R2.id.xuiBtPersonal)
    XUIAlphaButton xuiBtPersonal;
    @BindView(R2.id.xuiGotoLogin)
    XUIAlphaTextView xuiGotoLogin;
    @BindView(R2.id.xuiCerSwitch)
    XUIAlphaLinearLayout xuiCerSwitch;
    @BindView(R2.id.edCer)
    EditText edCer;
    @BindView(R2.id.edUserName)
    EditText edUserName;
    @BindView(R2.id.edUserNumber)
    EditText edUserNumber;
    @BindView(R2.id.edCompany)
    EditText edCompany;
    @BindView(R2.id.edPhone)
    EditText edPhone;
    @BindView(R2.id.edCode)
    EditText edCode;
    @BindView(R2.id.cdSendCode)
    CountDownButton cdSendCode;
    @BindView(R2.id.edPwd)
    TextView edPwd;

    /**
     * Holds the certificate type last picked in the bottom picker and is empty until a pick. It is
     * passed back as the picker's current choice and forwarded to Personal2Activity as "IdType".
     */
    String defCer = "";

    /**
     * Set by the send-code callback to the code the server sent, and 0 until a send succeeds;
     * isCodeMatched treats 0 as "no code yet".
     */
    private int numcode;

    @Override
    protected int loadView() {
        return R.layout.activity_personal1;
    }

    @Override
    protected void initView() {
        setTitle(true, "注册");
        xuiBtPersonal.setOnClickListener(this);
        xuiGotoLogin.setOnClickListener(this);
        xuiCerSwitch.setOnClickListener(this);
        edCer.setOnClickListener(this);
        cdSendCode.setOnClickListener(this);

        edPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a full 11-character number triggers the server check. Any other length
                // re-enables the send button, undoing a disable left by an earlier checkPhone that
                // found the number registered.
                if (edPhone.getText().toString().length() == 11) {
                    checkPhone();
                } else {
                    cdSendCode.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        edUserNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Leaving the ID field fills the password from it, and so does tapping the
                // password field.
                if (!hasFocus){
                    onIdGet();
                }
            }
        });

        edPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onIdGet();
            }
        });
    }

    // Fills the password field with the last 10 characters of a valid ID number.
    private void onIdGet() {
        // Empty input returns here and leaves any earlier password text as it was.
        if (edUserNumber.getText().toString().isEmpty()) {
            return;
        }

        if (FormVerificationUtils.getInstance().personIdValidation(edUserNumber.getText().toString())){
            // For an 18-character ID, length minus 10 is 8, so substring(8) copies characters 9
            // through 18. An ID that fails validation leaves the field unchanged.
            edPwd.setText(edUserNumber.getText().toString().substring(edUserNumber.getText().toString().length() - 10));
        }
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.xuiBtPersonal) {
            checkUserNumber();
        } else if (v.getId() == R.id.xuiGotoLogin) {
            goToLoginActivity();
        } else if (v.getId() == R.id.xuiCerSwitch || v.getId() == R.id.edCer) {
            hideKeyboard(xuiCerSwitch);
            // defCer goes in as the current choice; the callback stores the new choice and shows
            // it in edCer.
            BottomSwitch.getInstance().switchCertificates(this, defCer, new BottomSwitch.onSelect() {
                @Override
                public void onOptionsSelect(View v, String select) {
                    defCer = select;
                    edCer.setText(select);
                }
            });
        } else if (v.getId() == R.id.cdSendCode) {
            if (edPhone.getText().toString().isEmpty()) {
                showToast("请输入手机号码");
                // The countdown is turned off when no request will be sent, and turned on only
                // after both phone checks pass.
                cdSendCode.setEnableCountDown(false);
                return;
            }

            if (FormVerificationUtils.getInstance().isNotTelPhoneNumber(edPhone.getText().toString())) {
                showToast("请输入正确的手机号码");
                cdSendCode.setEnableCountDown(false);
                return;
            }

            cdSendCode.setEnableCountDown(true);

            // The send runs off the UI thread; any exception it throws is only printed.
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

    private void sentMessageCode() {
        SendMessageCode.getSendMessageCode().sendCode(edPhone.getText().toString(), SendMessageCode.sendType.REGISTER, new onSendState() {
            @Override
            public void sendSuccess(int code) {
                numcode = code;
                // The callback may run off the UI thread, so the toasts are posted through the
                // button's view.
                cdSendCode.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Personal1Activity.this, "验证码发送成功", Toast.LENGTH_SHORT).show();
                    }
                });

            }

            @Override
            public void sendFailure() {
                cdSendCode.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Personal1Activity.this, "验证码发送失败", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
    }

    private void register() {
        // The TreeMap keeps keys sorted (idnum, phone, uname, unitname), and the token is computed
        // from those four before the token entry itself is added.
        Map<String, String> params = new TreeMap<>();
        params.put("uname", edUserName.getText().toString());
        params.put("idnum", edUserNumber.getText().toString());
        params.put("unitname", edCompany.getText().toString());
        params.put("phone", edPhone.getText().toString());
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));
        // Reached only after the ID check succeeds, with the loading dialog from checkUserNumber
        // still showing; both callbacks dismiss it.
        HyrcHttpUtil.httpGet("http://register.example/api/Register/PerRegister1", params, new CallBackUtil<PersonalRegisterBean>() {

            @Override
            public PersonalRegisterBean onParseResponse(Call call, Response response) {
                // Any read or parse error yields null, which onResponse reports with the generic
                // failure message.
                try {
                    String responseStr = response.body().string();
                    return new Gson().fromJson(responseStr, PersonalRegisterBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(PersonalRegisterBean response) {
                loadBaseDialog.dismiss();
                // Success needs code 1 and non-null data; the returned user bean and defCer travel
                // to the next screen in the bundle.
                if (response != null && response.getCode() == 1) {
                    if (response.getData() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("userBean", response.getData());
                        bundle.putString("IdType", defCer);
                        openActivity(Personal2Activity.class, bundle);
                    } else {
                        showToast("用户信息异常");
                    }
                } else {
                    showToast(response != null && response.getMsg() != null ? response.getMsg() : "注册失败");
                }
            }
        });
    }

    private void checkUserNumber() {
        // Called first so the password is filled even if focus never left the ID field.
        onIdGet();
        if (edUserName.getText().toString().isEmpty()) {
            showToast("请输入姓名");
            return;
        }
        if (edCer.getText().toString().isEmpty()) {
            showToast("请选择证件类型");
            return;
        }
        if (edUserNumber.getText().toString().isEmpty()) {
            showToast("请输入证件号码");
            return;
        }
        if (!FormVerificationUtils.getInstance().personIdValidation(edUserNumber.getText().toString())) {
            showToast("请输入正确的证件号码");
            return;
        }

        if (edCompany.getText().toString().isEmpty()) {
            showToast("请输入单位名称");
            return;
        }

        if (edPhone.getText().toString().isEmpty()) {
            showToast("请输入手机号码");
            return;
        }

        if (FormVerificationUtils.getInstance().isNotTelPhoneNumber(edPhone.getText().toString())) {
            showToast("请输入正确的手机号码");
            return;
        }

        if (edCode.getText().toString().isEmpty()) {
            showToast("请输入验证码");
            return;
        }

        // The code is checked locally against numcode and is not sent to the server.
        if (!isCodeMatched(edCode.getText().toString())) {
            showToast("请输入正确的验证码");
            return;
        }

        // Only the ID number is signed and sent; the loading dialog opens just before the request.
        Map<String, String> map = new TreeMap<>();
        map.put("idnum", edUserNumber.getText().toString());
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        loadBaseDialog.show();
        HyrcHttpUtil.httpGet("http://register.example/api/Register/EXISIDNUM", map, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Code 1 means the ID may be registered; register runs with the dialog still
                    // open and dismisses it in its own callbacks.
                    if (jsonObject.getInt("code") == 1) {
                        register();
                    } else {
                        loadBaseDialog.dismiss();
                        showToast(jsonObject.getString("msg"));
                    }
                } catch (Exception e) {
                    // Covers malformed JSON or a missing "code" or "msg" key.
                    e.printStackTrace();
                    showToast(e.getMessage());
                    loadBaseDialog.dismiss();
                }

            }
        });
    }

    private boolean isCodeMatched(String input) {
        // Before any successful send, every input is rejected.
        if (numcode == 0) {
            return false;
        }
        try {
            // Example: with numcode 4821, input " 4821 " trims and parses to 4821 and matches,
            // while "48a1" throws and returns false.
            return Integer.parseInt(input.trim()) == numcode;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    // A code of 0 means the phone number is already registered.
    private void checkPhone() {
        Map<String, String> params = new TreeMap<>();
        params.put("phone", edPhone.getText().toString());
        params.put("token", UriMd5Utils.getInstance().getMd5Token(params));
        // No loading dialog is used here; a failure only shows the exception message.
        HyrcHttpUtil.httpGet("http://register.example/api/Register/EXISPHONE", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 0) {
                        showToast("手机号码已注册");
                        // The button stays disabled until the phone length changes away from 11.
                        cdSendCode.setEnabled(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
