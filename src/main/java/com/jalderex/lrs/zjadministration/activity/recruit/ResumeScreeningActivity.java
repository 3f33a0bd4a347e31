/*
 * Drives a resume filter screen with three single-choice option grids (work years, minimum
 * education, expected salary) and a city choice. The incoming filter arrives in the "screenBean"
 * extra, and initUI turns its stored values into selected indexes. Each tap on an option rebuilds
 * that grid from the indexes, so the index fields are the only selection state. On save the
 * indexes and chosen city are written back into the same bean, which is posted on EventBus before
 * the activity finishes.
 */
package com.jalderex.lrs.zjadministration.activity.recruit;

import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.ScreenBean;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.LocBean;
import com.prilavio.hyrc_base.bean.ProvinceInfo;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

import org.greenrobot.eventbus.EventBus;

public class ResumeScreeningActivity extends HyrcBaseActivity implements View.OnClickListener {
    /**
     * Position 0 of each label array is the unrestricted choice; the array positions are the
     * indexes used by initUI, the grids and onSave.
     */
    private final String[] exence = {"不限", "无经验", "应届生", "1年以内", "1-2年", "3-5年", "5-10年", "10年以上"};
    private final String[] edu = {"不限", "博士", "硕士", "本科", "专科", "其他"};
    private final String[] salary = {"不限", "3K以下", "3-5K", "5-10K", "10-15K", "15-20K", "20-30K", "30-50k", "50k以上"};


    @BindView(R.id.glJobExperience)
    GridLayout glJobExperience;//工作年限
    @BindView(R.id.glEducation)
    GridLayout glEducation;//最低学历
    @BindView(R.id.glSalary)
    GridLayout glSalary;//期望薪资
    @BindView(R.id.glCity)
    GridLayout glCity;//期望城市
    @BindView(R.id.xuiClear)
    XUIAlphaButton xuiClear;
    @BindView(R.id.xuiSave)
    XUIAlphaButton xuiSave;

    XUIAlphaButton xuiCityNo;
    XUIAlphaButton xuiCityYes;

    ScreenBean screenBean;


    /**
     * Selected position in each grid, 0 meaning unrestricted; eleneIndex is one more than the
     * stored jobyear value.
     */
    int eleneIndex = 0;
    int eduIndex = 0;
    int salIndex = 0;
    int cityIndex = 0;

    /**
     * Picked province and city; null means no city filter, saved as "-1".
     */
    ProvinceInfo.DataBean defPROV = null;
    ProvinceInfo.DataBean.CityListsBean defCity = null;


