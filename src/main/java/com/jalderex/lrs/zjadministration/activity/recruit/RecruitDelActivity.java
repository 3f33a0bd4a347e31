/*
 * Shows one recruitment posting, in one of two modes chosen by the "type" extra. In read mode, the
 * RecruitBean.DataBean passed as "dataBean" fills the bound text views through initUI, and the
 * phone and email views send taps to onClick. A phone tap places a call once the CALL_PHONE
 * permission is granted, and an email tap opens a mail app addressed to the shown email. In the
 * other mode, only a title bar with delete and edit icons is set up.
 */
package com.jalderex.lrs.zjadministration.activity.recruit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.recruitAdmin.AddRecruitAdminActivity;
import com.jalderex.lrs.zjadministration.bean.RecruitBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.time.DateUtil;

public class RecruitDelActivity extends HyrcBaseActivity implements View.OnClickListener {

    @BindView(R.id.tvJobName)
    TextView tvJobName;//职位名称
    @BindView(R.id.tvJobTime)
    TextView tvJobTime;//发布时间
    @BindView(R.id.tvJobMoney)
    TextView tvJobMoney;
    @BindView(R.id.tvJobPrCity)
    TextView tvJobPrCity;
    @BindView(R.id.tvJobYear)
    TextView tvJobYear;
    @BindView(R.id.tvJobEdu)
    TextView tvJobEdu;
    @BindView(R.id.tvJobNumber)
    TextView tvJobNumber;
    @BindView(R.id.tvJobPer)
    TextView tvJobPer;
    @BindView(R.id.tvJobPhone)
    TextView tvJobPhone;
    @BindView(R.id.tvJobEmail)
    TextView tvJobEmail;
    @BindView(R.id.tvJobText)
    TextView tvJobText;
    @BindView(R.id.tvJobCompany)
    TextView tvJobCompany;
    @BindView(R.id.tvJobComAddress)
    TextView tvJobComAddress;
    /**
     * The posting shown in read mode. It is set only in initView's type 0 branch and read only by
     * initUI.
     */
    RecruitBean.DataBean dataBean;

    @Override
    protected int loadView() {
        return R.layout.activity_recruit_del;
    }

    @Override
    protected void initView() {
        // A missing or zero "type" extra selects read mode. Any other value shows the delete and
        // edit icons instead; in that branch dataBean is never loaded and initUI is not called.
        if(getIntent().getExtras().getInt("type",0)==0) {
            setTitle(true,"招聘信息");
            dataBean =(RecruitBean.DataBean) getIntent().getExtras().getSerializable("dataBean");
            // A null posting closes the screen at once. The return stops initUI from dereferencing
            // it.
            if(dataBean==null){
                showToast("数据异常");
                finish();
                return;
            }
            initUI();
        }else{
            setTitle(true, "招聘信息", getResources().getString(R.string.iconshanchu), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onDeleteRecr();
                        }
                    }, getResources().getString(R.string.iconbianji1), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle=new Bundle();
                            // The edit screen is opened with an empty bundle, so no posting data
                            // is handed to it from here.
                            openActivity(AddRecruitAdminActivity.class,bundle);
                        }
                    },
                    0);
        }
    }

    /**
     * 初始化所有数据
     */
    private void initUI() {
        tvJobName.setText(dataBean.getJOBNAME());//职位名称
        // CTIME is parsed only when present. A null or empty value leaves the label showing just
        // its prefix.
        if(dataBean.getCTIME()!=null&&!dataBean.getCTIME().isEmpty()) {
            // The milliseconds are the text between the first "(" and the first ")". For example,
            // a value containing "(86400000)" yields 86400000. A CTIME without both brackets, or
            // with non-digits between them, throws from substring or parseLong.
            long millis=Long.parseLong(dataBean.getCTIME().substring(dataBean.getCTIME().indexOf("(")+1,dataBean.getCTIME().indexOf(")")));
            String data=DateUtil.getDateToString(millis,"yyyy年M月d日");
            tvJobTime.setText("发布时间："+data);
        }else{
            tvJobTime.setText("发布时间：");
        }
        // Salary is shown as a range, so BMONEY 3000 and EMONEY 5000 display as "3000-5000".
        tvJobMoney.setText(dataBean.getBMONEY()+"-"+dataBean.getEMONEY());
        tvJobPrCity.setText(dataBean.getPROV()+"-"+dataBean.getCITYS());
        // The work-year code is mapped to a display name through BottomSwitch. An empty name is
        // shown as 不限 (no limit).
        String jobYear=BottomSwitch.getInstance().getWorkYear(dataBean.getJOBYEAR()).getName();
        tvJobYear.setText(jobYear.isEmpty()?"不限":jobYear);
        tvJobEdu.setText(dataBean.getXUELI());
        tvJobNumber.setText("招"+dataBean.getPERNUM()+"人");
        tvJobPer.setText(dataBean.getLXPER());
        tvJobPhone.setText(dataBean.getLXPHONE());
        // Phone, email and address all use this activity as their click listener. onClick has
        // cases only for phone and email, so an address tap does nothing.
        tvJobPhone.setOnClickListener(this);
        tvJobEmail.setText(dataBean.getEMAIL());
        tvJobEmail.setOnClickListener(this);
        tvJobText.setText(dataBean.getJOBCONTENT());
        tvJobCompany.setText(dataBean.getUNITNAME());
        tvJobComAddress.setText(" 办公地址："+dataBean.getADDRESS());
        tvJobComAddress.setOnClickListener(this);
    }

    /**
     * 删除招聘信息
     */
    private void onDeleteRecr() {
        // Confirming only calls finish(), and cancelling just dismisses the dialog. No request is
        // sent from this method.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("确认要删除吗?");
        builder.setNegativeButton("取消",(dialog, which) -> {
        });
        builder.setPositiveButton("确认", (dialog, which) -> {
            finish();
        });
        builder.create().show();
    }

    /**
     * 打电话  发邮件
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tvJobPhone:
                // ACTION_CALL places the call directly instead of opening the dialer, so the app
                // asks for the CALL_PHONE permission first and calls once it is granted.
                requetPermission(new String[]{android.Manifest.permission.CALL_PHONE}, new OnPermissionCallBack() {
                    @Override
                    public void onSuccess() {
                        // The number is read back from the view's text, so it dials whatever
                        // initUI put there. Both denial callbacks are empty, so a refused
                        // permission does nothing.
                        Intent intent= new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+tvJobPhone.getText().toString()));
                        startActivity(intent);
                    }

                    @Override
                    public void choiceProhibitNotAsking() {

                    }

                    @Override
                    public void choiceProhibit() {

                    }
                });
                break;
            case R.id.tvJobEmail:
                // ACTION_SENDTO with a mailto: URI is handled by email apps. If no app can handle
                // it, startActivity throws ActivityNotFoundException.
                Uri uri = Uri.parse("mailto:"+tvJobEmail.getText().toString());
                        Intent intent1 = new Intent(Intent.ACTION_SENDTO, uri);
                startActivity(intent1); // 启动邮件发送程序
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initFindViewById() {

    }
}
