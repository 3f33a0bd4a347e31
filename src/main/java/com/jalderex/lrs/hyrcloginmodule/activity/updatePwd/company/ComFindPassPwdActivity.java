/*
 * Sets up a password screen whose title and tip row depend on the "from" extra. Its button opens
 * PerSetPwdActivity and passes on the incoming extras unchanged. Tapping the mechanism row or its
 * field opens a bottom picker, and the chosen entry is kept in defMech and shown in etMech.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.company;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.personal.PerSetPwdActivity;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

public class ComFindPassPwdActivity extends HyrcBaseActivity implements View.OnClickListener {


    @BindView(R.id.xuiBtUpPwd)
    XUIAlphaButton xuiBtUpPwd;
    @BindView(R.id.llTips)
    LinearLayout llTips;
    @BindView(R.id.xuiMech)
    XUIAlphaLinearLayout xuiMech;
    @BindView(R.id.etMech)
    EditText etMech;

    /**
     * The last mechanism picked, or null before any pick; it goes back to the picker as the
     * current selection.
     */
    BottomSwitch.BaseBean defMech = null;

    @Override
    protected int loadView() {
        return R.layout.activity_com_find_pass_pwd;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        // The value is -1 when the extra is absent; only 1 shows the tips with the find-password
        // title, and every other value takes the change-password branch.
        int intExtra = getIntent().getIntExtra("from", -1);
        if (intExtra != -1 && intExtra == 1) {
            llTips.setVisibility(View.VISIBLE);
            setTitle(true, "找回密码");
        } else {
            llTips.setVisibility(View.GONE);
            setTitle(true, "修改密码");
        }
        xuiBtUpPwd.setOnClickListener(this);
        xuiMech.setOnClickListener(this);
        etMech.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == xuiBtUpPwd.getId()) {
            // The same bundle this screen was started with, including "from", is passed on without
            // additions.
            openActivity(PerSetPwdActivity.class,getIntent().getExtras());
        } else if (v.getId() == R.id.xuiMech || v.getId() == R.id.etMech) {
        // The soft keyboard is closed before the picker sheet opens.
        hideKeyboard(xuiMech);
        BottomSwitch.getInstance().switchMechanism(ComFindPassPwdActivity.this, "管理机构选择", defMech, new BottomSwitch.onBaseBeanSelect() {
            @Override
            public void onOptionsSelect(View v, BottomSwitch.BaseBean backList) {
                // The picked entry is stored so that reopening the picker starts from it, and its
                // name fills the field.
                defMech = backList;
                etMech.setText(defMech.getName());
            }
            });
        }
    }

    @Override
    protected void initData() {

    }


}