    @Override
    protected int loadView() {
        return R.layout.activity_resume_screening;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.iconguanbi1), true, "筛选");

        xuiClear.setOnClickListener(this);
        xuiSave.setOnClickListener(this);

        // The fourth argument becomes the column span, so "不限" takes one column and "请选择" two; the
        // fixed ids let onClick route their taps.
        xuiCityNo = createButtonNo(R.id.xuiCityNo, "不限", true, 1, true);
        glCity.addView(xuiCityNo);
        xuiCityYes = createButtonNo(R.id.xuiCityYes, "请选择", false, 2, false);
        glCity.addView(xuiCityYes);

        // The city buttons are added before this check, so on a null bean they still exist while
        // initUI, and with it the three option grids, is skipped.
        screenBean = (ScreenBean) getIntent().getExtras().getSerializable("screenBean");

        if (screenBean == null) {
            showToast("数据异常");
            return;
        }

        initUI();
    }


    /**
     * Maps stored filter values to grid positions; an empty value leaves the index at 0, which is
     * unrestricted.
     */
    private void initUI() {
        if (!screenBean.getJobyear().isEmpty()) {//工作年限
            // Example: jobyear "2" gives index 3, the "1年以内" label; a non-numeric value makes
            // parseInt throw NumberFormatException.
            eleneIndex = Integer.parseInt(screenBean.getJobyear()) + 1;
        }

        if (!screenBean.getEdu().isEmpty()) {//最低学历
            // Education is stored as its label text, so unknown text such as "-1" falls back to 0.
            switch (screenBean.getEdu()) {
                case "博士":
                    eduIndex = 1;
                    break;
                case "硕士":
                    eduIndex = 2;
                    break;
                case "本科":
                    eduIndex = 3;
                    break;
                case "专科":
                    eduIndex = 4;
                    break;
                case "其他":
                    eduIndex = 5;
                    break;
                default:
                    eduIndex = 0;
                    break;

            }
        }


        if (!screenBean.getMoneys().isEmpty()) {//期望薪资
            // The keys are the stringMoney entries, so each salIndex matches the same position in
            // both salary and stringMoney, e.g. "5-10" gives 3.
            if (screenBean.getMoneys().equals("0-3")) {
                salIndex = 1;
            } else if (screenBean.getMoneys().equals("3-5")) {
                salIndex = 2;
            } else if (screenBean.getMoneys().equals("5-10")) {
                salIndex = 3;
            } else if (screenBean.getMoneys().equals("10-15")) {
                salIndex = 4;
            } else if (screenBean.getMoneys().equals("15-20")) {
                salIndex = 5;
            } else if (screenBean.getMoneys().equals("20-30")) {
                salIndex = 6;
            } else if (screenBean.getMoneys().equals("30-50")) {
                salIndex = 7;
            } else if (screenBean.getMoneys().equals("50-10000")) {
                salIndex = 8;
            } else {
                salIndex = 0;
            }
        }

        // The city is restored only when both ids are present and not "-1" and the lookup returns
        // both beans; otherwise "不限" stays selected.
        if (screenBean.getProvid() != null && !screenBean.getProvid().isEmpty() && !"-1".equals(screenBean.getProvid()) && screenBean.getCityid() != null && !screenBean.getCityid().isEmpty() && !"-1".equals(screenBean.getCityid())) {
            LocBean locBean = BottomSwitch.getInstance().getProvincenInfo(screenBean.getProvid(), screenBean.getCityid(), "");
            if (locBean != null && locBean.getDataBean() != null && locBean.getCityListsBean() != null) {
                defPROV = locBean.getDataBean();
                defCity = locBean.getCityListsBean();
                setButtonState(xuiCityNo, xuiCityYes, locBean.getDataBean().getNAME() + locBean.getCityListsBean().getNAME(), true);
            }
        }


        initExperience();
        initEducation();
        initSalary();
    }


    @Override
    protected void initData() {
    }

    /**
     * Clears and rebuilds the whole grid so that only the button at salIndex gets the selected
     * style; without removeAllViews the buttons would pile up on each call.
     */
    private void initSalary() {
        glSalary.removeAllViews();

        for (int i = 0; i < salary.length; i++) {
            glSalary.addView(createButton(salary[i], i == salIndex, i, 2));
        }
    }

    private void initEducation() {
        glEducation.removeAllViews();

        for (int i = 0; i < edu.length; i++) {
            glEducation.addView(createButton(edu[i], i == eduIndex, i, 1));
        }
    }

    private void initExperience() {
        glJobExperience.removeAllViews();

        for (int i = 0; i < exence.length; i++) {
            glJobExperience.addView(createButton(exence[i], i == eleneIndex, i, 0));
        }
    }

    //type: 0 工作年限, 1 最低学历, 2 期望薪资
    @SuppressLint("ResourceType")
    private XUIAlphaButton createButton(String title, boolean select, int index, int type) {
        // Builds one option button; the two tags carry its position and grid type to the shared
        // click listener below.
        XUIAlphaButton xuiAlphaButton = new XUIAlphaButton(this);

        xuiAlphaButton.setTag(R.id.indexP, index);
        xuiAlphaButton.setTag(R.id.tvIType, type);
        xuiAlphaButton.setText(title);
        xuiAlphaButton.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        xuiAlphaButton.setHeight(getResources().getDimensionPixelSize(R.dimen.dp_25));
        xuiAlphaButton.setTextAppearance(this, R.attr.borderlessButtonStyle);
        GridLayout.Spec rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
        GridLayout.Spec columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(rowSpec, columnSpec);
        layoutParams.setGravity(Gravity.FILL);

        // Each third button ends a row and gets no right margin, and buttons after the first row
        // get a top margin. Example: index 4 gives mIndex 5, so top 10dp and right 15dp; index 5
        // gives mIndex 6, so top margin only.
        int mIndex = index + 1;
        if (mIndex % 3 == 0) {//整除3
            if (index > 2) {//少于3个不需要再次换行了
                layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.dp_10), 0, 0);
            } else {
                layoutParams.setMargins(0, 0, 0, 0);
            }
        } else {
            if (index > 2) {//少于3个不需要再次换行了
                layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.dp_10), getResources().getDimensionPixelSize(R.dimen.dp_15), 0);
            } else {
                layoutParams.setMargins(0, 0, getResources().getDimensionPixelSize(R.dimen.dp_15), 0);
            }
        }
        xuiAlphaButton.setLayoutParams(layoutParams);
        if (select) {
            xuiAlphaButton.setBackground(getResources().getDrawable(R.drawable.shape_testchild2_jxtg));
            xuiAlphaButton.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            xuiAlphaButton.setBackground(getResources().getDrawable(R.drawable.shape_testchild3_jxtg));
            xuiAlphaButton.setTextColor(getResources().getColor(R.color.black));
        }
        xuiAlphaButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_12));
        xuiAlphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads position and grid back from the tags, stores the index and
                // rebuilds that grid, dropping the tapped view itself.
                int index = (int) v.getTag(R.id.indexP);
                int type = (int) v.getTag(R.id.tvIType);
                switch (type) {
                    case 0:
                        eleneIndex = index;
                        initExperience();
                        break;
                    case 1:
                        eduIndex = index;
                        initEducation();
                        break;
                    case 2:
                        salIndex = index;
                        initSalary();
                        break;
                }
            }
        });
        return xuiAlphaButton;
    }


    @Override
    public void onClick(View v) {
        // Handles the bottom buttons and the two city buttons, which is why createButtonNo gives
        // those their ids.
        switch (v.getId()) {
            case R.id.xuiClear:
                // Clear resets every grid to unrestricted and the city to "不限", with the second
                // button's text back to "请选择".
                eleneIndex = 0;
                eduIndex = 0;
                salIndex = 0;
                cityIndex = 0;

                initExperience();
                initEducation();
                initSalary();

                setButtonState(xuiCityNo, xuiCityYes, "请选择", false);
                defPROV = null;
                defCity = null;
                break;
            case R.id.xuiSave:
                onSave();
                break;
            case R.id.xuiCityNo://不限
                setButtonState(xuiCityNo, xuiCityYes, "请选择", false);
                defPROV = null;
                defCity = null;
                break;
            case R.id.xuiCityYes://请选择
                // The picker opens on the current province and city names, or empty strings when
                // none is chosen; its callback stores the pick and shows province plus city names
                // on the second button.
                BottomSwitch.getInstance().switchCity(this, defPROV == null ? "" : defPROV.getNAME(), defCity == null ? "" : defCity.getNAME(), new BottomSwitch.onOptionsSelect() {
                    @Override
                    public void onOptionsSelect(View v, ProvinceInfo.DataBean defaultProvinceInfo, ProvinceInfo.DataBean.CityListsBean defaultCityInfo, ProvinceInfo.DataBean.CityListsBean.CountyListsBean defaultAerInfo) {
                        defPROV = defaultProvinceInfo;
                        defCity = defaultCityInfo;
                        setButtonState(xuiCityNo, xuiCityYes, defPROV.getNAME() + defCity.getNAME(), true);
                    }
                });
                break;
        }
    }

    /**
     * Writes the selection into the bean received in the intent, so its old values are
     * overwritten.
     */
    private void onSave() {
        // Reverses the +1 from initUI; index 0 gives "-1".
        screenBean.setJobyear(eleneIndex - 1 + "");
        if (eduIndex == 0) {
            screenBean.setEdu("-1");
        } else {
            // Education is saved as the label text, the same form initUI's switch reads.
            screenBean.setEdu(edu[eduIndex]);
        }
        screenBean.setMoneys(stringMoney[salIndex]);
        if (defPROV != null) {
            screenBean.setProvid(defPROV.getCODE());
        } else {
            screenBean.setProvid("-1");
        }

        if (defCity != null) {
            screenBean.setCityid(defCity.getCODE());
        } else {
            screenBean.setCityid("-1");
        }
        // The bean is posted before finish, so any subscriber gets the new filter.
        EventBus.getDefault().post(screenBean);
        finish();
    }

    /**
     * Same positions as salary; position 0, unrestricted, is saved as "-1".
     */
    final String[] stringMoney = new String[]{"-1", "0-3", "3-5", "5-10", "10-15", "15-20", "20-30", "30-50", "50-10000"};

    //selected 为 true 时选中第二个按钮并设置其文字，否则选中第一个
    public void setButtonState(XUIAlphaButton xuiAlphaButton1, XUIAlphaButton xuiAlphaButton2, String text, boolean selected) {
        // The second button's text is set in both branches, so deselecting also has to pass the
        // placeholder text.
        if (selected) {//选中
            xuiAlphaButton2.setBackground(getResources().getDrawable(R.drawable.shape_testchild2_jxtg));
            xuiAlphaButton2.setTextColor(getResources().getColor(R.color.colorPrimary));

            xuiAlphaButton1.setBackground(getResources().getDrawable(R.drawable.shape_testchild3_jxtg));
            xuiAlphaButton1.setTextColor(getResources().getColor(R.color.black));
        } else {
            xuiAlphaButton1.setBackground(getResources().getDrawable(R.drawable.shape_testchild2_jxtg));
            xuiAlphaButton1.setTextColor(getResources().getColor(R.color.colorPrimary));

            xuiAlphaButton2.setBackground(getResources().getDrawable(R.drawable.shape_testchild3_jxtg));
            xuiAlphaButton2.setTextColor(getResources().getColor(R.color.black));
        }
        xuiAlphaButton2.setText(text);
    }

    /**
     * Builds a city button; unlike createButton it takes a view id, the activity is its click
     * listener, and isO adds a right margin that spaces the first button from the second.
     */
    @SuppressLint("ResourceType")
    public XUIAlphaButton createButtonNo(int id, String title, boolean select, int index, boolean isO) {
        XUIAlphaButton xuiAlphaButton = new XUIAlphaButton(this);
        xuiAlphaButton.setText(title);
        xuiAlphaButton.setId(id);
        xuiAlphaButton.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        xuiAlphaButton.setHeight(getResources().getDimensionPixelSize(R.dimen.dp_25));
        xuiAlphaButton.setTextAppearance(this, R.attr.borderlessButtonStyle);
        GridLayout.Spec rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
        // With this overload the third argument is the span, taken from index.
        GridLayout.Spec columnSpec = GridLayout.spec(GridLayout.UNDEFINED, index, 1f);
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(rowSpec, columnSpec);

        layoutParams.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        layoutParams.setGravity(Gravity.FILL);
        if (isO) {
            layoutParams.setMargins(0, 0, getResources().getDimensionPixelSize(R.dimen.dp_15), 0);
        } else {
            layoutParams.setMargins(0, 0, 0, 0);
        }
        xuiAlphaButton.setLayoutParams(layoutParams);
        if (select) {
            xuiAlphaButton.setBackground(getResources().getDrawable(R.drawable.shape_testchild2_jxtg));
            xuiAlphaButton.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            xuiAlphaButton.setBackground(getResources().getDrawable(R.drawable.shape_testchild3_jxtg));
            xuiAlphaButton.setTextColor(getResources().getColor(R.color.black));
        }
        xuiAlphaButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_12));
        xuiAlphaButton.setOnClickListener(this);
        return xuiAlphaButton;
    }
}
