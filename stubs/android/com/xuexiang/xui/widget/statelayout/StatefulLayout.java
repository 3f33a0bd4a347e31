// Stand-in for XUI's StatefulLayout: a frame that shows either its own content or one state view
// (loading, empty, error, offline, custom) with a message, a picture or spinner, and a retry button.
package com.xuexiang.xui.widget.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.xuexiang.xui.UIConfig;

import java.util.HashMap;
import java.util.Map;

public class StatefulLayout extends FrameLayout {

    private static final String LOADING_MESSAGE = "加载中...";
    private static final String EMPTY_MESSAGE = "暂无数据";
    private static final String ERROR_MESSAGE = "加载失败";
    private static final String OFFLINE_MESSAGE = "网络连接不可用";
    private static final String RETRY_TEXT = "重试";

    private final LinearLayout mStateView;
    private final ProgressBar mProgress;
    private final ImageView mImage;
    private final TextView mMessage;
    private final Button mButton;
    private final Map<View, Integer> mContentVisibility = new HashMap<>();

    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        UIConfig.StateLayoutConfig config = UIConfig.getInstance().getStateLayoutConfig();
        if (config.emptyMessageRes == 0) {
            config.emptyMessageRes = getResources().getIdentifier("stfEmptyMessage", "string", context.getPackageName());
        }
        mStateView = new LinearLayout(context);
        mStateView.setOrientation(LinearLayout.VERTICAL);
        mStateView.setGravity(Gravity.CENTER);
        mProgress = new ProgressBar(context);
        mImage = new ImageView(context);
        mMessage = new TextView(context);
        mMessage.setGravity(Gravity.CENTER);
        mButton = new Button(context);
        mStateView.addView(mProgress, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mStateView.addView(mImage, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mStateView.addView(mMessage, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mStateView.addView(mButton, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mStateView.setVisibility(GONE);
        // Clicks on the state view stay there rather than reaching hidden content.
        mStateView.setClickable(true);
    }

    public void showContent() {
        if (mStateView.getVisibility() == GONE) {
            return;
        }
        mStateView.setVisibility(GONE);
        for (Map.Entry<View, Integer> entry : mContentVisibility.entrySet()) {
            entry.getKey().setVisibility(entry.getValue());
        }
        mContentVisibility.clear();
    }

    public void showLoading() {
        showLoading(LOADING_MESSAGE);
    }

    public void showLoading(String message) {
        showState(true, 0, message, null, null);
    }

    public void showEmpty() {
        showEmpty(EMPTY_MESSAGE);
    }

    public void showEmpty(String message) {
        showState(false, 0, message, null, null);
    }

    public void showError(OnClickListener clickListener) {
        showError(ERROR_MESSAGE, clickListener);
    }

    public void showError(String message, OnClickListener clickListener) {
        showError(message, RETRY_TEXT, clickListener);
    }

    public void showError(String message, String buttonText, OnClickListener clickListener) {
        showState(false, 0, message, buttonText, clickListener);
    }

    public void showOffline(OnClickListener clickListener) {
        showOffline(OFFLINE_MESSAGE, clickListener);
    }

    public void showOffline(String message, OnClickListener clickListener) {
        showOffline(message, RETRY_TEXT, clickListener);
    }

    public void showOffline(String message, String buttonText, OnClickListener clickListener) {
        showState(false, 0, message, buttonText, clickListener);
    }

    public void showCustom(CustomStateOptions options) {
        showState(false, options.getImageRes(), options.getMessage(), null, null);
    }

    private void showState(boolean loading, int imageRes, String message, String buttonText, OnClickListener clickListener) {
        if (mStateView.getParent() == null) {
            addView(mStateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mStateView.getVisibility() == GONE) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != mStateView) {
                    mContentVisibility.put(child, child.getVisibility());
                    child.setVisibility(GONE);
                }
            }
            // The state view appears at once, whereas XUI's StatefulLayout can fade between the
            // content and the state views.
            mStateView.setVisibility(VISIBLE);
        }
        mProgress.setVisibility(loading ? VISIBLE : GONE);
        if (imageRes != 0) {
            mImage.setImageResource(imageRes);
            mImage.setVisibility(VISIBLE);
        } else {
            mImage.setVisibility(GONE);
        }
        mMessage.setText(message);
        mMessage.setVisibility(message != null ? VISIBLE : GONE);
        if (clickListener != null) {
            mButton.setText(buttonText);
            mButton.setOnClickListener(clickListener);
            mButton.setVisibility(VISIBLE);
        } else {
            mButton.setOnClickListener(null);
            mButton.setVisibility(GONE);
        }
    }
}
