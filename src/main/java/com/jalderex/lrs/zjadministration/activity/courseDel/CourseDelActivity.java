/*
 * Shows one course's video player above three tabbed pages (introduction, catalog, evaluation) and
 * counts how many seconds each video plays. onCreate reads the intent extras and builds the pager,
 * then getDelData posts a signed request. A good response goes through initUI, which picks the
 * default video, starts it and fills all three fragments; any failure shows a retry view. Player
 * callbacks and lifecycle methods lead to onVideoStart or onVideoend, which start or stop a
 * one-second Rx counter in playTime. saveCourseRecord stores that count and the current position
 * locally, resets it and asks CourseUtils to submit. Audio focus is requested before playback and
 * released in onDestroy.
 */
package com.jalderex.lrs.zjadministration.activity.courseDel;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.courseDel.fragment.FragmentCatalog;
import com.jalderex.lrs.zjadministration.activity.courseDel.fragment.FragmentEvaluate;
import com.jalderex.lrs.zjadministration.activity.courseDel.fragment.FragmentIntroduction;
import com.jalderex.lrs.zjadministration.activity.courseDel.utils.CourseUtils;
import com.jalderex.lrs.zjadministration.bean.CourseDelBean;
import com.jalderex.lrs.zjadministration.bean.CourseLastTimeBean;
import com.jalderex.lrs.zjadministration.bean.CourseStudyRecordBean;
import com.jalderex.lrs.zjadministration.bean.ProvinceBean;
import com.prilavio.hyrc_base.activity.base.LazyLoadingFragment;
import com.prilavio.hyrc_base.activity.base.MyFragmentPagerAdapter;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.prilavio.hyrc_base.config.FileApi;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class CourseDelActivity extends GSYBaseActivityDetail<StandardGSYVideoPlayer> {

    @BindView(R.id.stateView)
    StatefulLayout stateView;

    @BindView(R.id.detail_player)
    StandardGSYVideoPlayer detail_player;

    @BindView(R.id.rlwin)
    LinearLayout rlwin;


    @BindView(R.id.orderMagic)
    MagicIndicator orderMagic;
    @BindView(R.id.orderViewpager)
    ViewPager orderViewpager;

    /**
     * The three pager fragments in tab order; onDestroy unbinds each one and clears the list.
     */
    private List<LazyLoadingFragment> mList;
    /**
     * Tab labels; index i names the fragment at mList index i, and the navigator adapter takes its
     * count from this array.
     */
    private final String[] titles = {"课程简介", "课程目录", "课程评价"};

    /**
     * Comes from the intent extra "bean"; its user id and province id go into the request and
     * every saved study record, so onCreate closes the screen when it is null.
     */
    public ProvinceBean.PROVINCEBean item = null;//个人信息


    /**
     * Full address of the loaded video: videoPathHead followed by the node's relative url.
     * getGSYVideoOptionBuilder reads it.
     */
    private String videoUrl = "";
    private String videoTitle = "";
    /**
     * Node id of the loaded video; changeVideo ignores a pick with the same id, and study records
     * are saved under it.
     */
    public String defVideoId = "";
    /**
     * Sent as LASTVIDEOID and LASTVIDEOTIME; changeVideo sets them to the new node and 0.
     */
    public String lastVideoId;
    public int lastVideoTime;
    /**
     * PLAYPATH from the response, used as a prefix for every node's relative video url.
     */
    public String videoPathHead = "";
    public String courseId;
    public String cwId;

    /**
     * Start offset in seconds; the option builder multiplies it by 1000, so 30 becomes a seek to
     * 30000 ms.
     */
    public int playPosition = 0;

    /**
     * Last position seen by the progress listener, used to skip repeated reports of the same
     * position.
     */
    private int PerCurrentPosition = 0;

    /**
     * Non-null only while counting; desTime disposes it and sets it back to null.
     */
    private Disposable subscription = null;//记录播放时长用的Rx
    /**
     * Seconds counted, one per interval tick. It is set back to 0 after each save and at each
     * startTime.
     */
    private long playTime = 0;//播放时长

    private Unbinder unbinder;

    /**
     * 判断当前Activity是否位于任务栈顶
     */
    private boolean isTopActivity() {
        // Takes the most recent task and checks whether the class name of its top activity
        // contains this class's name.
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        return activityManager.getRunningTasks(1).get(0).topActivity.getClassName().contains(getClass().getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_del);
        // Binding must follow setContentView so the @BindView fields find their views.
        unbinder = ButterKnife.bind(this);
        SharedPreferencesHelper.getPrefInt("USERID", -1);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .statusBarColor(R.color.text_border_normal, 0)
                .fitsSystemWindows(true)
                .init();
        mList = new ArrayList<>();

        fragmentIntroduction = new FragmentIntroduction();
        mList.add(fragmentIntroduction);

        fragmentCatalog = new FragmentCatalog();
        mList.add(fragmentCatalog);

        fragmentEvaluate = new FragmentEvaluate();
        mList.add(fragmentEvaluate);

        // The adapter is set before initMagicIndicator, because its ViewPagerHelper.bind links the
        // tabs to this pager.
        orderViewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), mList, titles));
        initMagicIndicator();

        // The intent must carry these extras; they are read after the pager exists but before any
        // request.
        item = (ProvinceBean.PROVINCEBean) getIntent().getExtras().getSerializable("bean");
        courseId = getIntent().getExtras().getString("courseId");
        cwId = getIntent().getExtras().getString("cwId");
        lastVideoId = getIntent().getExtras().getString("lastVideoId");
        lastVideoTime = getIntent().getExtras().getInt("lastVideoTime");


        // A missing bean or an empty course or courseware id closes the screen before any request
        // is sent; isEmpty also needs both ids to be non-null.
        if (item == null || courseId.isEmpty() || cwId.isEmpty()) {
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // This activity receives the player's callbacks (prepared, start, stop, complete, error),
        // which drive the play-time counter.
        detail_player.setVideoAllCallBack(this);
        detail_player.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //网络请求
        getDelData();

    }

    /**
     * 网络请求
     */
    private void getDelData() {

        // One timestamp is used twice, as REQUESTTIME and inside the PKEY source, so both carry
        // the same string.
        String date = TimeUtils.getInstance().getStringNowDate("yyyy-MM-dd HH:mm:ss");

        //使用treeMap,方便排序
        TreeMap<String, String> map = new TreeMap<>();

        map.put("USERID", "" + item.getUSERID());
        map.put("COURSEID", "" + courseId);
        map.put("CWID", cwId);
        map.put("REQUESTTIME", date);
        map.put("ISCONTINUE", "1");

        map.put("LASTVIDEOID", lastVideoId);
        map.put("LASTVIDEOTIME", "" + lastVideoTime);

        // The signature source joins a fixed prefix, user id, course id, cwId and the timestamp
        // with no separators; e.g. user 5, course 12, cw 3 gives prefix + "5123" + date, which is
        // MD5-hashed into PKEY.
        String PKEY = "YOUR_PKEY_SALT" + item.getUSERID() + courseId + cwId + date;
        map.put("PKEY", UriMd5Utils.getInstance().getMD5_32(PKEY, false));//pkey，明文为盐值+userid（用户ID）+courseid(培训包ID)+cwid+请求时间

        if (stateView != null) {
            stateView.showLoading();
        }

        // Posts the sorted form fields; onParseResponse turns the body into a CourseDelBean, and
        // the result goes to onResponse.
        HyrcHttpUtil.httpPost("http://api.example/mobileApi/view.do?op=getCourseVideoList", map, new CallBackUtil<CourseDelBean>() {
            @Override
            public CourseDelBean onParseResponse(Call call, Response response) {
                // A read or parse failure is reported through CrashReport and returns null, which
                // onResponse treats as an error.
                try {
                    String data = response.body().string();
                    return new Gson().fromJson(data, CourseDelBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // Bound views are checked for null because a late callback may arrive after
                // onDestroy has unbound them.
                if (stateView != null) {
                    stateView.showError(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getDelData();
                        }
                    });
                }
            }

            @Override
            public void onResponse(CourseDelBean response) {

                // Only a parsed body whose CODE equals "1" is shown. Every other outcome shows the
                // error view, whose click repeats the request with a fresh timestamp and
                // signature.
                if (response != null && response.getCODE().equals("1")) {
                    initUI(response);
                } else {
                    if (stateView != null) {
                        stateView.showError(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getDelData();
                            }
                        });
                    }
                }
            }
        });


    }

    private void initUI(CourseDelBean response) {

        // An exception in any step sends the screen to the retry view; showContent runs only after
        // the default video and all three fragments are set up.
        try {
            initDefVideo(response);
            fragmentIntroduction.initUI(response);
            fragmentCatalog.initUI(response);
            fragmentEvaluate.initUI(response);
            stateView.showContent();
        } catch (Exception e) {
            if (stateView != null) {
                stateView.showError(v -> getDelData());
            }
        }


    }

    /**
     * 初始化 默认播放的视频
     */
    private void initDefVideo(CourseDelBean beans) {

        // PLAYWARE is the video to open first; its playtime in seconds becomes the seek offset.
        defVideoId = beans.getPLAYWARE().getNodeID();
        playPosition = beans.getPLAYWARE().getPlaytime();
        videoPathHead = beans.getPLAYPATH();
        videoUrl = videoPathHead + beans.getPLAYWARE().getVideourl();
        videoTitle = beans.getPLAYWARE().getVideoname();
        // The fields are set first because getGSYVideoOptionBuilder reads them when the options
        // are built; focus is requested before playback starts.
        initVideoBuilderMode();
        detail_player.setFocusable(false);
        requestAudioFocus();
        startVideo();

    }

    /**
     * 开始请求视频
     * 根据网络状态判断是否进行播放
     */
    private void startVideo() {
        try {
            // Network type 1 starts playback at once. Any other type shows a dialog: the positive
            // button starts playback, and the negative button only dismisses. An exception leaves
            // the player idle.
            if (NetworkUtils.getNetWorkType(this) == 1)
                detail_player.startPlayLogic();
            else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(getResources().getString(R.string.tips_not_wifi));
                builder.setPositiveButton(getResources().getString(R.string.tips_not_wifi_confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        detail_player.startPlayLogic();
                    }
                });
                builder.setNegativeButton(getResources().getString(R.string.tips_not_wifi_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public StandardGSYVideoPlayer getGSYVideoPlayer() {
        // Looks the view up directly if the player is asked for before ButterKnife has filled the
        // field.
        if (detail_player == null)
            detail_player = (StandardGSYVideoPlayer) findViewById(R.id.detail_player);
        return detail_player;
    }

    @Override
    public GSYVideoOptionBuilder getGSYVideoOptionBuilder() {
        // Options come from the current videoUrl, videoTitle and playPosition, so they must be set
        // before building. Caching while playing is off, and the start seek is playPosition in
        // milliseconds.
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder()
                .setUrl(videoUrl)
                .setCacheWithPlay(false)
                .setCachePath(new File(FileApi.dowFilePath))
                .setVideoTitle(videoTitle)
                .setIsTouchWiget(true)
                .setHideKey(true)
                .setNeedShowWifiTip(true)//开启wifi提示框
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setSeekOnStart(playPosition * 1000)//默认起始播放位置
                .setNeedLockFull(true)
                .setGSYVideoProgressListener(new GSYVideoProgressListener() {
                    @Override
                    public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                        // A report of the same position returns early; a new position is stored.
                        if (PerCurrentPosition == currentPosition)
                            return;
                        PerCurrentPosition = currentPosition;
                    }
                }).setSeekRatio(1);
        return gsyVideoOption;
    }

    @Override
    public void clickForFullScreen() {
    }

    @Override
    public boolean getDetailOrientationRotateAuto() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Returns the player to portrait first. If the player was in a full-screen window,
        // backFromWindowFull consumes the press and the activity stays open.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }

        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen stops the counter and saves the seconds played so far.
        onVideoend();
    }

    @Override
    protected void onResume() {
        // isPause comes from the parent class; when it is set, the counter restarts on return.
        if (isPause) {
            onVideoStart();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Stops the counter without saving, releases audio focus and unbinds each fragment
            // before clearing the list. An exception skips the remaining teardown steps.
            desTime();
            abandonAudioFocus();
            if (mList != null && mList.size() > 0) {
                for (LazyLoadingFragment fragment : mList) {
                    if (fragment != null) {
                        fragment.onUnBinder();
                    }
                }
                mList.clear();
            }
            unbinder.unbind();
            unbinder = null;
            ImmersionBar.with(this).destroy();
        } catch (Exception e) {
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            // The player handles the rotation only while it is playing and not paused; otherwise a
            // rotation leaves it and the status bar unchanged.
            detail_player.onConfigurationChanged(this, newConfig, orientationUtils, true, true);

            //横屏时不适配系统窗口, 竖屏时适配
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                ImmersionBar.with(this)
                        .statusBarDarkFont(false)
                        .statusBarColor(R.color.text_border_normal, 0)
                        .fitsSystemWindows(false)
                        .init();
            } else {
                ImmersionBar.with(this)
                        .statusBarDarkFont(false)
                        .statusBarColor(R.color.text_border_normal, 0)
                        .fitsSystemWindows(true)
                        .init();
            }
        }
    }


    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the three titles across the full width instead of scrolling them.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setAlpha(1.0f);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_14));//更改字占大小
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_gray));//更改显示的颜色
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.colorPrimaryDark));//更改显示的颜色
                // Tapping a title moves the pager to the page at the same index.
                simplePagerTitleView.setOnClickListener(v -> {
                    orderViewpager.setCurrentItem(index);
                });
                return simplePagerTitleView;

            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // The indicator line has a fixed width of 50 dp and a corner radius of 3 dp,
                // whatever the title length.
                indicator.setLineWidth(UIUtil.dip2px(context, 50));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());

                //指示器的颜色在这里
                indicator.setColors(getResources().getColor(R.color.colorPrimaryDark));
                return indicator;
            }
        });
        orderMagic.setNavigator(commonNavigator);
        // Keeps the selected tab and the pager position in sync in both directions.
        ViewPagerHelper.bind(orderMagic, orderViewpager);
    }


    /**
     * 切换视频
     */
    public void changeVideo(CourseDelBean.COURSEWAREBean studyId,boolean isSuc) {
        // A null node, the node already loaded, or a node without a video url is ignored, and the
        // current playback continues.
        if (studyId == null)
            return;

        if (defVideoId.equals(studyId.getNodeID()))
            return;

        if (studyId.getVideourl() == null || studyId.getVideourl().isEmpty()) {
            Toast.makeText(this, "视频地址为空,无法播放", Toast.LENGTH_LONG).show();
            return;
        }

        // The old video's seconds are saved under the old defVideoId before that id is
        // overwritten, so this must run first.
        onVideoend();
        detail_player.getGSYVideoManager().stop();

        defVideoId = studyId.getNodeID();
        videoTitle = studyId.getVideoname();

        // A switched video always starts from 0, not from any saved position.
        lastVideoId = defVideoId;
        lastVideoTime = 0;
        playPosition = 0;

        videoUrl = videoPathHead + studyId.getVideourl();

        //立即切换
        if (isSuc) {
            // When isSuc is true, the player rebuilds and starts at once.
            initVideoBuilderMode();
            startVideo();
            return;
        }

        //延时切换
        ThreadUtils.timeLapse(1, new Consumer() {
            @Override
            public void accept(Object o) {
                initVideoBuilderMode();
                startVideo();
            }
        });

    }


    /**
     * 上传学时 和离线保存
     */
    private void saveCourseRecord() {
        // Zero counted seconds means nothing is stored, so back-to-back stop events add no empty
        // records.
        if (playTime == 0)
            return;
        String time = playTime + "";
        String videoTime = "0";
        try {
            // The playing position goes through TimeUtils formatting and back to seconds; if any
            // of this throws, videoTime stays "0".
            int currentTime = detail_player.getCurrentPositionWhenPlaying();
            String currentTimeStr = TimeUtils.getInstance().generateTime(currentTime);
            videoTime = TimeUtils.getInstance().returnSeconde(currentTimeStr) + "";
        } catch (Exception e) {
        }

        // One local record holds user, courseware, province, video, counted seconds and position;
        // a last-time record built from it is saved as well.
        CourseStudyRecordBean courseStudyRecordBean = new CourseStudyRecordBean("" + item.getUSERID(), cwId, "" + item.getPROVINCEID(), defVideoId, time, videoTime);
        courseStudyRecordBean.save();

        CourseLastTimeBean timeBean = new CourseLastTimeBean(courseStudyRecordBean.getUserId(), courseStudyRecordBean.getCwId(), courseStudyRecordBean.getVideoId(), courseStudyRecordBean.getLastVideoTime());
        timeBean.save();

        Log.e("playTime", "courseId= " + courseId + " id=" + defVideoId + " 播放时间=" + playTime);
        // The count is reset right after the records are saved, so a later call cannot store the
        // same seconds again.
        playTime = 0;
        // CourseUtils then submits the study time and last-time data, and an EventBus message with
        // code 580 goes to subscribers.
        CourseUtils.getInstance().SubmitStudyTime();
        CourseUtils.getInstance().subLastStudyTime();

        EventBus.getDefault().post(new MessageBean(580));

    }

    private FragmentIntroduction fragmentIntroduction;
    private FragmentCatalog fragmentCatalog;
    private FragmentEvaluate fragmentEvaluate;

    @Override
    public void onPlayError(String url, Object... objects) {
        super.onPlayError(url, objects);
        Toast.makeText(this, "视频加载失败,请重试", Toast.LENGTH_LONG).show();
        Log.e("onPlayError", "视频加载失败,请重试");
        // A failed load stops the counter and saves whatever was counted before it.
        onVideoend();
    }

    @Override
    public void onPrepared(String url, Object... objects) {
        super.onPrepared(url, objects);
        // Counting starts only once the video is prepared, not when it is requested.
        onVideoStart();


        // The status bar follows the current orientation: no system-window fitting in landscape,
        // fitting in portrait.
        int currentOrientation = getResources().getConfiguration().orientation;
        //如果旋转了就全屏
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .statusBarColor(R.color.text_border_normal, 0)
                    .fitsSystemWindows(false)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .statusBarColor(R.color.text_border_normal, 0)
                    .fitsSystemWindows(true)
                    .init();
        }

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {
        super.onClickStartIcon(url, objects);
        // A start click restarts the counter, which first saves any pending seconds.
        onVideoStart();
    }

    @Override
    public void onClickStop(String url, Object... objects) {
        super.onClickStop(url, objects);
        onVideoend();
    }

    /**
     * 退出全屏
     */
    @Override
    public void onClickStopFullscreen(String url, Object... objects) {
        // Leaving full screen stops the counter and saves the count.
        super.onClickStop(url, objects);
        onVideoend();
    }

    @Override
    public void onClickResume(String url, Object... objects) {
        super.onClickStop(url, objects);
        // Resuming restarts the counter.
        onVideoStart();
    }

    /**
     * 进入全屏
     */
    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {
        // Entering full screen restarts the counter.
        super.onClickStop(url, objects);
        onVideoStart();
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
        // Completion stops and saves the count, then checks the catalog.
        super.onClickStop(url, objects);
        onVideoend();

        cheackList();
    }

    /**
     * 视频全部完播 检测完整目录
     */
    private void cheackList() {
        int currentOrientation = getResources().getConfiguration().orientation;
        //如果是全屏状态下,
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Passes a new portrait configuration to the player so it leaves full screen, then
            // restores status-bar fitting.
            Configuration newConfig = new Configuration();
            newConfig.orientation = Configuration.ORIENTATION_PORTRAIT;
            detail_player.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
            //切回竖屏显示状态栏
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .statusBarColor(R.color.text_border_normal, 0)
                    .fitsSystemWindows(true)
                    .init();
        }

        // After ThreadUtils.timeLapse with 2, the catalog checks its list using the finished
        // video's defVideoId; errors there are ignored.
        ThreadUtils.timeLapse(2, new Consumer() {
            @Override
            public void accept(Object o) {
                try {
                    if (fragmentCatalog != null) {
                        fragmentCatalog.cheackList(defVideoId);
                    }
                } catch (Exception e) {
                }

            }
        });

    }

    /**
     * 视频开始播放
     */
    private void onVideoStart() {
        //保存播放时长
        startTime();
    }

    /**
     * 视频结束播放
     */
    private void onVideoend() {
        // The counter stops before the save, so no tick can land between storing playTime and
        // resetting it.
        desTime();
        saveCourseRecord();
    }


    /**
     * 开始记录播放时间
     */
    private void startTime() {
        // Saves any pending count first, so seconds from an earlier run are neither lost nor added
        // to the new run.
        saveCourseRecord();
        playTime = 0;
        //防止中途又开始新的播放线程
        if (subscription != null) {
            desTime();
        }

        // With an initial delay of 0 the first tick comes at once, so playTime reaches 1 at start
        // and about 11 after 10 seconds.
        subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        playTime++;
                    }
                });
    }

    /**
     * 结束记录播放时间
     */
    private void desTime() {
        // Disposes the running counter if there is one; afterwards the field is always null.
        if (subscription != null) {
            subscription.dispose();
        }
        subscription = null;
    }

    private AudioManager am;
    /**
     * Gaining focus resumes the player and restarts counting. A long loss stops counting, saves
     * the count, stops the player and asks for focus again. Transient losses change nothing.
     */
    private final AudioManager.OnAudioFocusChangeListener mAudioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                //您已经重新获得了音频焦点,，你就可以恢复后台音乐的播放了。
                case AudioManager.AUDIOFOCUS_GAIN:
                    detail_player.onVideoResume();
                    onVideoStart();
                    break;
                //您已经失去了音频焦点很长一段时间。你必须停止所有的音频播放。
                case AudioManager.AUDIOFOCUS_LOSS:
                    onVideoend();
                    detail_player.getGSYVideoManager().stop();
                    requestAudioFocus();
                    break;
                //你已经暂时失去音频焦点，所以你应该静音(也被称之为“暂时”)或完全暂停你的应用程序，因为预计将很快恢复。
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    break;
            }
        }
    };

    /**
     * 获取音频焦点
     */
    private void requestAudioFocus() {
        // Asks for focus on the music stream with mAudioFocusListener and keeps the manager in am
        // so the focus can be released later.
        am = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (am != null)
            am.requestAudioFocus(mAudioFocusListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
    }

    /**
     * 放弃音频焦点
     */
    private void abandonAudioFocus() {
        int sdk = Build.VERSION.SDK_INT;
        // On SDK 7 or lower this returns without releasing. Otherwise it releases focus once and
        // clears am, so a second call does nothing.
        if (sdk <= 7) {
            return;
        }
        if (am != null) {
            am.abandonAudioFocus(mAudioFocusListener);
            am = null;
        }
    }
}
