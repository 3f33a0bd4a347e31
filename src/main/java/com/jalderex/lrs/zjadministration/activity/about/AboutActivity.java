/*
 * Shows the about screen: a version line, an optional stored test_maps string, and two agreement
 * pages opened through a notice-scheme VIEW intent. A title action opens feedback. A hidden
 * gesture on ivChange flips Bugly's development-device flag on every third long press. initView
 * wires the listeners and initData fills the version line; the fields are filled by ButterKnife
 * bindings before use.
 */
package com.jalderex.lrs.zjadministration.activity.about;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.feedBack.FeedBackActivity;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.PackageUtils.PackageManager;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.crashreport.common.info.a;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

public class AboutActivity extends HyrcBaseActivity {

    @BindView(R.id.tvVersion)
    TextView tvVersion;
    @BindView(R.id.ivChange)
    ImageView ivChange;
    @BindView(R.id.xuiTvUser)
    XUIAlphaTextView xuiTvUser;
    @BindView(R.id.xuiTvApp)
    XUIAlphaTextView xuiTvApp;
    @BindView(R.id.tvMaps)
    TextView tvMaps;
    /**
     * Counts long presses on ivChange and goes back to 0 after each third one, so the toggle fires
     * on presses 3, 6, 9 and so on.
     */
    private int index = 0;
    @Override
    protected void initView() {
        setTitle(true, "关于应用", "意见反馈", v -> openActivity(FeedBackActivity.class));

        ivChange.setOnLongClickListener(v -> {
            index++;
            if (index == 3) {
                // Sets the flag to true when a.a(this).G is false and to false otherwise, showing
                // a different toast for each direction.
                if (!a.a(this).G) {
                    Bugly.setIsDevelopmentDevice(
                            AboutActivity.this, true);
                    showToast("开发者设备切换完成");
                } else {
                    Bugly.setIsDevelopmentDevice(
                            AboutActivity.this, false);
                    showToast(this.getResources().getString(R.string.app_name));
                }
                index = 0;
            }

            // Returning false leaves the long press unconsumed.
            return false;
        });


        // The stored string is shown only when the key exists; otherwise tvMaps keeps its layout
        // text.
        String maps = SharedPreferencesHelper.getPrefString("test_maps", null);
        if (maps != null) {
            tvMaps.setText(maps);
        }

        xuiTvUser.setOnClickListener(v -> {
            Intent intent = new Intent();
            // The page address and title ride as query parameters on the notice URI; if no
            // activity handles that scheme, startActivity throws ActivityNotFoundException.
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse("notice://com.jalderex.lrs.zjadministration?loadUrl=" + "http://api.example/UserAgreement.html" + "&title=用户协议");
            intent.setData(content_url);
            startActivity(intent);
        });

        xuiTvApp.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse("notice://com.jalderex.lrs.zjadministration?loadUrl=" + "http://api.example/AppAgreement.html" + "&title=隐私政策");
            intent.setData(content_url);
            startActivity(intent);
        });


    }

    @Override
    protected void initData() {
        // Any exception from the package lookup is swallowed, leaving tvVersion with its layout
        // text.
        try {
            tvVersion.setText("Version " + PackageManager.getInstance().packageName(this));
        } catch (Exception e) {
        }
    }

    @Override
    protected int loadView() {
        return R.layout.activity_about;
    }

    @Override
    protected void initFindViewById() {

    }
}
