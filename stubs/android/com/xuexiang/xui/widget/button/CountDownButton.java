// Stand-in for XUI's CountDownButton: a button that, once clicked with count-down enabled,
// disables itself and shows the seconds left for a minute, then comes back with its own text.
package com.xuexiang.xui.widget.button;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CountDownButton extends AppCompatButton {

    private static final long COUNT_DOWN_MILLIS = 60000;
    private static final long INTERVAL_MILLIS = 1000;

    private boolean mEnableCountDown = true;
    private CountDownTimer mTimer;
    private CharSequence mNormalText;

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Whether the next click starts the count-down. Click listeners set this while they run, so
     * the count-down is decided after the listener has been called.
     */
    public void setEnableCountDown(boolean enableCountDown) {
        mEnableCountDown = enableCountDown;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (mEnableCountDown && mTimer == null) {
            startCountDown();
        }
        return handled;
    }

    private void startCountDown() {
        mNormalText = getText();
        setEnabled(false);
        mTimer = new CountDownTimer(COUNT_DOWN_MILLIS, INTERVAL_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText((millisUntilFinished + INTERVAL_MILLIS - 1) / INTERVAL_MILLIS + "s");
            }

            @Override
            public void onFinish() {
                stopCountDown();
            }
        };
        mTimer.start();
    }

    private void stopCountDown() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            setText(mNormalText);
            setEnabled(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopCountDown();
        super.onDetachedFromWindow();
    }
}
