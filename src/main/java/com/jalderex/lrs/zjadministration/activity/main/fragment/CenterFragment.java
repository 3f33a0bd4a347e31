/*
 * Drives the side panel of the main screen. It switches between a logged-out and a logged-in
 * layout depending on whether a user record is stored in shared preferences under "USERBEAN". init
 * points every clickable view at the single onClick dispatcher, sizes the status-bar spacer and
 * installs a pull-to-refresh listener. Each resume and each refresh runs switchUser, which reads
 * the stored record and, when one exists, fills the header through initUserUI. A refresh with a
 * stored user first fetches fresh data with getUserData and writes it back under the same key
 * before calling switchUser, so the screen always renders from the stored copy.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.achievement.AchievementActivity;
import com.jalderex.lrs.zjadministration.activity.complaintProposal.ComplaintProposal;
import com.jalderex.lrs.zjadministration.activity.customerSever.CustomerSeverActivity;
import com.jalderex.lrs.zjadministration.activity.download.MyDownloadActivity;
import com.jalderex.lrs.zjadministration.activity.education.EducationListActivity;
import com.jalderex.lrs.zjadministration.activity.enroll.EnrollActivity;
import com.jalderex.lrs.zjadministration.activity.forum.MyForumActivity;
import com.jalderex.lrs.zjadministration.activity.honor.HonorListActivity;
import com.jalderex.lrs.zjadministration.activity.jobWanted.JobWantedActivity;
import com.jalderex.lrs.zjadministration.activity.main.MainActivity;
import com.jalderex.lrs.zjadministration.activity.news.NewsSwitchActivity;
import com.jalderex.lrs.zjadministration.activity.seting.SetingActivity;
import com.jalderex.lrs.zjadministration.activity.userCenter.ContactInformationActivity;
import com.jalderex.lrs.zjadministration.activity.userCenter.CorporateInformationActivity;
import com.jalderex.lrs.zjadministration.activity.userCenter.InformationActivity;
import com.jalderex.lrs.zjadministration.activity.userCenter.MembershipStatusActivity;
import com.jalderex.lrs.zjadministration.activity.workExperience.WorkExperienceListActivity;
import com.prilavio.hyrc_base.activity.base.LazyLoadingFragment;
import com.prilavio.hyrc_base.utils.httputils.CallBackUtil;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.httputils.urlMd5.UriMd5Utils;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.time.DateUtil;
import com.prilavio.hyrc_base.view.FontIconView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 主页个人界面
 */

