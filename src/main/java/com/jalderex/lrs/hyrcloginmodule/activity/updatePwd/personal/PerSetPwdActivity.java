/*
 * Final password step. It reads "from" and "userId" from the intent and hides the old-password row
 * when from is 1. After checking the new-password entries, it sends perid, newpwd and oldpwd with
 * an MD5 token to the UpPwd service while a loading dialog is shown. A reply with code 1 leads to
 * the login screen after a short delay, and the server's msg is shown as a toast for any parsed
 * reply.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.personal;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;

import org.json.JSONObject;

public class PerSetPwdActivity extends HyrcBaseActivity implements View.OnClickListener {


    @BindView(R.id.xuiBtSavePaw)
    XUIAlphaButton xuiBtSavePaw;
    @BindView(R.id.llTips)
    LinearLayout llTips;
    @BindView(R.id.llOld)
    LinearLayout llOld;
    @BindView(R.id.etOdePWd)
    EditText etOdePWd;
    @BindView(R.id.etNewPwd)
    EditText etNewPwd;
    @BindView(R.id.etNewPwd1)
    EditText etNewPwd1;

    private int fromWhere;
    private String userId;
    @BindView(R.id.xuiGotoLogin)
    XUIAlphaTextView xuiGotoLogin;

    @Override
    protected int loadView() {
        return R.layout.activity_per_set_pwd;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        xuiBtSavePaw.setOnClickListener(this);
        xuiGotoLogin.setOnClickListener(this);
        Intent intent = getIntent();
        // The value is -1 when absent. A value of 1 means a reset with no old-password row; any
        // other value shows that row and hides the tips.
        fromWhere = intent.getIntExtra("from", -1);

        if (fromWhere != -1 && fromWhere == 1) {
            setTitle(true, "重置密码");
            llOld.setVisibility(View.GONE);
        } else {
            setTitle(true, "修改密码");
            llOld.setVisibility(View.VISIBLE);
            llTips.setVisibility(View.GONE);
        }
        userId = intent.getStringExtra("userId");
        // Without a userId the request cannot name the person, so the screen reports an error and
        // closes.
        if (userId == null) {
            showToast("数据异常");
            finish();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.xuiBtSavePaw) {
            savePWd();
        } else if (v.getId() == R.id.xuiGotoLogin) {
            goToLoginActivity();
        }
    }

    private void savePWd() {
        // Only a fromWhere of -1 demands the old password, and only then is it sent; other values
        // send an empty oldpwd.
        if (fromWhere == -1 && etOdePWd.getText().toString().isEmpty()) {
            showToast("请输入旧密码");
            return;
        }
        if (etNewPwd.getText().toString().isEmpty()) {
            showToast("请输入新密码");
            return;
        }
        if (etNewPwd1.getText().toString().isEmpty()) {
            showToast("请再次输入新密码");
            return;
        }
        // The two new entries must match exactly, since String.equals compares them character for
        // character.
        if (!etNewPwd.getText().toString().equals(etNewPwd1.getText().toString())) {
            showToast("两次输入的密码不一致");
            return;
        }

        Map<String, String> map = new TreeMap<>();
        map.put("perid", "" + userId);
        map.put("newpwd", etNewPwd.getText().toString());
        if (fromWhere == -1) {
            map.put("oldpwd", etOdePWd.getText().toString());
        } else {
            map.put("oldpwd", "");
        }
        // The token covers perid, newpwd and oldpwd, because it is added after getMd5Token reads
        // the map.
        String token = UriMd5Utils.getInstance().getMd5Token(map);
        map.put("token", token);
        // The dialog is shown before the request, and each result path below dismisses it.
        loadBaseDialog.show();
        HyrcHttpUtil.httpGet("http://service.example/api/Person/UpPwd", map, new CallBackUtil.CallBackString() {


            @Override
            public void onFailure(Call call, Exception e) {
                loadBaseDialog.dismiss();
                showToast("修改失败，请重试!");
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 1) {
                        // On success the dialog stays up until ThreadUtils.timeLapse runs the
                        // consumer, which then closes it and opens login. Meanwhile the msg toast
                        // below is shown.
                        ThreadUtils.timeLapse(1, new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                loadBaseDialog.dismiss();
                                goToLoginActivity();
                            }
                        });
                    } else {
                        loadBaseDialog.dismiss();
                    }
                    showToast(jsonObject.getString("msg"));
                } catch (Exception e) {
                    e.printStackTrace();
                    loadBaseDialog.dismiss();
                    showToast(e.getMessage());
                }
            }
        });

    }
}
