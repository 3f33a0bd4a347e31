/*
 * Second step of company sign-up. Each field pair, a container and its EditText, opens a
 * BottomSwitch picker on tap. The picker's callback stores the choice in a field and writes it
 * into the EditText. Each stored choice is passed back as the starting value the next time that
 * picker opens. The main button moves on to Company3Activity, and the login link returns to login.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register.company;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.jalderex.lrs.hyrcloginmodule.R2;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.ProvinceInfo;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

public class Company2Activity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R2.id.xuiBtPersona2)
    XUIAlphaButton xuiBtPersona2;
    @BindView(R2.id.xuiGotoLogin)
    XUIAlphaTextView xuiGotoLogin;
    @BindView(R2.id.xuiCerSwitch)
    XUIAlphaLinearLayout xuiCerSwitch;
    @BindView(R2.id.etCer)
    EditText etCer;
    @BindView(R2.id.xuiCerSwitch1)
    XUIAlphaLinearLayout xuiCerSwitch1;
    @BindView(R2.id.etCer1)
    EditText etCer1;
    @BindView(R2.id.xuiMech)
    XUIAlphaLinearLayout xuiMech;
    @BindView(R2.id.etMech)
    EditText etMech;
    @BindView(R2.id.xuiComType)
    XUIAlphaLinearLayout xuiComType;
    @BindView(R2.id.etComType)
    EditText etComType;
    @BindView(R2.id.xuiAddress)
    XUIAlphaLinearLayout xuiAddress;
    @BindView(R2.id.etAddress)
    EditText etAddress;
    /**
     * Last certificate choices of the two certificate pickers; they start empty.
     */
    String defCer = "";
    String defCer1 = "";

    @Override
    protected int loadView() {
        return R.layout.activity_company2;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "注册");
        xuiBtPersona2.setOnClickListener(this);
        xuiGotoLogin.setOnClickListener(this);
        xuiCerSwitch.setOnClickListener(this);
        // Both the container and its EditText are registered, so a tap on either opens the same
        // picker.
        etCer.setOnClickListener(this);
        xuiCerSwitch1.setOnClickListener(this);
        etCer1.setOnClickListener(this);
        xuiMech.setOnClickListener(this);
        xuiComType.setOnClickListener(this);
        etComType.setOnClickListener(this);
        xuiAddress.setOnClickListener(this);
        etAddress.setOnClickListener(this);
        etMech.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Ids are matched in order; each branch hides the keyboard through the given view before
        // the picker opens.
        if (v.getId() == R.id.xuiBtPersona2) {
            openActivity(Company3Activity.class);
        } else if (v.getId() == R.id.xuiGotoLogin) {
            goToLoginActivity();
        } else if (v.getId() == R.id.xuiCerSwitch || v.getId() == R.id.etCer) {
            hideKeyboard(xuiCerSwitch);
            // The current defCer is passed in, and the selection overwrites both defCer and the
            // field text.
            BottomSwitch.getInstance().switchCertificates(this, defCer, new BottomSwitch.onSelect() {
                @Override
                public void onOptionsSelect(View v, String s) {
                    defCer = s;
                    etCer.setText(s);
                }
            });
        } else if (v.getId() == R.id.xuiCerSwitch1 || v.getId() == R.id.etCer1) {
            hideKeyboard(xuiCerSwitch1);
            // Same flow as the first certificate picker, kept in defCer1 and etCer1.
            BottomSwitch.getInstance().switchCertificates(this, defCer1, new BottomSwitch.onSelect() {
                @Override
                public void onOptionsSelect(View v, String s) {
                    defCer1 = s;
                    etCer1.setText(s);
                }
            });
        } else if (v.getId() == R.id.etMech || v.getId() == R.id.xuiMech) {
            hideKeyboard(xuiCerSwitch1);
            // Holds a BaseBean rather than a string; msDef is null until the first selection, and
            // only its name is shown.
            BottomSwitch.getInstance().switchMechanism(this, "管理机构选择", msDef, new BottomSwitch.onBaseBeanSelect() {
                @Override
                public void onOptionsSelect(View v, BottomSwitch.BaseBean s) {
                    msDef = s;
                    etMech.setText(s.getName());
                }
            });
        } else if (v.getId() == R.id.xuiComType || v.getId() == R.id.etComType) {
            hideKeyboard(xuiCerSwitch1);
            // The company type selection is stored in comDef and shown as plain text.
            BottomSwitch.getInstance().switchComType(this, comDef, new BottomSwitch.onSelect() {
                @Override
                public void onOptionsSelect(View v, String s) {
                    comDef = s;
                    etComType.setText(s);
                }
            });

        } else if (v.getId() == R.id.xuiAddress || v.getId() == R.id.etAddress)
        {
            hideKeyboard(xuiCerSwitch);
            // The three stored names are passed back together, so the picker reopens at the last
            // province, city and county.
            BottomSwitch.getInstance().switchCity(this, defPROV, defCITY, defCOUNTRY, new BottomSwitch.onOptionsSelect() {
                @Override
                public void onOptionsSelect(View v, ProvinceInfo.DataBean provinceBean, ProvinceInfo.DataBean.CityListsBean cityBean, ProvinceInfo.DataBean.CityListsBean.CountyListsBean countyBean) {
                    defPROV = provinceBean.getNAME();
                    defCITY = cityBean.getNAME();
                    defCOUNTRY = countyBean.getNAME();
                    // The names are joined with no separator; for example, names A, B and C show
                    // as "ABC".
                    etAddress.setText(provinceBean.getNAME() + cityBean.getNAME() + countyBean.getNAME());
                }
            });
        }

    }


    /**
     * Selection state shared by the pickers in onClick; all start empty except msDef, which starts
     * null.
     */
    BottomSwitch.BaseBean msDef = null;
    String comDef = "";
    String defPROV = "";
    String defCITY = "";
    String defCOUNTRY = "";

    @Override
    protected void initData() {

    }
}
