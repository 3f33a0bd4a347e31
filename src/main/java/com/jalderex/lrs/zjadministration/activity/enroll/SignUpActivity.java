/*
 * Presents the meeting sign-up form. The layout's header, intro text, input fields and save button
 * are bound to fields through ButterKnife. initData fills the header and the intro with fixed
 * sample strings. It passes chosen substrings to StringDesignUtil, which styles them in the
 * primary color.
 */
package com.jalderex.lrs.zjadministration.activity.enroll;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.string.StringDesignUtil;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class SignUpActivity extends HyrcBaseActivity {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.etJob)
    EditText etJob;
    @BindView(R.id.etUserNumber)
    EditText etUserNumber;
    @BindView(R.id.etSex)
    EditText etSex;
    @BindView(R.id.etPhone)
    EditText etPhone;
    @BindView(R.id.etVehicle)
    EditText etVehicle;
    @BindView(R.id.etFlight)
    EditText etFlight;
    @BindView(R.id.etRestaurantRequir)
    EditText etRestaurantRequir;
    @BindView(R.id.etRoomType)
    EditText etRoomType;
    @BindView(R.id.etRoomNumber)
    EditText etRoomNumber;
    @BindView(R.id.etEntryTime)
    EditText etEntryTime;
    @BindView(R.id.etLeaveTime)
    EditText etLeaveTime;
    @BindView(R.id.tvTipe)
    TextView tvTipe;
    @BindView(R.id.xuiEnSave)
    XUIAlphaButton xuiEnSave;

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected int loadView() {
        return R.layout.activity_sign_up;
    }

    @Override
    protected void initView() {
        setTitle(true, "报名");
    }

    @Override
    protected void initData() {
        // The header text and the highlighted part are fixed sample values. The highlighted part
        // is an exact substring of the header, here its final part.
        String pepleTitle = "您好：王小明";
        String xpeople = "王小明";
        tvTitle.setText(StringDesignUtil.getSpannableStringBuilder(pepleTitle, new String[]{xpeople}, getResources().getColor(R.color.colorPrimary), true));

        // The extra spaces leave gaps around each highlighted value. The four strings in aa are
        // copied exactly from this text, in the order they appear.
        String content = "根据    示例学会   发布的" +
                "     会议标题   ， " +
                "本次会议/活动将于    2020-09-19     " +
                "开始至    2020-09-22    结束, 请仔细核对并填写会议" +
                "报名信息：";
        String xcontent1 = "示例学会";
        String xcontent2 = "会议标题";
        String xcontent3 = "2020-09-19";
        String xcontent4 = "2020-09-22";
        String[] aa = {xcontent1, xcontent2, xcontent3, xcontent4};
        tvContent.setText(StringDesignUtil.getSpannableStringBuilder(content, aa, getResources().getColor(R.color.colorPrimary), true));


    }
}
