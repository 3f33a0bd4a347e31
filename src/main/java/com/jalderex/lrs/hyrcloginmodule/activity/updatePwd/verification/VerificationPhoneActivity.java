/*
 * Lets a signed-in user confirm the stored phone number by SMS code before the password-setting
 * screen opens. initView reads the user saved under USERBEAN and fills the phone field with it, or
 * sends the user to login when nothing is saved. The send button asks SendMessageCode for a code
 * on a worker thread, and the success callback stores the returned number in numcode. The next
 * button compares the typed code with numcode and then starts PerSetPwdActivity with userId. Both
 * buttons reach their handlers through onClick, which switches on the view id.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.verification;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.jalderex.lrs.hyrcloginmodule.R2;
import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.personal.PerSetPwdActivity;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.hyrcloginmodule.interFace_.onSendState;
import com.jalderex.lrs.hyrcloginmodule.utils.SendMessageCode;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.button.CountDownButton;

import io.reactivex.functions.Consumer;

/**
 * 手机验证
 */
public class VerificationPhoneActivity extends HyrcBaseActivity implements View.OnClickListener {

    @BindView(R2.id.xuiBtUpPwd)
    XUIAlphaButton xuiBtUpPwd;
    @BindView(R2.id.etPhone)
    EditText etPhone;
    @BindView(R2.id.etCode)
    EditText etCode;

    @BindView(R2.id.cbSend)
    CountDownButton cbSend;
    /**
     * Code returned by the last successful send; 0 means no code has arrived yet, and onNext
     * rejects every entry in that state.
     */
    private int numcode;

    @Override
    protected int loadView() {
        return R.layout.activity_verification_phone;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "修改密码");
        xuiBtUpPwd.setOnClickListener(this);
        cbSend.setOnClickListener(this);
        PersonalBean.DataBean bean= SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
        if(bean==null){
            showToast("请先登录");
            // Finish and the redirect to login run only when the ThreadUtils.timeLapse callback
            // fires, not straight after the toast.
            ThreadUtils.timeLapse(1, new Consumer<Object>() {
                @Override
                public void accept(Object o) {
                    finish();
                    openActivity(LoginActivity.class);
                }
            });
        }else{
            initPhone(bean);
        }
    }

    @Override
    protected void initData() {

    }

    private void initPhone(PersonalBean.DataBean bean) {
        etPhone.setText(bean.getPHONE());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.xuiBtUpPwd) {//验证码
            onNext();
        } else if (v.getId() == R.id.cbSend) {//发送验证码
            sendCode();
        }
    }

    private void sendCode() {
        if (etPhone.getText().toString().isEmpty()) {
            showToast("手机号为空，请维护个人信息");
            // Turning the countdown off keeps the button from starting its timer when no number
            // can be sent; the next step turns it back on for a valid number.
            cbSend.setEnableCountDown(false);
            return;
        }
        cbSend.setEnableCountDown(true);
        // The send runs off the UI thread; any exception is printed and dropped, so the user then
        // sees no toast at all.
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

    private void onNext() {
        if (etPhone.getText().toString().isEmpty()) {
            showToast("手机号为空，请维护个人信息");
            return;
        }

        if (etCode.getText().toString().isEmpty()) {
            showToast("请输入验证码");
            return;
        }
        // Compares text, not numbers: with numcode 4821, typing 4821 passes, but 04821 or 4821
        // followed by a space fails.
        if (numcode==0||!etCode.getText().toString().equals(numcode + "")) {
            showToast("验证码不正确");
            return;
        }

        Bundle arguments = new Bundle();
        // userId is inherited from the base activity and passed as a string under the key userId.
        arguments.putString("userId", userId + "");
        openActivity(PerSetPwdActivity.class, arguments);

    }


    private void sentMessageCode() {
        SendMessageCode.getSendMessageCode().sendCode(etPhone.getText().toString(), SendMessageCode.sendType.PWD, new onSendState() {
            @Override
            public void sendSuccess(int num_code) {
                numcode = num_code;
                // The callbacks can arrive on the worker thread that started the send, so toasts
                // are posted through etCode to run on the UI thread.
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
