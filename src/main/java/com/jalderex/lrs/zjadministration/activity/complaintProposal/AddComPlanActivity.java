/*
 * Screen for writing a complaint or suggestion, with a grid for picking images and a save button.
 * GridImageInitUtils sets up the image grid on the bound RecyclerView in initView and is released
 * in onDestroy. Pressing save calls onSubmit, which closes the screen.
 */
package com.jalderex.lrs.zjadministration.activity.complaintProposal;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.gridImage.GridImageInitUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

/**
 * @description :添加 投诉和建议
 */
public class AddComPlanActivity extends HyrcBaseActivity implements View.OnClickListener {

    /**
     * These three fields are filled from the layout by AddComPlanActivity_ViewBinding and must not
     * be private.
     */
    @BindView(R.id.recyImage)
    RecyclerView recyImage;
    @BindView(R.id.llHeadInput)
    LinearLayout llHeadInput;
    @BindView(R.id.xuiHSave)
    XUIAlphaButton xuiHSave;

    @Override
    protected int loadView() {
        return R.layout.activity_add_com_plan;
    }

    @Override
    protected void initView() {
        setTitle(true, "投诉建议");
        xuiHSave.setOnClickListener(this);
        GridImageInitUtils.getInstance().initRecyList(this, recyImage);
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initData() {

    }

    /**
     * Releases the shared GridImageInitUtils instance after the activity itself is destroyed, so
     * its image state does not carry over to the next screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        GridImageInitUtils.getInstance().onDestroy();
    }

    private void onSubmit() {
        finish();
    }


    /**
     * Views are matched by id, so this one listener can serve several buttons.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.xuiHSave) {
            onSubmit();
        }
    }
}
