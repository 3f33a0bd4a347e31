/*
 * Form screen with a single education field that is filled through a bottom picker. A tap on the
 * field or its container hides the keyboard and opens the picker. The last choice is kept in
 * eduDef and passed back as the preselection. Nothing else on the screen is handled in code.
 */
package com.jalderex.lrs.zjadministration.activity.userCenter;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

public class CorporateInformationActivity extends HyrcBaseActivity implements View.OnClickListener {

    @BindView(R.id.xuiEducation)
    XUIAlphaLinearLayout xuiEducation;
    @BindView(R.id.etEducation)
    EditText etEducation;
    /**
     * Last chosen education value; an empty string means nothing has been chosen yet.
     */
    String eduDef="";
    @Override
    protected int loadView() {
        return R.layout.activity_corporate_information;
    }

    @Override
    protected void initView() {
        setTitle(true,"法人信息");
        xuiEducation.setOnClickListener(this);
        etEducation.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    public void onClick(View v) {
        // The container and the EditText share one case, so both open the same picker.
        switch (v.getId()){
            case R.id.xuiEducation:
            case R.id.etEducation:
                hideKeyboard(etEducation);
                BottomSwitch.getInstance().switchEducation(this, "学历选择",eduDef,
                        new BottomSwitch.onSelect() {
                    @Override
                    public void onOptionsSelect(View v, String def) {
                        // Saved before the text is set so the next picker opens with this choice.
                        eduDef=def;
                        etEducation.setText(def);
                    }
                });
                break;
        }
    }
}