public class CenterFragment extends LazyLoadingFragment implements View.OnClickListener {
    /**
     * 用户主页配置
     */
    @BindView(R.id.llUserCenter)
    LinearLayout llUserCenter;//个人基础信息控制器
    /**
     * Close icon. Its click closes the host MainActivity's drawer from the left, and switchUser
     * hides it whenever a user record is stored.
     */
    @BindView(R.id.ficClose)
    FontIconView ficClose;
    /**
     * 用户基础配置
     */
    @BindView(R.id.riHeadView)
    RadiusImageView riHeadView;//头像
    @BindView(R.id.llPersonal)
    LinearLayout llPersonal;//个人主页
    @BindView(R.id.llCompany)
    LinearLayout llCompany;//企业主页
    @BindView(R.id.llComCon)
    LinearLayout llComCon;//企业联系方式
    @BindView(R.id.llPerCon)
    LinearLayout llPerCon;//个人联系方式
    /**
     * Shows the user's name. Its click, like the header row and the avatar, opens the information
     * screen.
     */
    @BindView(R.id.tvTitleIt)
    TextView tvTitleIt;
    @BindView(R.id.ivUserLenve)
    ImageView ivUserLenve;//用户级别图标
    @BindView(R.id.tvUserLenve)
    TextView tvUserLenve;//用户级别
    @BindView(R.id.tvUserNum)
    TextView tvUserNum;//用户号
    //个人用户配置
    @BindView(R.id.ivPdIcon)
    ImageView ivPdIcon;//头像文字下标识
    @BindView(R.id.tvPdTe)
    TextView tvPdTe;//头像文字下标识
    //控制配置
    @BindView(R.id.llComSet)
    XUIAlphaLinearLayout llComSet;
    @BindView(R.id.llPerSet)
    XUIAlphaLinearLayout llPerSet;
    @BindView(R.id.llNull)
    LinearLayout llNull;//没有登录
    //功能控制权
    @BindView(R.id.llNullSet)
    XUIAlphaLinearLayout llNullSet;
    @BindView(R.id.xuiHonor)
    XUIAlphaLinearLayout xuiHonor;
    @BindView(R.id.xuiAchie)
    XUIAlphaLinearLayout xuiAchie;//我的业绩
    @BindView(R.id.xuiEducation)
    XUIAlphaLinearLayout xuiEducation;//教育经历
    @BindView(R.id.xuiJobWanted)
    XUIAlphaLinearLayout xuiJobWanted;//求职意向
    @BindView(R.id.xuiCorporateInfo)
    XUIAlphaLinearLayout xuiCorporateInfo;//企业信息
    @BindView(R.id.xuiContactInfo)
    XUIAlphaLinearLayout xuiContactInfo;//联系方式
    @BindView(R.id.xuiMembersState)
    XUIAlphaLinearLayout xuiMembersState;//会员状态
    @BindView(R.id.xuiWork)
    XUIAlphaLinearLayout xuiWork;//工作经历
    @BindView(R.id.xuiMyDown)
    XUIAlphaLinearLayout xuiMyDown;//个人我的下载
    @BindView(R.id.xuiComMyDow)
    XUIAlphaLinearLayout xuiComMyDow;//企业我的下载
    @BindView(R.id.xuiMyForum)
    XUIAlphaLinearLayout xuiMyForum;//我的论坛
    @BindView(R.id.llNLogin)
    LinearLayout llNLogin;//登陆
    @BindView(R.id.xuiCustServer)
    XUIAlphaLinearLayout xuiCustServer;//客户服务
    @BindView(R.id.xuiNullCustServer)
    XUIAlphaLinearLayout xuiNullCustServer;//客户服务
    @BindView(R.id.xuiComCustServer)
    XUIAlphaLinearLayout xuiComCustServer;//客户服务
    @BindView(R.id.xuiEnroll)
    XUIAlphaLinearLayout xuiEnroll;//找人报名
    @BindView(R.id.llCallBack)
    XUIAlphaLinearLayout llCallBack;//反馈建议
    /**
     * Logged-in header block. switchUser shows it only while a stored user exists; otherwise
     * llNLogin is shown in its place.
     */
    @BindView(R.id.rlLogin)
    RelativeLayout rlLogin;
    /**
     * Pull-to-refresh container. The refresh paths end in finishRefresh inside switchUser,
     * onFailure or onResponse, which stops the spinner.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rlMessage)
    RelativeLayout rlMessage;
    /**
     * New-message badge, shown or hidden from outside through setMessageState.
     */
    @BindView(R.id.tvNewState)
    TextView tvNewState;
    /**
     * Join date, formatted by initUserUI, or the no-record text when the stored time is null or
     * empty.
     */
    @BindView(R.id.tvJonTime)
    TextView tvJonTime;

    private int userRole;

    @Override
    protected void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        llUserCenter.setOnClickListener(this);
        ficClose.setOnClickListener(this);
        riHeadView.setOnClickListener(this);
        tvTitleIt.setOnClickListener(this);
        /**
         * 企微版控制器
         */
        llComSet.setOnClickListener(this);
        /**
         * 人才版控制器
         */
        llPerSet.setOnClickListener(this);
        xuiHonor.setOnClickListener(this);
        /**
         * 我的业绩
         */
        xuiAchie.setOnClickListener(this);
        /**
         * 教育经历
         */
        xuiEducation.setOnClickListener(this);
        /**
         * 求职意向
         */
        xuiJobWanted.setOnClickListener(this);
        /**
         * 企业信息
         */
        xuiCorporateInfo.setOnClickListener(this);
        /**
         * 联系方式
         */
        xuiContactInfo.setOnClickListener(this);
        /**
         * 会员状态
         */
        xuiMembersState.setOnClickListener(this);
        /**
         * 工作经历
         */
        xuiWork.setOnClickListener(this);
        /**
         * 个人我的下载
         */
        xuiMyDown.setOnClickListener(this);
        /**
         * 企业我的下载
         */
        xuiComMyDow.setOnClickListener(this);
        /**
         * 我的论坛
         */
        xuiMyForum.setOnClickListener(this);
        /**
         * 登录
         */
        llNLogin.setOnClickListener(this);
        llNull.setOnClickListener(this);
        llNullSet.setOnClickListener(this);

        xuiCustServer.setOnClickListener(this);
        xuiNullCustServer.setOnClickListener(this);
        xuiComCustServer.setOnClickListener(this);
        xuiEnroll.setOnClickListener(this);
        llCallBack.setOnClickListener(this);

        rlMessage.setOnClickListener(this);

        // Casts the host to MainActivity and reads from root_view, so it needs both the host
        // activity and the inflated root.
        initBarHeight();

