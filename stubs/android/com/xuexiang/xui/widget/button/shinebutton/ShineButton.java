// Stand-in for XUI's ShineButton: a like button that toggles on click, shows a filled or empty
// star, and tells its listener when the user (or setChecked with animation) changes it.
package com.xuexiang.xui.widget.button.shinebutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ShineButton extends AppCompatImageView {

    private boolean mChecked;
    private OnCheckedChangeListener mListener;

    public ShineButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        showState();
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        setChecked(!mChecked, true);
        return super.performClick();
    }

    public boolean isChecked() {
        return mChecked;
    }

    /**
     * Sets the state without telling the listener.
     */
    public void setChecked(boolean checked) {
        mChecked = checked;
        showState();
    }

    /**
     * Sets the state as a user toggle would: the listener hears of it.
     */
    public void setChecked(boolean checked, boolean anim) {
        setChecked(checked);
        if (mListener != null) {
            mListener.onCheckedChanged(this, mChecked);
        }
    }

    public void setOnCheckStateChangeListener(OnCheckedChangeListener listener) {
        mListener = listener;
    }

    private void showState() {
        setImageResource(mChecked ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(ShineButton shineButton, boolean checked);
    }
}
