/*
 * Hosts the app's main shell: a pager of tab fragments inside a drawer layout, driven by one of
 * two bottom navigation bars. initData shows a loading state and, after a 500 ms delay,
 * initFragment picks the tab set from the stored USERROLE value, wires each bar to pager indexes,
 * then initDraw hooks the drawer and swaps the loading state for content. Service and forum tabs
 * on the four-tab bar go through swichState, which opens LoginActivity when userId is -1. The
 * public methods re-fetch the stored user's profile, register the push registration id, check for
 * upgrades and refresh the unread-message indicator on two fragments.
 */
package com.jalderex.lrs.zjadministration.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.fragment.CenterFragment;
import com.jalderex.lrs.zjadministration.activity.main.fragment.ForumFragment;
import com.jalderex.lrs.zjadministration.activity.main.fragment.MainFragment;
import com.jalderex.lrs.zjadministration.activity.main.fragment.ServeFragment;
import com.jalderex.lrs.zjadministration.activity.news.utils.NewsUtils;
import com.jalderex.lrs.zjadministration.bean.NewsLTBean;
import com.jalderex.lrs.zjadministration.bean.NewsNoticeBean;
import com.jalderex.lrs.zjadministration.utils.TintManager.SystemBarTintManager;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.activity.base.LazyLoadingFragment;
import com.prilavio.hyrc_base.activity.base.MyFragmentPagerAdapter;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.view.NoScrollViewPager;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Response;

public class MainActivity extends HyrcBaseActivity implements View.OnClickListener {

    // for receive customer msg from jpush server
    public static final String MESSAGE_RECEIVED_ACTION = "com.jalderex.lrs.zjadministration.MESSAGE_RECEIVED_ACTION";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";
    /**
     * Set true in onResume and false in onPause; being static, it is shared by every MainActivity
     * instance and readable without one.
     */
    public static boolean isForeground;

    /**
     * Created in initDraw only on KitKat and later; the drawer slide listener fades its status-bar
     * tint as the drawer opens.
     */
    private SystemBarTintManager tintManager;

    @BindView(R.id.main_viewPager)
    NoScrollViewPager viewPager;

    @BindView(R.id.navigation)
    BottomNavigationView navigation;

    @BindView(R.id.navigation1)
    BottomNavigationView navigation1;

    /**
     * Pager pages in tab order; the navigation listeners address them by index, and onDestroy
     * unbinds and clears them.
     */
    List<LazyLoadingFragment> allFragment;
    /**
     * Kept as fields so newsMessage can update the message indicator on mainFragment and
     * centerFragment; forumFragment is created only for roles other than 0.
     */
    MainFragment mainFragment;
    ServeFragment serveFragment;
    ForumFragment forumFragment;
    CenterFragment centerFragment;

    @BindView(R.id.drawView)
    DrawerLayout drawView;

