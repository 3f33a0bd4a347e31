/*
 * A form for a new recruitment entry made of six picker fields: post type, education, public or
 * not, work years, location and publish date. Each field's row and its EditText share one onClick
 * handler that hides the keyboard and opens a BottomSwitch picker seeded with the field's last
 * choice. The picker callback stores the new choice in a field and writes its text into the
 * EditText, so reopening a picker starts from the previous pick. The bound views must be injected
 * before initView registers listeners on them, and the save button only closes the screen with
 * finish().
 */
package com.jalderex.lrs.zjadministration.activity.recruitAdmin;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

import java.util.Date;

public class AddRecruitAdminActivity extends HyrcBaseActivity implements View.OnClickListener {

    @BindView(R.id.llAdd)
    LinearLayout llAdd;
    @BindView(R.id.xuiHSave1)
    XUIAlphaButton xuiHSave1;
    @BindView(R.id.xuiPostType)
    XUIAlphaLinearLayout xuiPostType;
    @BindView(R.id.etPostType)
    EditText etPostType;
    @BindView(R.id.xuiEducation)
    XUIAlphaLinearLayout xuiEducation;
    @BindView(R.id.etEducation)
    EditText etEducation;
    @BindView(R.id.xuiIsPublic)
    XUIAlphaLinearLayout xuiIsPublic;
    @BindView(R.id.etIsPublic)
    EditText etIsPublic;
    @BindView(R.id.xuiWorkY)
    XUIAlphaLinearLayout xuiWorkY;
    @BindView(R.id.etWorkY)
    EditText etWorkY;
    @BindView(R.id.xuiLoc)
    XUIAlphaLinearLayout xuiLoc;
    @BindView(R.id.etLoc)
    EditText etLoc;
    @BindView(R.id.xuiShowDate)
    XUIAlphaLinearLayout xuiShowDate;
    @BindView(R.id.etShowDate)
    EditText etShowDate;
    /**
     * Fixed choices for the post-type picker; postDef holds the last picked entry and is empty
     * until the first pick.
     */
    final String[] postType = {"一级造价工程师","二级造价工程师"};
    String postDef="";
    /**
     * Fixed choices for the public picker; isPublicDel holds the last pick, as eduDel does for
     * education.
     */
    final  String[] isPublic={"是","否"};
    String isPublicDel="";
    String eduDel="";
    /**
     * Stays null until the work-year picker returns, so the first opening passes no preselection.
     */
    BottomSwitch.BaseBean workDef=null;

    /**
     * Province and city names from the last location pick, handed back to the picker as its
     * starting point.
     */
    String defPROV="";
    String defCITY="";
    /**
     * Set when the activity is created, so the date picker opens at that moment until a date is
     * chosen.
     */
    Date dateShowDef=new Date();
    @Override
    protected int loadView() {
        return R.layout.activity_add_recruit_admin;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitle(true, "招聘信息");
        // Each row and its text field get the same listener so a tap on either opens the same
        // picker.
        xuiHSave1.setOnClickListener(this);


        xuiPostType.setOnClickListener(this);
        etPostType.setOnClickListener(this);
        xuiEducation.setOnClickListener(this);
        etEducation.setOnClickListener(this);
        xuiIsPublic.setOnClickListener(this);
        etIsPublic.setOnClickListener(this);
        xuiWorkY.setOnClickListener(this);
        etWorkY.setOnClickListener(this);
        xuiLoc.setOnClickListener(this);
        etLoc.setOnClickListener(this);
        xuiShowDate.setOnClickListener(this);
        etShowDate.setOnClickListener(this);
    }

    @Override
    protected void initFindViewById() {

    }



    @Override
    public void onClick(View v) {
        // Row and text-field ids fall through in pairs to one shared branch.
        switch (v.getId()){
            case R.id.etEducation:
            case R.id.xuiEducation:
                // The keyboard is hidden before the picker opens so it does not cover the picker.
                hideKeyboard(etEducation);
                BottomSwitch.getInstance().switchEducation(this, "学历要求选择", eduDel, (view, options1) -> {
                    eduDel=options1;
                    etEducation.setText(eduDel);
                });
                break;
            case R.id.etIsPublic:
            case R.id.xuiIsPublic:
                hideKeyboard(etIsPublic);
                BottomSwitch.getInstance().switchOptionsSelect(this, isPublic, "是否公开选择",isPublicDel, (view, options1) -> {
                    isPublicDel=options1;
                    etIsPublic.setText(isPublicDel);
                });
                break;
            case R.id.etLoc:
            case R.id.xuiLoc:
                hideKeyboard(etLoc);
                BottomSwitch.getInstance().switchCity(this, defPROV, defCITY, (view, provinceBean, cityBean, areaBean) -> {

                    defPROV=provinceBean.getNAME();
                    defCITY=cityBean.getNAME();
                    // Shows "province-city", e.g. "A-B"; the area argument is not kept.
                    etLoc.setText(provinceBean.getNAME()+"-"+cityBean.getNAME());

                });

                break;
            case R.id.etPostType:
            case R.id.xuiPostType:
                hideKeyboard(etPostType);
                BottomSwitch.getInstance().switchOptionsSelect(this, postType, "岗位类型选择",postDef, (view, options1) -> {
                    postDef=options1;
                    etPostType.setText(postDef);
                });
                break;
            case R.id.etShowDate:
            case R.id.xuiShowDate:
                hideKeyboard(etShowDate);
                BottomSwitch.getInstance().switchDate(this,dateShowDef,"发布时间选择",(view, date) -> {
                    dateShowDef=date;
                    // Uses the same "yyyy年M月d日" pattern as the list rows in RecruitAdapter.
                    String time=TimeUtils.getInstance().getDateStr(date,"yyyy年M月d日");
                    etShowDate.setText(time);
                });
                break;
            case R.id.etWorkY:
            case R.id.xuiWorkY:
                hideKeyboard(etWorkY);
                BottomSwitch.getInstance().switchWordYear(this, "工作年限选择", workDef, (view, options1) -> {
                    workDef=options1;
                    // The whole bean is kept, not just its name, so it can be passed back as the
                    // default on the next opening.
                    etWorkY.setText(workDef.getName());

                });
                break;
            case R.id.xuiHSave1:
                // Closes the screen; this handler does not read the picked values.
                finish();
                break;
        }
    }
}
