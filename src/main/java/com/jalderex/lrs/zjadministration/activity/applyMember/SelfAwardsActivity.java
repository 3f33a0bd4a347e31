/*
 * Runs the same edit-and-return flow as the achievement screen for a different text. The "text"
 * extra prefills the editor, and save posts a MessageBean with code 90 on the EventBus default
 * bus, then finishes.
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

public class SelfAwardsActivity extends HyrcBaseActivity implements View.OnClickListener {
    @BindView(R.id.xuiASave)
    XUIAlphaButton xuiASave;
    @BindView(R.id.metHjqk)
    MultiLineEditText metHjqk;

    @Override
    protected int loadView() {
        return R.layout.activity_self_awards;
    }

    @Override
    protected void initView() {
        setTitle(true, "获奖情况");
        xuiASave.setOnClickListener(this);
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initData() {
        // Unlike the achievement screen, nothing is caught here. The intent must carry extras
        // holding a non-null "text" string, since both are dereferenced directly.
        String text = getIntent().getExtras().getString("text");
        if (!text.isEmpty()) {
            metHjqk.getEditText().setText(text);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.xuiASave) {   //确定修改
            // Empty input shows a toast and keeps the screen open, and nothing is posted.
            if (metHjqk.getEditText().getText().toString().isEmpty()) {
                showToast("请填写获奖情况");
                return;
            }
            EventBus.getDefault().post(new MessageBean(90, metHjqk.getEditText().getText().toString()));
            finish();
        }
    }
}