    @Override
    protected int loadView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        // Widens the left-edge drag zone to at least 20% of screen width; on a 1080-pixel-wide
        // screen that is at least 216 pixels.
        setDrawerLeftEdgeSize(this, drawView, 0.2f);
    }

    @Override
    protected void initData() {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.colorPrimaryDark,1)
                .fitsSystemWindows(false).init();
        // The loading state stays up until initDraw calls showContent once the fragments and
        // drawer are set up.
        showLoading(R.id.statefulLayout);
        // Fragment setup is deferred by 500 ms so the loading view is shown before the pager is
        // built.
        ThreadUtils.timeLapse(500, TimeUnit.MILLISECONDS, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                initFragment();
            }
        });
    }


    private void initFragment() {
        allFragment = new ArrayList<>();
        // Defaults to 1 when nothing is stored, which takes the four-tab branch.
        int theRole=SharedPreferencesHelper.getPrefInt("USERROLE",1);
        mainFragment = new MainFragment();//主页
        serveFragment = new ServeFragment();//服务中心
        // Role 0 gets three pages shown on navigation1; their order must match that bar's listener
        // indexes 0 to 2.
        if(theRole==0){
            centerFragment = new CenterFragment();//个人中心
            allFragment.add(mainFragment);
            allFragment.add(serveFragment);
            allFragment.add(centerFragment);
            navigation1.setVisibility(View.VISIBLE);
            navigation.setVisibility(View.GONE);
        }else{
            // Any other role gets four pages with the forum third, shown on navigation, whose
            // listener maps to indexes 0 to 3.
            forumFragment = new ForumFragment();//社区论坛
            centerFragment = new CenterFragment();//个人中心
            allFragment.add(mainFragment);
            allFragment.add(serveFragment);
            allFragment.add(forumFragment);
            allFragment.add(centerFragment);
            if(navigation1!=null)navigation1.setVisibility(View.GONE);
            if(navigation!=null)navigation.setVisibility(View.VISIBLE);
        }
        // User gestures cannot open the drawer once it is locked closed.
        drawView.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), allFragment));
        viewPager.setCurrentItem(0);
        viewPager.setNoScroll(true);
        // A limit of 4 keeps four pages on each side alive, which covers every page in either set,
        // so switching tabs does not destroy fragments.
        viewPager.setOffscreenPageLimit(4);
        // Returning false leaves the selected item unchanged; the service and forum tabs return
        // false after swichState has opened the login screen, so the bar stays on the previous
        // tab.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_main:
                        viewPager.setCurrentItem(0, true);
                        return true;
                    case R.id.navigation_serve:
                        if(swichState())return false;
                        viewPager.setCurrentItem(1, true);
                        return true;
                    case R.id.navigation_forum:
                        if(swichState())return false;
                        viewPager.setCurrentItem(2, true);
                        return true;
                    case R.id.navigation_my_center:
                        viewPager.setCurrentItem(3, true);
                        return true;
                }
                return false;
            }
        });
        // Used for role 0: the center tab maps to page 2 because there is no forum page, and no
        // tab here checks login. Each case also restyles the status bar; the center tab switches
        // to light icons with the color at alpha 0.
        navigation1.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_main:
                        ImmersionBar.with(MainActivity.this).statusBarDarkFont(true).statusBarColor(R.color.colorPrimaryDark,1)
                                .fitsSystemWindows(false).init();
                        viewPager.setCurrentItem(0, true);
                        return true;
                    case R.id.navigation_serve:
                        ImmersionBar.with(MainActivity.this).statusBarDarkFont(true).statusBarColor(R.color.colorPrimaryDark,1)
                                .fitsSystemWindows(false).init();
                        viewPager.setCurrentItem(1, true);
                        return true;
                    case R.id.navigation_center:
                        ImmersionBar.with(MainActivity.this).statusBarDarkFont(false).statusBarColor(R.color.colorPrimaryDark,0)
                                .fitsSystemWindows(false).init();
                        viewPager.setCurrentItem(2, true);
                        return true;
                }
                return false;
            }
        });
        // Forces labels on every item; otherwise a bar with more than three items shows only the
        // selected item's label.
        navigation.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        navigation1.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        // Runs last because initDraw ends the loading state.
        initDraw();
    }

    /**
     * Returns true after opening LoginActivity when userId is -1, telling the caller to cancel the
     * tab switch; otherwise it tags crash reports with the user id and returns false.
     */
    private boolean swichState() {
        if(userId==-1) {
            openActivity(LoginActivity.class);
            return true;
        }else{
            CrashReport.setUserId(""+userId);
        }
        return false;
    }

    @Override
    public void onClick(View view) {

    }


    private void initDraw() {
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        int width=outMetrics.widthPixels;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintColor(Color.parseColor("#14B6F6"));
        }

        drawView.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerStateChanged(int arg0) {
            }

            @Override
            public void onDrawerSlide(View arg0, float arg1) {
                //左右滑动抽屉列表界面同时向右或向左滑动（主内容区域视图跟随滑动）
                drawView.getChildAt(0).setTranslationX((int) (arg0.getWidth() * arg1));
                // The tint alpha falls from 1 to 0 as the slide offset rises from 0 to 1; with a
                // 600-pixel drawer at offset 0.25, the content shifts 150 pixels and the alpha is
                // 0.75.
                tintManager.setStatusBarAlpha(1.0f - arg1);
            }

            @Override
            public void onDrawerOpened(View arg0) {
            }

            @Override
            public void onDrawerClosed(View arg0) {
            }

        });
        // Ends the loading state begun in initData, only after the pager and drawer listener are
        // in place.
        showContent(R.id.statefulLayout);
    }

    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press
     * always shows the hint.
     */
    private long mExitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so the default back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onBackExit() {
        // A second press within 2000 ms of the hint goes to the home screen; presses at t and
        // t+1500 ms leave, while presses at t and t+2500 ms show the hint again and restart the
        // window.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            mExitTime = System.currentTimeMillis();
        } else {
            // Starting the home screen sends the app to the background without finishing this
            // activity.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        }
    }

    /**
     * Cache for getStatusBarHeight; 0 means the value has not been read yet.
     */
    private int barHeight = 0;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Each fragment's onUnBinder is called before the list is cleared; any exception from
            // this loop is caught and ignored.
            if (allFragment != null && allFragment.size() > 0) {
                for (LazyLoadingFragment fragment : allFragment) {
                    if (fragment != null) fragment.onUnBinder();
                }
                allFragment.clear();
            }
        } catch (Exception e) {
        }

    }

    /**
     * Looks up the platform dimension "status_bar_height" by name on the first call and returns
     * the cached pixel value after that.
     */
    public int getStatusBarHeight() {
        if (barHeight <= 0) {
            Resources resources = this.getResources();
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            barHeight = resources.getDimensionPixelSize(resourceId);
        }
        return barHeight;
    }

    public DrawerLayout getDrawView() {
        return drawView;
    }

    /**
     * Uses reflection on DrawerLayout's private mLeftDragger and that ViewDragHelper's mEdgeSize,
     * so it depends on those field names; any failure is caught and the existing edge size stays.
     */
    public void setDrawerLeftEdgeSize(Activity activity, DrawerLayout drawerLayout, float displayWidthPercentage) {
        if (activity == null || drawerLayout == null) return;
        try {
            Field leftDraggerField = drawerLayout.getClass().getDeclaredField("mLeftDragger");
            leftDraggerField.setAccessible(true);
            ViewDragHelper leftDragger = (ViewDragHelper) leftDraggerField.get(drawerLayout);

            Field edgeSizeField = leftDragger.getClass().getDeclaredField("mEdgeSize");
            edgeSizeField.setAccessible(true);
            int edgeSize = edgeSizeField.getInt(leftDragger);

            DisplayMetrics metrics=new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The result is never smaller than the current edge: a current edge of 60 px on a 1080
            // px screen at 0.2 becomes 216 px, but a percentage below the current edge keeps the
            // current value.
            edgeSizeField.setInt(leftDragger, Math.max(edgeSize, (int) (metrics.widthPixels * displayWidthPercentage)));
        } catch (Exception e) {
        }
    }

    /**
     * Runs after a short ThreadUtils delay; the dialog layout id is assigned before checkUpgrade
     * so any dialog from this check uses it, and exceptions are ignored.
     */
    public void initVersion(){
        ThreadUtils.timeLapse(1, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                try {
                    Beta.upgradeDialogLayoutId = R.layout.activity_upgrade;
                    Beta.checkUpgrade(false, false);
                }catch (Exception e){

                }

            }
        });
    }

    /**
     * Reads the cached user stored under "USERBEAN" and, when one exists, refreshes it from the
     * server by its ID; with no stored user nothing happens.
     */
    public void outoLogin(){
        PersonalBean.DataBean dataBean=SharedPreferencesHelper.getBean("USERBEAN",PersonalBean.DataBean.class);
        if(dataBean!=null){
            getUserData(dataBean.getID());
        }
    }

    private void getUserData(int userId) {
        // A TreeMap keeps parameters sorted by key, so the token is computed over them in a fixed
        // order; the token is computed before it is put into the map, so it is not part of its own
        // input.
        Map<String,String> map=new TreeMap<>();
        map.put("perid",userId+"");
        map.put("token", UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://members.example/api/Person/PerInfo", map, new CallBackUtil<PersonalBean>() {
            @Override
            public PersonalBean onParseResponse(Call call, Response response) {
                PersonalBean theBean;
                try {
                    Gson gson=new Gson();
                    String data=response.body().string();
                    theBean=gson.fromJson(data,PersonalBean.class);
                    return theBean;
                }catch (Exception e){
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    try {
                        showToast(e.getMessage());
                    }catch (Exception e1){}
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(PersonalBean response) {
                if(response!=null){
                    if(response.getCode()==1 && response.getData().getSTATUS()==1){
                        PersonalBean.DataBean dataBean=response.getData();
                        SharedPreferencesHelper.setBean("USERBEAN",dataBean);
                        CrashReport.setUserId(""+dataBean.getID());
                        refAppId(dataBean.getID()+"");
                    }else{
                        goToLoginActivity();
                    }
                }
            }
        });
    }

    /**
     * Does nothing when the push registration id is empty; otherwise it sends perid and appid with
     * a token computed over both.
     */
    private void refAppId(String userId) {
        String appId=JPushInterface.getRegistrationID(this);
        if(appId.isEmpty())return;
        Map<String,String> map=new TreeMap<>();
        map.put("perid",userId);
        map.put("appid",appId);
        map.put("token",UriMd5Utils.getInstance().getMd5Token(map));
        HyrcHttpUtil.httpGet("http://members.example/api/Login/UpAppid", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                CrashReport.postCatchedException(e);
            }

            @Override
            public void onResponse(String response) {
                Log.i("","");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        isForeground = true;
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    /**
     * Returns at once when userId is -1. Notices are checked first, and interactions only when
     * there are no notices; the indicator is set when either count is above 0 and cleared only
     * when both are 0, so 0 notices and 3 interactions still sets it.
     */
    public void newsMessage(){
        if(userId==-1)return;
        NewsUtils.getInstance(userId).getNotice(new NewsUtils.OnNoticeBack() {
            @Override
            public void onSize(int size, NewsNoticeBean data) {
                if(size>0){
                    if (mainFragment != null) mainFragment.setMessageState(true);
                    if (centerFragment != null) centerFragment.setMessageState(true);
                }else{
                    NewsUtils.getInstance(userId).getInteraction(new NewsUtils.OnInteractionBack() {
                        @Override
                        public void onSize(int size, NewsLTBean data) {
                            if(size>0){
                                if (mainFragment != null) mainFragment.setMessageState(true);
                                if (centerFragment != null) centerFragment.setMessageState(true);
                            }else{
                                if (mainFragment != null) mainFragment.setMessageState(false);
                                if (centerFragment != null) centerFragment.setMessageState(false);
                            }
                        }
                    });
                }
            }
        });
    }
}