        //刷新监听
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh decides from the stored record. With a user it refetches by ID;
                // without one it only redraws the logged-out state, which also ends the refresh.
                PersonalBean.DataBean personalBean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
                if (personalBean != null) {
                    getUserData(personalBean.getID());
                } else {
                    switchUser();
                }
            }
        });
    }

    /**
     * 切换用户
     */
    private void switchUser() {
        // Reads the record from preferences instead of taking it as a parameter, so a redraw after
        // getUserData saves new data picks up that data.
        PersonalBean.DataBean personalBean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
        if (personalBean == null) {
            /**
             * 未登录
             */
            rlLogin.setVisibility(View.GONE);
            // Logged-out state: hides the header, shows the login entry and the logged-out menu,
            // and hides both the personal and the company menus.
            llNLogin.setVisibility(View.VISIBLE);
            llNull.setVisibility(View.VISIBLE);
            llPersonal.setVisibility(View.GONE);
            llCompany.setVisibility(View.GONE);
        } else {
            /**
             * 登录处理
             */
            llNull.setVisibility(View.GONE);
            rlLogin.setVisibility(View.VISIBLE);
            llNLogin.setVisibility(View.GONE);
            llPersonal.setVisibility(View.VISIBLE);
            llCompany.setVisibility(View.GONE);
            llComCon.setVisibility(View.GONE);
            llPerCon.setVisibility(View.VISIBLE);
            tvPdTe.setText("个人信息");
            ivPdIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_grtb));
            ficClose.setVisibility(View.GONE);

            initUserUI(personalBean);
        }
        // Reached from both branches, so a refresh that ends up here stops its spinner either way.
        refreshLayout.finishRefresh();
    }

    /**
     * 初始化基础信息
     *
     * @param personalBean
     */
    private void initUserUI(PersonalBean.DataBean personalBean) {
        /**
         * 昵称
         */
        tvTitleIt.setText(personalBean.getNAME());
        /**
         * 用户号
         */
        tvUserNum.setText(personalBean.getMEMSID2());
        /**
         * 普通用户与资深用户切换
         */
        if (personalBean.getROLE() == 12) {
            /**
             * 资深等级
             */
            tvUserLenve.setText("资深会员");
            // Role 12 selects the senior label and icon. Every other value, including 0, gets the
            // ordinary label and icon.
            ivUserLenve.setImageDrawable(getResources().getDrawable(R.drawable.ic_ryhy));
        } else {
            /**
             * 普通等级
             */
            tvUserLenve.setText("普通会员");
            ivUserLenve.setImageDrawable(getResources().getDrawable(R.drawable.ic_pthy));
        }
        /**
         * 头像切换
         */
        if (personalBean.getPHOTO() != null && !personalBean.getPHOTO().isEmpty()) {
            String s = personalBean.getPHOTO();
            // Drops the first character of the stored path before appending the rest to the fixed
            // host string; for example, "xabc" becomes "abc". The default head image covers both
            // the loading state and the failure state.
            s = s.substring(1);
            Glide.with(this)
                    .load("http://members.example" + s)
                    .placeholder(getResources().getDrawable(R.drawable.ic_head_def))
                    .error(getResources().getDrawable(R.drawable.ic_head_def))
                    .into(riHeadView);
        } else {
            // A null or empty photo sets the default image directly, without starting an image
            // request.
            riHeadView.setImageDrawable(getResources().getDrawable(R.drawable.ic_head_def));
        }

        if (personalBean.getBATCHTIME() != null && !personalBean.getBATCHTIME().isEmpty()) {
            // Takes the text between the first "(" and the first ")". For example, "x(1500)y"
            // yields "1500", which is parsed as a long and handed to DateUtil with a
            // year-month-day pattern.
            String sd = personalBean.getBATCHTIME().substring(personalBean.getBATCHTIME().indexOf("(") + 1, personalBean.getBATCHTIME().indexOf(")"));
            String sss = DateUtil.getDateToString(Long.parseLong(sd), "yyyy年M月d日");
            tvJonTime.setText(sss);
        } else {
            // A null or empty time shows the no-record text instead of a date.
            tvJonTime.setText("无记录");
        }
    }

    @Override
    protected int getLayRes() {
        return R.layout.fragment_center;
    }

    @Override
    protected boolean onFirstVisibleToUser() {
        return false;
    }

    @Override
    protected void onVisibleToUser() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws on every resume, so returning from the login or information screens shows the
        // current stored record without a manual refresh.
        switchUser();
    }

    @Override
    protected void onInvisibleToUser() {

    }

    @Override
    public void onClick(View v) {
        // Several ids fall through to one destination. The header, avatar and name open the
        // information screen; the three settings entries open settings; both download entries
        // share a screen; all three customer-service entries share a screen.
        switch (v.getId()) {
            case R.id.llUserCenter:
            case R.id.riHeadView:
            case R.id.tvTitleIt:
                openActivity(InformationActivity.class);
                break;
            /**
             * 企微版
             */
            case R.id.llComSet:
                /**
                 * 人才版
                 */
            case R.id.llPerSet:
                /**
                 * 设置
                 */
            case R.id.llNullSet:
                openActivity(SetingActivity.class);
                break;
            case R.id.xuiHonor:
                openActivity(HonorListActivity.class);
                break;
            case R.id.rlMessage:
                openActivity(NewsSwitchActivity.class);
                break;
            case R.id.xuiAchie:
                openActivity(AchievementActivity.class);
                break;
            case R.id.xuiEducation:
                openActivity(EducationListActivity.class);
                break;
            case R.id.xuiJobWanted:
                openActivity(JobWantedActivity.class);
                break;
            case R.id.xuiCorporateInfo:
                openActivity(CorporateInformationActivity.class);
                break;
            case R.id.xuiContactInfo:
                openActivity(ContactInformationActivity.class);
                break;
            case R.id.xuiMembersState:
                openActivity(MembershipStatusActivity.class);
                break;
            case R.id.xuiWork:
                openActivity(WorkExperienceListActivity.class);
                break;
            case R.id.xuiComMyDow:
            case R.id.xuiMyDown:
                openActivity(MyDownloadActivity.class);
                break;
            case R.id.xuiCustServer:
            case R.id.xuiComCustServer:
            case R.id.xuiNullCustServer:
                openActivity(CustomerSeverActivity.class);
                break;
            case R.id.ficClose:
                ((MainActivity) getActivity()).getDrawView().closeDrawer(Gravity.LEFT);
                break;
            case R.id.xuiEnroll:
                openActivity(EnrollActivity.class);
                break;
            case R.id.llNLogin:
                openActivity(LoginActivity.class);
                break;

            case R.id.xuiMyForum:
                openActivity(MyForumActivity.class);
                break;
            case R.id.llCallBack:
                openActivity(ComplaintProposal.class);
                break;
        }
    }


    private void initBarHeight() {
        // Sets the spacer's height to the status-bar height reported by MainActivity, so the
        // content starts below the bar. The cast to LinearLayout.LayoutParams needs the spacer's
        // parent to be a LinearLayout. If the spacer or its params are missing, the height stays
        // as laid out.
        int statusBarHeight = ((MainActivity) getActivity()).getStatusBarHeight();
        LinearLayout llBack = (LinearLayout) root_view.findViewById(R.id.llBarHeight_center);
        if (llBack != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llBack.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = statusBarHeight;
                llBack.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * 获取用户信息
     */
    private void getUserData(int id) {

        // TreeMap keeps keys sorted, so the token is computed over the parameters in key order.
        // The token is added only after it is computed, so it is not part of its own input; for id
        // 42 the signed map is {perid=42}.
        Map<String, String> params = new TreeMap<>();
        params.put("perid", id + "");
        String token = UriMd5Utils.getInstance().getMd5Token(params);
        params.put("token", token);
        String url = "http://members.example/api/Person/PerInfo";

        // GET request carrying perid and token. Its result comes back through the three callbacks
        // below.
        HyrcHttpUtil.httpGet(url, params, new CallBackUtil<PersonalBean>() {
            @Override
            public PersonalBean onParseResponse(Call call, Response response) {

                try {
                    // Parses the whole body with Gson. Any exception is reported to Bugly, shown
                    // as a toast, and turned into a null result.
                    String string = response.body().string();
                    PersonalBean bean = new Gson().fromJson(string, PersonalBean.class);

                    return bean;
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    showToast(e.getMessage());
                }

                return null;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                refreshLayout.finishRefresh();
                showToast(e.getMessage());
            }

            @Override
            public void onResponse(PersonalBean response) {
                refreshLayout.finishRefresh();
                // Only a non-null result with code 1 is saved and redrawn. Any other result just
                // stops the spinner and leaves the stored record as it was.
                if (response != null && response.getCode() == 1) {

                    PersonalBean.DataBean personalBean = response.getData();
                    // Saved before switchUser runs, because switchUser reads the record back from
                    // preferences rather than taking it as an argument.
                    SharedPreferencesHelper.setBean("USERBEAN", personalBean);
                    /**
                     * 初始化控制权限
                     */
                    switchUser();
                }
            }
        });
    }

    /**
     * Shows the new-message badge for true and hides it for false. The null checks skip the change
     * when the views are not bound, since unbind sets tvNewState to null.
     */
    public void setMessageState( boolean b) {
        if (b){
            if(tvNewState!=null){
                tvNewState.setVisibility(View.VISIBLE);
            }

        }else{
            if(tvNewState!=null){
                tvNewState.setVisibility(View.GONE);
            }
        }

    }
}
