/*
 * Sets up the app's libraries when the process starts. attachBaseContext runs first, installing
 * multidex and then Tinker patch support. initApp, overridden from the base class, then clears
 * BottomSwitch data, starts push, configures Bugly upgrades and crash reporting, and records the
 * shared instance. It next configures the emoticon panel, LitePal, the video player options and
 * the web SDK, and installs the Cockroach crash catcher last. onTerminate undoes Bugly and
 * Cockroach, while getInstance and the Toast helpers give other code access to this application
 * context.
 */
package com.jalderex.lrs.zjadministration.app;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.MainActivity;
import com.prilavio.hyrc_base.HyrcBaseApplication;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.pandaq.emoticonlib.PandaEmoManager;
import com.pandaq.emoticonlib.listeners.IImageLoader;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;
import com.wanjian.cockroach.Cockroach;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.litepal.LitePal;

public class Application extends HyrcBaseApplication {
    /**
     * Assigned only in initApp, so getInstance returns null to any code that runs before that
     * point.
     */
    private static Application mInstance;


    @Override
    protected void initApp() {
        BottomSwitch.getInstance().initMechanismBeans(null);
        BottomSwitch.getInstance().initProvinceInfos(null);
        // 初始化推送服务
        initPush();
        // 初始化升级
        initBugly();
        // 设置全局实例
        mInstance = this;
        // panda表情包初始化
        configPandaEmoView();
        // 初始化数据库
        initDb();
        // Player options are collected in this list before it is handed to the video manager; here
        // it holds one option, dns_cache_clear set to 1.
        List<VideoOptionModel> list = new ArrayList();
        list.add(new VideoOptionModel(1, "dns_cache_clear", 1));
        GSYVideoManager.instance().setOptionModelList(list);
        // 初始化Web
        initWeb();
        // 设置异常捕获
        initCockroach();
    }

