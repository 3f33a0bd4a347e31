/*
 * A settings screen whose clickable rows all go to the single onClick handler, which opens other
 * screens, logs out, exits, checks for an app upgrade, or uploads cached study time. A switch
 * mirrors whether JPush is running. Turning the switch on goes through checkNotifySetting, which
 * may send the user to the system notification settings. When the user comes back, onRestart runs
 * the check again, using the notifyRequested flag set by intentNotify. Logging out clears stored
 * login values and the default shared preferences. Exiting sends a broadcast that other parts of
 * the app can react to.
 */
package com.jalderex.lrs.zjadministration.activity.seting;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.verification.VerificationPhoneActivity;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.about.AboutActivity;
import com.jalderex.lrs.zjadministration.activity.courseDel.utils.CourseUtils;
import com.jalderex.lrs.zjadministration.bean.CourseLastTimeBean;
import com.jalderex.lrs.zjadministration.bean.CourseStudyRecordBean;
import com.prilavio.hyrc_base.HyrcBaseApplication;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

import io.reactivex.functions.Consumer;

import org.litepal.LitePal;

public class SetingActivity extends HyrcBaseActivity implements View.OnClickListener {

    @BindView(R.id.xuiUpdate)
    XUIAlphaLinearLayout xuiUpdate;
    @BindView(R.id.xuiUnlogin)
    XUIAlphaLinearLayout xuiUnlogin;
    @BindView(R.id.xuiExit)
    XUIAlphaLinearLayout xuiExit;
    @BindView(R.id.xuiAbout)
    XUIAlphaLinearLayout xuiAbout;
    @BindView(R.id.xuiUpload)
    XUIAlphaLinearLayout xuiUpload;
    @BindView(R.id.xuiUpTime)
    XUIAlphaLinearLayout xuiUpTime;
    @BindView(R.id.sbState)
    SwitchButton sbState;
    /**
     * Set just before leaving for system settings, so the next onRestart re-checks permission even
     * though the switch is still off; cleared there once used.
     */
    private boolean notifyRequested;

    @Override
    protected int loadView() {
        return R.layout.activity_seting;
    }

