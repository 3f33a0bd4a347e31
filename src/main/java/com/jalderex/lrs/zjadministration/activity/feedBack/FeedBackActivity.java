/*
 * Shows a feedback form with a text field, an image grid and a phone field, and handles its save
 * button. The image grid is set up through the shared GridImageInitUtils instance in initView and
 * released through it in onDestroy. On submit, the code checks only that the feedback text is not
 * empty. It then shows a thanks toast and a loading dialog, and closes the screen from a delayed
 * ThreadUtils callback.
 */
package com.jalderex.lrs.zjadministration.activity.feedBack;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.gridImage.GridImageAdapter;
import com.prilavio.hyrc_base.utils.gridImage.GridImageInitUtils;
import com.prilavio.hyrc_base.utils.thread.ThreadUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

import io.reactivex.functions.Consumer;

public class FeedBackActivity extends HyrcBaseActivity implements View.OnClickListener {

    @BindView(R.id.etFeedText)
    EditText etFeedText;

    @BindView(R.id.recyImage)
    RecyclerView recyImage;

    @BindView(R.id.etPhone)
    EditText etPhone;

    @BindView(R.id.xuiHSave)
    XUIAlphaButton xuiHSave;

    GridImageAdapter mAdapter;

    @Override
    protected void initView() {
        setTitle(true,"意见反馈");
        initRecy();
        xuiHSave.setOnClickListener(this);
    }
    private void initRecy(){
        // The shared helper binds the grid to this activity and returns the adapter that holds the
        // chosen images.
        mAdapter = GridImageInitUtils.getInstance().initRecyList(this,recyImage);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GridImageInitUtils.getInstance().onDestroy();
    }

    @Override
    protected int loadView() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // The id check keeps clicks from any other view from submitting.
        if (v.getId() == R.id.xuiHSave)
        onUpLoad();
    }
    private void onUpLoad(){
        // Text made only of spaces counts as non-empty and passes this check.
        if (etFeedText.getText().toString().isEmpty()){
            showToast("请输入意见或建议");
        }else {
            showToast("感谢您的意见建议");
            loadBaseDialog.show();
            // The dialog is dismissed and the activity finished only inside the delayed callback,
            // so the thanks toast and the dialog stay visible briefly before the screen closes.
            ThreadUtils.timeLapse(1, new Consumer() {
                @Override
                public void accept(Object o) {
                    loadBaseDialog.dismiss();
                    finish();
                }
            });

        }
    }
}