    /**
     * 设置异常捕获
     */
    private void initCockroach() {
        try {
            // The handler receives the crashing thread and the throwable. It posts its work to the
            // main looper, so the report and the restart of MainActivity run on the main thread
            // whichever thread failed.
            Cockroach.install((t, e) -> {
                try {
                    // 以下在主线程中运行：上报异常并重新打开主页
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // A failure while reporting or starting the activity is caught and
                            // reported in turn, so the crash handler does not throw again.
                            try {
                                CrashReport.postCatchedException(e, t);
                                Intent intent = new Intent(getApplicationContext(),
                                        MainActivity.class);
                                // An Application context has no task of its own, so Android needs
                                // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            } catch (Throwable e2) {
                                CrashReport.postCatchedException(e2);
                            }
                        }
                    });
                } catch (Exception e1) {
                    CrashReport.postCatchedException(e1);
                }
            });
        } catch (Exception e) {
            // If installing the crash catcher fails, the error is reported and startup goes on
            // without it.
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * 处理web
     */
    private void initWeb() {
        // A capacity of 2 matches the two settings put below.
        HashMap<String, Object> map = new HashMap<String, Object>(2);
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
    }

    private void initDb() {
        LitePal.initialize(this);
    }

    /**
     * 初始化表情包
     */
    private void configPandaEmoView() {
        // The pixel size of dp_5 becomes the default emoticon bounds passed to defaultBounds.
        int size = getResources().getDimensionPixelSize(R.dimen.dp_5);
        PandaEmoManager.Builder builder = new PandaEmoManager.Builder();
        builder.with(getApplicationContext())
                //表情xml配置文件名
                .configFileName("emoji.xml")
                //表情资源目录
                .emoticonDir("face")
                .sourceDir("images")
                //是否显示自定义表情
                .showAddTab(true)
                .showStickers(true)
                //是否显示表情设置页
                .showSetTab(true)
                //表情边界大小
                .defaultBounds(size)
                //item最多缓存量
                .cacheSize(50)
                //默认图标
                .defaultTabIcon(R.drawable.ic_default)
                //设置表情列数
                .emojiColumn(7)
                //设置表情行数
                .emojiRow(3)
                //同上
                .stickerRow(2)
                //同上
                .stickerColumn(4)
                //最多可添加自定义表情
                .maxCustomStickers(30)
                //图片加载器
                .imageLoader(new IImageLoader() {
                    @Override
                    public void displayImage(String path, ImageView imageView) {
                        // Glide is bound to the application context, so image loads here do not
                        // follow any activity's lifecycle.
                        Glide.with(Application.this.getApplicationContext())
                                .load(path)
                                .centerCrop()
                                .into(imageView);
                    }
                }).build();
    }

    /**
     * 初始化热更新
     */
    private void initBugly() {
        /***** Beta高级设置 *****/
        /**
         * true表示初始化时自动检查升级; false表示不会自动检查升级,需要手动调用Beta.checkUpgrade()方法；
         */
        Beta.autoCheckUpgrade = false;
        /**
         * 设置启动延时为2s，APP启动2s后初始化SDK，避免影响APP启动速度；
         */
        Beta.initDelay = 1 * 2000;
        /**
         * 设置通知栏大图标，largeIconId为项目中的图片资源；
         */
        Beta.largeIconId = R.drawable.ic_logo;
        /**
         * 设置状态栏小图标，smallIconId为项目中的图片资源id;
         */
        Beta.smallIconId = R.drawable.ic_logo_gray;
        /**
         * 设置更新弹窗默认展示的banner，defaultBannerId为项目中的图片资源Id;
         * 当后台配置的banner拉取失败时显示此banner;
         */
        Beta.defaultBannerId = R.drawable.ic_update;
        /**
         * 设置是否显示消息通知
         */
        Beta.enableNotification = true;
        /**
         * 设置Wifi下自动下载
         */
        Beta.autoDownloadOnWifi = true;

        /**
         * 设置是否显示弹窗中的apk信息
         */
        Beta.canShowApkInfo = false;
        /**
         * 是否提示用户重启
         */
        Beta.canNotifyUserRestart = true;
        /**
         * 设置自定义升级对话框UI布局
         * 此接口参数为布局ID。
         */
        Beta.upgradeDialogLayoutId = R.layout.activity_upgrade;
        /**
         * 升级弹窗生命周期监听回调,可在此设置UI界面控件刷新
         */
        Beta.upgradeDialogLifecycleListener = new UILifecycleListener<UpgradeInfo>() {
            @Override
            public void onCreate(Context context, View view, UpgradeInfo upgradeInfo) {
            }

            @Override
            public void onStart(Context context, View view, UpgradeInfo upgradeInfo) {
            }

            @Override
            public void onResume(Context context, View view, UpgradeInfo upgradeInfo) {
                // 显示版本号
                TextView versionText = (TextView) view.findViewWithTag("beta_upgrade_info");
                // The custom layout activity_upgrade must contain a TextView tagged
                // beta_upgrade_info; otherwise findViewWithTag returns null and setText throws.
                // The text is rewritten each time the dialog resumes.
                versionText.setText("版本: " + upgradeInfo.versionName);
            }

            @Override
            public void onPause(Context context, View view, UpgradeInfo upgradeInfo) {
            }

            @Override
            public void onStop(Context context, View view, UpgradeInfo upgradeInfo) {
            }

            @Override
            public void onDestroy(Context context, View view, UpgradeInfo upgradeInfo) {
            }
        };
        /**
         * 设置开始热更新监听
         */
        Beta.betaPatchListener = new BetaPatchListener() {
            @Override
            public void onPatchReceived(String patchFileUrl) {
            }

            @Override
            public void onDownloadReceived(long savedLength, long totalLength) {
            }

            @Override
            public void onDownloadSuccess(String patchFilePath) {
            }

            @Override
            public void onDownloadFailure(String msg) {
            }

            @Override
            public void onApplySuccess(String msg) {
            }

            @Override
            public void onApplyFailure(String msg) {
            }

            @Override
            public void onPatchRollback() {
            }
        };
        Context context = getApplicationContext();
        // 获取当前包名
        String packageName = context.getPackageName();
        // 获取当前进程名
        String processName = getProcessName(android.os.Process.myPid());
        // 设置是否为上报进程
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // Crash reports are uploaded only from the main process, whose name equals the package
        // name. A secondary process named with a ':' suffix gets false, and a null name from
        // getProcessName still counts as the main process.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        // 初始化Bugly
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * 获取进程号对应的进程名
     *
     * @param pid 进程号
     * @return 进程名
     */
    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // The kernel's cmdline file holds the process name padded with NUL characters.
            // readLine returns them along with the name, and trim strips them because it removes
            // every character up to U+0020.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            // A null or empty line is returned unchanged.
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            // A read error is printed, and control falls through to return null after the reader
            // is closed.
            throwable.printStackTrace();
        } finally {
            // The finally block closes the reader on both the return path and the failure path.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 初始化推送
     */
    public void initPush() {
        // 关闭调试模式
        JPushInterface.setDebugMode(false);
        // 初始化推送
        JPushInterface.init(this);
    }

    public static Application getInstance() {
        // 获取全局实例
        return mInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install must run here, before any class from a secondary dex is loaded, and
        // Tinker is installed after it.
        super.attachBaseContext(base);
        // 处理分包问题
        MultiDex.install(base);
        // 安装tinker
        Beta.installTinker();
    }


    @Override
    public void onTerminate() {
        // Android calls onTerminate only in emulated process environments, not on production
        // devices, so this cleanup is not reached in normal runs.
        super.onTerminate();
        // 卸载Bugly
        Beta.unInit();
        // 运行时关闭Cockroach
        Cockroach.uninstall();
    }

    /**
     * Toast显示内容
     *
     * @param message 显示内容
     */
    public void showToast(String message) {
        Toast.makeText(this.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast显示内容
     *
     * @param message 显示内容，int类型
     */
    public void showToast(int message) {
        // The int goes to Toast's resource-id overload, so it must be a string resource id, not a
        // number to print.
        Toast.makeText(this.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