    @Override
    protected void initFindViewById() {
        xuiUpdate.setOnClickListener(this);
        xuiUnlogin.setOnClickListener(this);
        xuiExit.setOnClickListener(this);
        xuiAbout.setOnClickListener(this);
        xuiUpload.setOnClickListener(this);
        xuiUpTime.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        setTitle(true, "设置");

        // The initial state is set before the listener is attached, so reflecting the current
        // JPush state does not itself start or stop push.
        if (!JPushInterface.isPushStopped(getApplicationContext())) {
            sbState.setChecked(true);
        } else {
            sbState.setChecked(false);
        }
        sbState.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Switching on does not resume push directly; it first checks that notifications
                // are allowed, while switching off stops JPush at once.
                if (b) {
                    cheackPush();
                } else {
                    JPushInterface.stopPush(getApplicationContext());
                }
            }
        });
    }

    private void cheackPush() {
        checkNotifySetting();
    }

    private void checkNotifySetting() {
        // The switch is forced off first and turned back on only after notifications are confirmed
        // enabled and push is resumed. If notifications are disabled, it stays off behind the
        // dialog.
        sbState.setChecked(false);
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("请在设置中开启应用通知权限");
            dialog.setPositiveButton("确定", (dialog12, which) -> intentNotify());
            dialog.create().show();
        } else {
            JPushInterface.resumePush(getApplicationContext());
            sbState.setChecked(true);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen re-runs the permission check if the switch is on or a settings
        // visit was requested, so the switch follows the current system permission.
        if (sbState.isChecked() || notifyRequested) {
            notifyRequested = false;
            checkNotifySetting();
        }
    }

    private void intentNotify() {
        // Set before startActivity so that either settings page, primary or fallback, leads to a
        // re-check in onRestart.
        notifyRequested = true;
        try {
            Intent localIntent = new Intent();
            // Opens the per-app notification settings page, passing the package and uid under both
            // the standard extra keys and the older "app_package"/"app_uid" keys. If no activity
            // handles it, the catch below opens the app details page instead.
            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            localIntent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
            localIntent.putExtra("android.intent.extra.CHANNEL_ID", getApplicationInfo().uid);
            localIntent.putExtra("app_package", getPackageName());
            localIntent.putExtra("app_uid", getApplicationInfo().uid);
            startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            // 出现异常则跳转到应用设置界面
            Intent intent = new Intent();
            //下面这种方案是直接跳转到当前应用的设置界面。
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            android.net.Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.xuiUpdate:
                openActivity(VerificationPhoneActivity.class);
                break;
            case R.id.xuiUnlogin:
                unLogin();
                break;
            case R.id.xuiExit:
                exit();
                break;
            case R.id.xuiAbout:
                openActivity(AboutActivity.class);
                break;
            case R.id.xuiUpload:
                getUpload();
                break;
            case R.id.xuiUpTime:
                try {
                    // The loading dialog is shown first, so every path that ends this case must
                    // dismiss it.
                    loadBaseDialog.show();
                    CourseStudyRecordBean studyRecordBean = LitePal.findFirst(CourseStudyRecordBean.class);
                    CourseLastTimeBean lastTimeBean = LitePal.findFirst(CourseLastTimeBean.class);
                    // Nothing to upload only when both cached tables are empty; if either has a
                    // row, both submit calls run.
                    if (studyRecordBean == null && lastTimeBean == null) {
                        showToast("本地暂无缓存学时");
                        loadBaseDialog.dismiss();
                        return;
                    }
                    CourseUtils.getInstance().SubmitStudyTime();
                    CourseUtils.getInstance().subLastStudyTime();
                    // The dialog is dismissed after a fixed interval of 5 passed to
                    // ThreadUtils.timeInterVal, not when the uploads report back.
                    ThreadUtils.timeInterVal(5, new Consumer() {
                        @Override
                        public void accept(Object o) throws Exception {
                            loadBaseDialog.dismiss();
                        }
                    });
                } catch (Exception e) {
                    CrashReport.postCatchedException(e);
                }


                break;
            default:
                break;
        }
    }

    private void getUpload() {
        // Asks Bugly's Beta module to check for a newer app version when the update row is tapped.
        Beta.checkUpgrade(true, false);
    }


    private void exit() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("是否要退出程序?");
        dialog.setNegativeButton("否", (dialog12, which) -> {

        });
        dialog.setPositiveButton("是", (dialog13, which) -> {
            Intent intent = new Intent();
            // Broadcasts this action with close=1 so registered receivers elsewhere in the app can
            // react, then finishes this screen.
            intent.setAction("com.jalderex.lrs.ZjAdministration");
            intent.putExtra("close", 1);
            sendBroadcast(intent);
            finish();
        });
        dialog.create().show();
    }

    private void unLogin() {
        // A userId of -1 means no one is logged in, so the row leads straight to the login screen
        // with no confirmation.
        if (userId == -1) {
            openActivity(LoginActivity.class);
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("是否要退出登录?");
        dialog.setNegativeButton("否", (dialog15, which) -> {

        });
        dialog.setPositiveButton("是", (dialog14, which) -> {
            // After the individual login keys are reset, the whole default shared preferences file
            // is cleared. The inherited userId is also set back to -1 before this screen finishes.
            SharedPreferencesHelper.setPrefInt("LOGINCODE", -1);
            SharedPreferencesHelper.setPrefString("LOGINUSERPHONE", null);
            SharedPreferencesHelper.setPrefInt("USERID", -1);
            SharedPreferencesHelper.setPrefInt("LOGINCODE", 0);
            SharedPreferencesHelper.setPrefInt("USERROLE", -1);
            SharedPreferencesHelper.clearPreference(PreferenceManager.getDefaultSharedPreferences(HyrcBaseApplication.getInstance()));
            startActivity(new Intent(this, LoginActivity.class));
            userId = -1;
            finish();
        });
        dialog.create().show();
    }
}
