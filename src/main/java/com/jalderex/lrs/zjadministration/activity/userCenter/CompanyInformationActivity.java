/*
 * Form screen where the three fields are filled only through bottom pickers: company type, a
 * province-city location and a managing body. Tapping either a field or its container hides the
 * keyboard and opens the matching picker. Each picker gets the last choice stored in this
 * activity's fields as its preselection. Each selection callback writes the choice back to those
 * fields and into the text box, so reopening a picker starts from the previous pick. The fields
 * live only as long as the activity, and nothing here reads or saves the screen's data.
 */
package com.jalderex.lrs.zjadministration.activity.userCenter;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.ProvinceInfo;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

public class CompanyInformationActivity extends HyrcBaseActivity implements View.OnClickListener {

    @BindView(R.id.xuiComType)
    XUIAlphaLinearLayout xuiComType;
    @BindView(R.id.etComType)
    EditText etComType;
    @BindView(R.id.xuiLoc)
    XUIAlphaLinearLayout xuiLoc;
    @BindView(R.id.etLoc)
    EditText etLoc;
    @BindView(R.id.xuiMech)
    XUIAlphaLinearLayout xuiMech;
    @BindView(R.id.etMech)
    EditText etMech;
    /**
     * Last chosen company type, province name and city name; the empty strings stand for "nothing
     * chosen yet".
     */
    String def = "", defPRO = "", defCITY = "";
    /**
     * Last chosen managing body, null until the first selection.
     */
    BottomSwitch.BaseBean baseBeanDef = null;

    @Override
    protected int loadView() {
        return R.layout.activity_company_information;
    }

    @Override
    protected void initView() {
        setTitle(true, "单位信息");
        // Both the container and the EditText get this listener, and each pair shares a case
        // below, so a tap anywhere on a row opens the same picker.
        xuiComType.setOnClickListener(this);
        etComType.setOnClickListener(this);
        xuiLoc.setOnClickListener(this);
        etLoc.setOnClickListener(this);
        xuiMech.setOnClickListener(this);
        etMech.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xuiComType:
            case R.id.etComType:
                // Closes the soft keyboard so it doesn't cover the bottom picker.
                hideKeyboard(etComType);
                BottomSwitch.getInstance().switchComType(this, def,
                        new BottomSwitch.onSelect() {
                            @Override
                            public void onOptionsSelect(View v, String def) {
                                // The callback parameter def hides the field, so the outer
                                // instance has to be named explicitly to store the choice.
                                CompanyInformationActivity.this.def = def;
                                etComType.setText(def);
                            }
                        });
                break;
            case R.id.xuiLoc:
            case R.id.etLoc:
                hideKeyboard(etLoc);
                BottomSwitch.getInstance().switchCity(this, defPRO, defCITY,
                        new BottomSwitch.onOptionsSelect() {
                            @Override
                            public void onOptionsSelect(View v, ProvinceInfo.DataBean provinceBean, ProvinceInfo.DataBean.CityListsBean cityBean, ProvinceInfo.DataBean.CityListsBean.CountyListsBean countyBean) {
                                // Only the province and city are kept; the county argument is
                                // ignored, so province A and city B show as "A-B".
                                defPRO = provinceBean.getNAME();
                                defCITY = cityBean.getNAME();
                                etLoc.setText(provinceBean.getNAME() + "-" + cityBean.getNAME());
                            }
                        });
                break;
            case R.id.xuiMech:
            case R.id.etMech:
                hideKeyboard(etMech);
                BottomSwitch.getInstance().switchMechanism(this, "管理机构选择", baseBeanDef,
                        new BottomSwitch.onBaseBeanSelect() {
                            @Override
                            public void onOptionsSelect(View v, BottomSwitch.BaseBean baseBean) {
                                // Stores the whole bean, not just its name, so the next picker
                                // opens with this body preselected.
                                baseBeanDef = baseBean;
                                etMech.setText(baseBean.getName());
                            }
                        });
                break;
        }
    }
}
