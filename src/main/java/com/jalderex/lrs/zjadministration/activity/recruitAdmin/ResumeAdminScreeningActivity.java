/*
 * Builds a filter screen of tappable buttons laid out in grid layouts. Three single-choice groups
 * (education, job type, public state) are redrawn from their string arrays, with the entry at the
 * stored index highlighted. Tapping an entry stores its index and redraws that group. Region and
 * time each use a fixed pair: a "不限" button and a pick button that opens a bottom picker.
 * setButtonState moves the highlight between the two buttons of a pair. Clear sets the three group
 * indices back to 0 and redraws the groups, and save closes the screen.
 */
package com.jalderex.lrs.zjadministration.activity.recruitAdmin;

import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.ProvinceInfo;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

import java.util.Date;

public class ResumeAdminScreeningActivity extends HyrcBaseActivity implements View.OnClickListener {

    @BindView(R.id.xuiClear)
    XUIAlphaButton xuiClear;
    @BindView(R.id.xuiSave)
    XUIAlphaButton xuiSave;
    /**
     * Index 0 of each option array is "不限", which is the default because the matching index fields
     * start at 0.
     */
    private final String[] edu = {"不限", "博士", "硕士", "本科", "专科", "其他"};
    private final String[] jobType = {"不限", "一级造价工程师", "二级造价工程师"};
    private final String[] publicState = {"不限", "已公开", "未公开"};
    /**
     * The last province and city picked, passed back to the region picker so it reopens at them;
     * both are empty until the first pick.
     */
    String defPROV = "";
    String defCITY = "";
    /**
     * Set once when the activity object is created and used each time as the start picker's
     * initial date.
     */
    final Date date = new Date();

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.iconguanbi1), true, "筛选");
        xuiClear.setOnClickListener(this);
        xuiSave.setOnClickListener(this);
        // Each pair button gets a fixed id because its clicks reach the activity's onClick, which
        // routes by id.
        xuiRegionNo = createButtonNo(R.id.xuiRegionNo, "不限", true, 1, true);
        glRegion.addView(xuiRegionNo);
        xuiRegion = createButtonNo(R.id.xuiRegion, "请选择", false, 2, false);
        glRegion.addView(xuiRegion);
        // The time pair goes into the glCity grid, next to the region pair's glRegion.
        xuiTimeNo = createButtonNo(R.id.xuiTimeNo, "不限", true, 1, true);
        glCity.addView(xuiTimeNo);
        xuiPuTime = createButtonNo(R.id.xuiPuTime, "请选择", false, 2, false);
        glCity.addView(xuiPuTime);
    }

    @Override
    protected void initData() {
        initEducation();
        initJobType();
        initPublic();
    }

    /**
     * Index of the highlighted entry in each group. These values outlive redraws and are changed
     * only by taps and by clear.
     */
    int eduIndex = 0;
    int jobTypeIndex = 0;
    int publicStateIndex = 0;

    @BindView(R.id.glEducation)
    GridLayout glEducation;
    @BindView(R.id.glRegion)
    GridLayout glRegion;
    @BindView(R.id.glJobType)
    GridLayout glJobType;
    @BindView(R.id.glPublic)
    GridLayout glPublic;
    @BindView(R.id.glCity)
    GridLayout glCity;

    private void initPublic() {
        // Views are removed first so that a redraw replaces the group's buttons instead of adding
        // a second set.
        glPublic.removeAllViews();
        for (int i = 0; i < publicState.length; i++) {
            glPublic.addView(createButton(publicState[i], i == publicStateIndex, i, 2));
        }
    }

    private void initJobType() {
        glJobType.removeAllViews();
        for (int i = 0; i < jobType.length; i++) {
            glJobType.addView(createButton(jobType[i], i == jobTypeIndex, i, 0));
        }
    }

    private void initEducation() {
        glEducation.removeAllViews();
        for (int i = 0; i < edu.length; i++) {
            glEducation.addView(createButton(edu[i], i == eduIndex, i, 1));
        }
    }

    @SuppressLint("ResourceType")
    private XUIAlphaButton createButton(String title, boolean isSelect, int position, int name) {
        XUIAlphaButton xuiButton = new XUIAlphaButton(this);
        xuiButton.setTag(R.id.indexP, position);
        xuiButton.setTag(R.id.tvIType, name);
        xuiButton.setText(title);
        xuiButton.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        xuiButton.setHeight(getResources().getDimensionPixelSize(R.dimen.dp_25));
        xuiButton.setTextAppearance(this, R.attr.borderlessButtonStyle);
        // Row and column specs both have weight 1 and gravity FILL, so buttons share the free
        // space evenly.
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        layoutParams.setGravity(Gravity.FILL);
        // Positions 2, 5, 8 … get no right margin, and every position above 2 gets a dp_10 top
        // gap. For example, position 1 gets only a dp_15 right margin, position 4 gets dp_10 on
        // top and dp_15 on the right, and position 5 gets only the top gap.
        if ((position + 1) % 3 == 0) {
            if (position > 2) {
                layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.dp_10), 0, 0);
            } else {
                layoutParams.setMargins(0, 0, 0, 0);
            }
        } else {
            if (position > 2) {
                layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.dp_10), getResources().getDimensionPixelSize(R.dimen.dp_15), 0);
            } else {
                layoutParams.setMargins(0, 0, getResources().getDimensionPixelSize(R.dimen.dp_15), 0);
            }
        }
        xuiButton.setLayoutParams(layoutParams);
        if (isSelect) {
            xuiButton.setBackground(getResources().getDrawable(R.drawable.shape_testchild2_jxtg));
            xuiButton.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            xuiButton.setBackground(getResources().getDrawable(R.drawable.shape_testchild3_jxtg));
            xuiButton.setTextColor(getResources().getColor(R.color.black));
        }
        xuiButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_12));
        xuiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index and group code come from the view tags, not from captured variables. The
                // redraw that follows replaces this very button with a new one.
                int index = (int) view.getTag(R.id.indexP);
                int type = (int) view.getTag(R.id.tvIType);
                switch (type) {
                    case 0:
                        jobTypeIndex = index;
                        initJobType();
                        break;
                    case 1:
                        eduIndex = index;
                        initEducation();
                        break;
                    case 2:
                        publicStateIndex = index;
                        initPublic();
                        break;
                }
            }
        });
        return xuiButton;
    }

    XUIAlphaButton xuiRegionNo, xuiRegion;
    XUIAlphaButton xuiTimeNo, xuiPuTime;

    @Override
    public void onClick(View view) {
        // Clear, save and the four pair buttons all share this listener; group buttons have their
        // own listener in createButton.
        switch (view.getId()) {
            case R.id.xuiClear:
                eduIndex = 0;
                jobTypeIndex = 0;
                publicStateIndex = 0;
                initEducation();
                initJobType();
                initPublic();
                break;
            case R.id.xuiSave:
                finish();
                break;
            case R.id.xuiTimeNo:
                //不限
                setButtonState(xuiTimeNo, xuiPuTime, "请选择", false);
                break;
            case R.id.xuiPuTime:
                getStartTiem();
                break;
            case R.id.xuiRegionNo:
                //不限
                setButtonState(xuiRegionNo, xuiRegion, "请选择", false);
                break;
            case R.id.xuiRegion:
                //地区
                BottomSwitch.getInstance().switchCity(this, defPROV, defCITY, new BottomSwitch.onOptionsSelect() {
                    @Override
                    public void onOptionsSelect(View view, ProvinceInfo.DataBean pro, ProvinceInfo.DataBean.CityListsBean city, ProvinceInfo.DataBean.CityListsBean.CountyListsBean counties) {
                        defPROV = pro.getNAME();
                        defCITY = city.getNAME();
                        String area = pro.getNAME() + "-" + city.getNAME();
                        setButtonState(xuiRegionNo, xuiRegion, area, true);
                    }
                });
                break;
        }
    }

    /**
     * A true isSelect highlights the pick button; a false one highlights the "不限" button. In both
     * cases desc is written onto the pick button, so clearing a pair also resets its label.
     */
    public void setButtonState(XUIAlphaButton xuiButtonNo, XUIAlphaButton xUIAlphaButton, String desc, boolean isSelect) {
        if (isSelect) {
            xUIAlphaButton.setBackground(getResources().getDrawable(R.drawable.shape_testchild2_jxtg));
            xUIAlphaButton.setTextColor(getResources().getColor(R.color.colorPrimary));
            xuiButtonNo.setBackground(getResources().getDrawable(R.drawable.shape_testchild3_jxtg));
            xuiButtonNo.setTextColor(getResources().getColor(R.color.black));
        } else {
            xuiButtonNo.setBackground(getResources().getDrawable(R.drawable.shape_testchild2_jxtg));
            xuiButtonNo.setTextColor(getResources().getColor(R.color.colorPrimary));
            xUIAlphaButton.setBackground(getResources().getDrawable(R.drawable.shape_testchild3_jxtg));
            xUIAlphaButton.setTextColor(getResources().getColor(R.color.black));
        }
        xUIAlphaButton.setText(desc);
    }

    /**
     * Opens the start-date picker. A pick there leads straight into the end-date picker, so a time
     * range always takes two picks.
     */
    public void getStartTiem() {
        BottomSwitch.getInstance().
                switchDate(this, date,
                        "时间选择-开始时间", new BottomSwitch.onDataSelect() {
                    @Override
                    public void onOptionsSelect(View v, Date dateStart) {
                        getEndTime(dateStart);
                    }
                });
    }

    public void getEndTime(Date dateStart) {
        // The end picker opens at the chosen start date.
        BottomSwitch.getInstance().
                switchDate(this, dateStart,
                        "时间选择-结束时间", new BottomSwitch.onDataSelect() {
                            @Override
                            public void onOptionsSelect(View v, Date date) {
                                // An end time earlier than the start shows a toast and leaves the
                                // buttons as they were. Equal times are accepted.
                                if (dateStart.getTime() > date.getTime()) {
                                    // 如果开始时间大于结束时间
                                    showToast("结束时间需要大于开始时间");
                                } else {
                                    // The start is written with "yyyy-MM-dd" and the end with
                                    // "yyyy年M月d日", joined by "至" into the label of the time
                                    // button.
                                    String descd = TimeUtils.getInstance().getDateStr(dateStart, "yyyy-MM-dd");
                                    String desc_to = TimeUtils.getInstance().getDateStr(date, "yyyy年M月d日");
                                    setButtonState(xuiTimeNo, xuiPuTime, descd + "至" + desc_to, true);
                                }
                            }
                        });

    }

    @SuppressLint("ResourceType")
    public XUIAlphaButton createButtonNo(int idd, String title, boolean isSelect, int span, boolean isShow) {
        XUIAlphaButton xuiButton = new XUIAlphaButton(this);
        xuiButton.setText(title);
        xuiButton.setId(idd);
        xuiButton.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        xuiButton.setHeight(getResources().getDimensionPixelSize(R.dimen.dp_25));
        xuiButton.setTextAppearance(this, R.attr.borderlessButtonStyle);
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, span, 1f));
        layoutParams.setLayoutDirection(GridLayout.HORIZONTAL);
        layoutParams.setGravity(Gravity.FILL);
        if (isShow) {
            layoutParams.setMargins(0, 0, getResources().getDimensionPixelSize(R.dimen.dp_15), 0);
        } else {
            layoutParams.setMargins(0, 0, 0, 0);
        }
        xuiButton.setLayoutParams(layoutParams);
        if (isSelect) {
            xuiButton.setBackground(getResources().getDrawable(R.drawable.shape_testchild2_jxtg));
            xuiButton.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            xuiButton.setBackground(getResources().getDrawable(R.drawable.shape_testchild3_jxtg));
            xuiButton.setTextColor(getResources().getColor(R.color.black));
        }
        xuiButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_12));
        // Clicks go to the activity's own onClick, which matches on the id set above.
        xuiButton.setOnClickListener(this);
        return xuiButton;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_resume_admin_screening;
    }
}
