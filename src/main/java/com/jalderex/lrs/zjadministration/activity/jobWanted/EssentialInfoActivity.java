/*
 * Shows the PersonalBean.DataBean stored in shared preferences under "USERBEAN" as read-only text.
 * loadView supplies the layout and initView sets the screen title. initData copies the bean's
 * fields into the eight bound TextViews.
 */
package com.jalderex.lrs.zjadministration.activity.jobWanted;

import android.widget.TextView;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;

public class EssentialInfoActivity extends HyrcBaseActivity {


    /**
     * The matching _ViewBinding class fills these fields by the ids named here; each stays null
     * until binding has happened.
     */
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvUserSex)
    TextView tvUserSex;
    @BindView(R.id.tvFock)
    TextView tvFock;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvEdu)
    TextView tvEdu;
    @BindView(R.id.tvSchool)
    TextView tvSchool;
    @BindView(R.id.tvZhuanY)
    TextView tvZhuanY;
    @BindView(R.id.tvPhone)
    TextView tvPhone;

    @Override
    protected int loadView() {
        return R.layout.activity_essential_info;
    }

    @Override
    protected void initView() {
        setTitle(true,"个人基本信息");
    }

    @Override
    protected void initData() {
        PersonalBean.DataBean bean = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
        // When nothing is stored under the key, the views keep whatever text the layout gives
        // them.
        if (bean != null) {
            tvUserName.setText(bean.getNAME());
            // A true SEX flag shows 男 and false shows 女.
            tvUserSex.setText(bean.isSEX() ? "男" : "女");
            tvFock.setText(bean.getFOLK());
            tvTitle.setText(bean.getTITLE());
            tvEdu.setText(bean.getEDU());
            tvSchool.setText(bean.getSCHOOL());
            tvZhuanY.setText(bean.getSPECTY());
            tvPhone.setText(bean.getPHONE());
        }

    }

    @Override
    protected void initFindViewById() {

    }
}
