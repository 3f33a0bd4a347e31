/*
 * Serves as the home tab that lists service tiles and routes each tap to a screen or a web page.
 * init shows one of two tile panels based on getUserRole() and registers the fragment as the click
 * listener for the tiles. onResume reloads the stored user id, and onClick checks it first, so a
 * user with no stored id is sent to LoginActivity whichever tile was tapped. The online-payment
 * tile compares a stored payTime timestamp with the current time and, when it is recent, holds the
 * user behind a loading dialog before opening the payment screen. Web tiles go through openUrl,
 * which hands the address to whichever app can view it.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.courseCertificate.CourseCertificateActivity;
import com.jalderex.lrs.zjadministration.activity.download.DownloadListActivity;
import com.jalderex.lrs.zjadministration.activity.invoice.InvoiceListActivity;
import com.jalderex.lrs.zjadministration.activity.jobWanted.MyJobWantedActivity;
import com.jalderex.lrs.zjadministration.activity.jobWantedCompany.JobWantedCompanyActivity;
import com.jalderex.lrs.zjadministration.activity.main.fragment.base.HomeBaseFragment;
import com.jalderex.lrs.zjadministration.activity.onlinePay.OnlinePayActivity;
import com.jalderex.lrs.zjadministration.activity.paymentCompany.PaymentCompanyActivity;
import com.jalderex.lrs.zjadministration.activity.paymentPersonal.PaymentPersonalActivity;
import com.jalderex.lrs.zjadministration.activity.paymentRecord.PaymentRecordActivity;
import com.jalderex.lrs.zjadministration.activity.paymentRecord.PaymentRecordCompayActivity;
import com.jalderex.lrs.zjadministration.activity.personnel.PersonnelListActivity;
import com.jalderex.lrs.zjadministration.activity.printCertificate.PrintCertificateActivity;
import com.jalderex.lrs.zjadministration.activity.printCertificate.PrintCertificateComActivity;
import com.jalderex.lrs.zjadministration.activity.recruit.RecruitListActivity;
import com.jalderex.lrs.zjadministration.activity.recruitAdmin.RecruitAdminActivity;
import com.jalderex.lrs.zjadministration.activity.study.StudyListActivity;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import io.reactivex.functions.Consumer;

public class ServeFragment extends HomeBaseFragment implements View.OnClickListener {
    @BindView(R.id.xuiLLInvoice)
    XUIAlphaLinearLayout xuiLLInvoice;

    @BindView(R.id.xuiComLLInvoice)
    XUIAlphaLinearLayout xuiComLLInvoice;
    @BindView(R.id.xuiRecruit)
    XUIAlphaLinearLayout xuiRecruit;
    @BindView(R.id.xuiDowCenter)
    XUIAlphaLinearLayout xuiDowCenter;
    @BindView(R.id.xuiComDowCenter)
    XUIAlphaLinearLayout xuiComDowCenter;
    @BindView(R.id.xuiOnlinePay)
    XUIAlphaLinearLayout xuiOnlinePay;
    @BindView(R.id.xuiPayRecord)
    XUIAlphaLinearLayout xuiPayRecord;
    @BindView(R.id.xuiComPayRecord)
    XUIAlphaLinearLayout xuiComPayRecord;
    @BindView(R.id.xuiPrintCer)
    XUIAlphaLinearLayout xuiPrintCer;
    @BindView(R.id.xuiComPrintCer)
    XUIAlphaLinearLayout xuiComPrintCer;
    /**
     * llPerSer and llComSer are the two tile panels; init makes exactly one of them visible.
     */
    @BindView(R.id.llPerSer)
    LinearLayout llPerSer;
    @BindView(R.id.llComSer)
    LinearLayout llComSer;
    @BindView(R.id.xuiPersonnel)
    XUIAlphaLinearLayout xuiPersonnel;
    @BindView(R.id.xuiPayCom)
    XUIAlphaLinearLayout xuiPayCom;
    @BindView(R.id.xuiPayPer)
    XUIAlphaLinearLayout xuiPayPer;
    @BindView(R.id.xuiJobWanted)
    XUIAlphaLinearLayout xuiJobWanted;
    @BindView(R.id.xuiJobWantedCom)
    XUIAlphaLinearLayout xuiJobWantedCom;
    @BindView(R.id.xuiRecruitAdmin)
    XUIAlphaLinearLayout xuiRecruitAdmin;
    @BindView(R.id.xuiStudied)
    XUIAlphaLinearLayout xuiStudied;
    @BindView(R.id.xuiStatute)
    XUIAlphaLinearLayout xuiStatute;
    @BindView(R.id.xuiMarket)
    XUIAlphaLinearLayout xuiMarket;
    @BindView(R.id.xuiContribution)
    XUIAlphaLinearLayout xuiContribution;
    @BindView(R.id.xuiCourCerNow)
    XUIAlphaLinearLayout xuiCourCerNow;
    @BindView(R.id.xuiJwei)
    XUIAlphaLinearLayout xuiJwei;

    /**
     * Holds -1 when no user id is stored. onClick treats that value as "not logged in".
     */
    private int userId;

    @Override
    protected int getLayRes() {
        return R.layout.fragment_serve;
    }

    @Override
    protected void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setTitle("服务");
        // Role 0 shows llComSer and hides llPerSer; any other role value, for example 1, does the
        // reverse.
        if (getUserRole() == 0) {
            llComSer.setVisibility(View.VISIBLE);
            llPerSer.setVisibility(View.GONE);
        } else {
            llComSer.setVisibility(View.GONE);
            llPerSer.setVisibility(View.VISIBLE);
        }
        xuiLLInvoice.setOnClickListener(this);
        xuiComLLInvoice.setOnClickListener(this);
        xuiRecruit.setOnClickListener(this);
        xuiDowCenter.setOnClickListener(this);
        xuiComDowCenter.setOnClickListener(this);
        xuiOnlinePay.setOnClickListener(this);
        xuiPayRecord.setOnClickListener(this);
        xuiComPayRecord.setOnClickListener(this);
        xuiPrintCer.setOnClickListener(this);
        xuiComPrintCer.setOnClickListener(this);
        xuiPersonnel.setOnClickListener(this);
        xuiPayCom.setOnClickListener(this);
        xuiPayPer.setOnClickListener(this);
        xuiJobWantedCom.setOnClickListener(this);
        xuiJobWanted.setOnClickListener(this);
        xuiRecruitAdmin.setOnClickListener(this);
        xuiStudied.setOnClickListener(this);
        xuiStatute.setOnClickListener(this);
        xuiMarket.setOnClickListener(this);
        xuiContribution.setOnClickListener(this);
        xuiCourCerNow.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again on every resume, so a login finished in another screen counts as soon as the
        // user returns. The default -1 is used when no USERID key exists.
        userId = SharedPreferencesHelper.getPrefInt("USERID", -1);
        PersonalBean.DataBean userBean =
                SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
    }

    @Override
    protected boolean onFirstVisibleToUser() {
        return false;
    }

    @Override
    protected void onVisibleToUser() {
    }

    @Override
    protected void onInvisibleToUser() {
    }

    @Override
    public void onClick(View v) {
        // This guard runs before the switch, so with no stored id every tile, including the
        // web-link tiles, opens LoginActivity instead.
        if (userId == -1) {
            openActivity(LoginActivity.class);
            return;
        }
        switch (v.getId()) {
            // The personal and company invoice tiles share one case and open the same screen; the
            // two download tiles below do the same.
            case R.id.xuiLLInvoice:
            case R.id.xuiComLLInvoice:
                //发票管理
                openActivity(InvoiceListActivity.class);
                break;
            case R.id.xuiRecruit:
                //招考信息
                openActivity(RecruitListActivity.class);
                break;
            case R.id.xuiDowCenter:
            case R.id.xuiComDowCenter:
                //下载中心
                openActivity(DownloadListActivity.class);
                break;
            case R.id.xuiOnlinePay:
                //在线支付
                long sTime = SharedPreferencesHelper.getPrefLong("payTime", -1);
                long eTime = System.currentTimeMillis();
                //距上次支付不足5秒时先等待
                if (sTime != -1 && (sTime == -1 || eTime - sTime <= 5000)) {
                    // The dialog is shown during the wait and dismissed inside the callback before
                    // the screen opens, so it does not stay on top of the new screen.
                    final MiniLoadingDialog mMiniLoadingDialog = WidgetUtils.getMiniLoadingDialog(getContext());
                    mMiniLoadingDialog.show();
                    ThreadUtils.timeLapse(5, new Consumer() {
                        @Override
                        public void accept(Object o) throws Exception {
                            mMiniLoadingDialog.dismiss();
                            //延迟5秒后打开
                            openActivity(OnlinePayActivity.class);
                        }
                    });
                } else {
                    // Reached when no payTime is stored, or when more than 5000 ms have passed
                    // since it.
                    openActivity(OnlinePayActivity.class);
                }

                break;
            case R.id.xuiPayRecord:
                //缴费记录
                openActivity(PaymentRecordActivity.class);
                break;
            // The company payment-record tile opens a different activity from the personal one
            // above.
            case R.id.xuiComPayRecord:
                //缴费记录
                openActivity(PaymentRecordCompayActivity.class);
                break;
            case R.id.xuiPrintCer:
                //自助打印证明
                openActivity(PrintCertificateActivity.class);
                break;
            case R.id.xuiComPrintCer:
                //自助打印证明
                openActivity(PrintCertificateComActivity.class);
                break;
            case R.id.xuiPersonnel:
                //业务员资质
                openActivity(PersonnelListActivity.class);
                break;
            case R.id.xuiPayCom:
                //人员劳务费 缴纳
                openActivity(PaymentCompanyActivity.class);
                break;
            case R.id.xuiPayPer:
                //人员劳务费 缴纳
                openActivity(PaymentPersonalActivity.class);
                break;
            case R.id.xuiJobWanted:
                //个人求职中心
                openActivity(MyJobWantedActivity.class);
                break;
            case R.id.xuiJobWantedCom:
                //企业人才招聘中心
                openActivity(JobWantedCompanyActivity.class);
                break;
            case R.id.xuiRecruitAdmin:
                //招聘管理
                openActivity(RecruitAdminActivity.class);
                break;
            case R.id.xuiStudied:
                //学时记录
                openActivity(StudyListActivity.class);
                break;
            case R.id.xuiStatute:
                //章程规则
                String xw = "http://test.portal.example/app_two/modules/policy/policyList.html";
                openUrl(xw);
                showToast("建议使用电脑浏览器访问效果最佳");
                break;
            case R.id.xuiMarket:
                //市场信息
                String xinwen = "http://test.portal.example/app_two/modules/guidance/governmentInformation.html";
                openUrl(xinwen);
                showToast("建议使用电脑浏览器访问效果最佳");
                break;
            case R.id.xuiContribution:
                //期刊订阅
                String qikan = "http://www.association.example/education/qkdy.shtml";
                openUrl(qikan);
                showToast("建议使用电脑浏览器访问效果最佳");
                break;
            case R.id.xuiCourCerNow:
                //课程证书
                openActivity(CourseCertificateActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the parsed URI and starts it. Android throws
     * ActivityNotFoundException from startActivity when no installed app can handle the URI.
     */
    private void openUrl(String uri){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(uri);
        intent.setData(content_url);
        startActivity(intent);
    }
}
