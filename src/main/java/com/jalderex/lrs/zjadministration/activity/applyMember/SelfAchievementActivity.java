/*
 * Lets the user edit one block of text, prefilled from the launching intent's "text" extra. On
 * save, it hands the text back on the EventBus default bus as a MessageBean with code 89, then
 * closes. initView wires the save button and initData fills the editor.
 */
package com.jalderex.lrs.zjadministration.activity.applyMember;

import android.view.View;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.bean.MessageBean;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

import org.greenrobot.eventbus.EventBus;

public class SelfAchievementActivity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R.id.xuiASave)
    XUIAlphaButton xuiASave;
    @BindView(R.id.metText)
    MultiLineEditText metText;

    @Override
    protected int loadView() {
        return R.layout.activity_selfchievement;
    }

    @Override
    protected void initView() {
        setTitle(true, "主要业绩");
        xuiASave.setOnClickListener(this);
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initData() {
        // Any failure reading the extra, such as an intent with no extras, is swallowed and leaves
        // text null, so the editor starts empty.
        String text = null;
        try {
            text = getIntent().getExtras().getString("text");
        } catch (Exception e) {

        }
        if (text != null && !text.isEmpty()) {
            metText.getEditText().setText(text);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.xuiASave) {   //确定修改
            // The check does not trim, so text made only of spaces counts as filled and is posted.
            if (metText.getEditText().getText().toString().isEmpty()) {
                showToast("请填写主要业绩");
                return;
            }
            EventBus.getDefault().post(new MessageBean(89, metText.getEditText().getText().toString()));
            finish();
        }
    }
}
