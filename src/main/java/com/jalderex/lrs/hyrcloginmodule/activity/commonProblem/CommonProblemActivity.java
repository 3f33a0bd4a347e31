/*
 * Shows a common questions screen of three fixed answer texts, each with one passage emphasised.
 * The three TextViews fill the @BindView fields through the matching binding class, so
 * initFindViewById has nothing to look up. initData builds every text with StringDesignUtil.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.commonProblem;

import android.widget.TextView;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.jalderex.lrs.hyrcloginmodule.R2;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.string.StringDesignUtil;

public class CommonProblemActivity extends HyrcBaseActivity {
    @BindView(R2.id.tvPro2)
    TextView tvPro2;
    @BindView(R2.id.tvPro3)
    TextView tvPro3;
    @BindView(R2.id.tvPro4)
    TextView tvPro4;

    @Override
    protected int loadView() {
        return R.layout.activity_common_problem;
    }

    @Override
    protected void initFindViewById() {
    }

    @Override
    protected void initView() {
        setTitle(true, "常见问题");
    }

    @Override
    protected void initData() {
        // Each pro array holds a passage copied word for word from its full answer. It is paired
        // by position with colorIds when handed to getSpannableStringBuilder along with that
        // answer.
        String[] pro2 = {"单位名称+个人姓名，初始密码默认为111111（登录后请及时补充个人身份证号且更改密码以保证信息安全）"};
        // One red colour is resolved once and reused for all three answers, which is why each pro
        // array holds a single passage.
        int[] colorIds = {getResources().getColor(R.color.color_red)};
        tvPro2.setText(StringDesignUtil.getSpannableStringBuilder(
                "2.已是中价协个人会员但原会员系统没有身份证号，有完整单位名称的，请点击左侧个人登录按钮，初始用户名是完整单位名称+个人姓名，初始密码默认为111111（登录后请及时补充个人身份证号且更改密码以保证信息安全）。"
                , pro2, colorIds)
        );

        String[] pro3 = {"请通过个人会员注册程序，填写完整的信息，系统自动进行匹配，登录成功后请及时按要求补充信息"};
        tvPro3.setText(StringDesignUtil.getSpannableStringBuilder(
                "3.已是中价协个人会员但原会员系统既没有身份证号也没有单位名称的，请通过个人会员注册程序，填写完整的信息，系统自动进行匹配，登录成功后请及时按要求补充信息。"
                , pro3, colorIds)
        );
        String[] pro4 = {"初始用户名是完整的单位名称，初始密码为111111。登录系统后，请及时在单位信息维护处补充统一社会代码以保证信息安全和完整"};
        tvPro4.setText(StringDesignUtil.getSpannableStringBuilder(
                "2.已是中价协单位会员但原会员系统即没有统一社会代码也没有组织机构代码的，初始用户名是完整的单位名称，初始密码为111111。登录系统后，请及时在单位信息维护处补充统一社会代码以保证信息安全和完整。"
                , pro4, colorIds)
        );
    }
}
