// Stand-in for XUI's ExpandableLayout: a frame that is collapsed (no height) at first and shows
// its children when expanded; toggle() switches, and the listener hears the new state.
package com.xuexiang.xui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    private int mState = State.COLLAPSED;
    private OnExpansionChangedListener mListener;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getState() {
        return mState;
    }

    /**
     * Expands a collapsed layout and collapses an expanded one. The change is laid out at once;
     * the listener is told on the next turn of the main loop, so a listener set right after the
     * call hears it too.
     */
    public void toggle() {
        mState = mState == State.EXPANDED ? State.COLLAPSED : State.EXPANDED;
        requestLayout();
        post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onExpansionChanged(mState == State.EXPANDED ? 1f : 0f, mState);
                }
            }
        });
    }

    public void setOnExpansionChangedListener(OnExpansionChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mState == State.COLLAPSED) {
            setMeasuredDimension(getMeasuredWidth(), 0);
        }
    }

    public interface OnExpansionChangedListener {
        void onExpansionChanged(float expansionFraction, int state);
    }

    public interface State {
        int COLLAPSED = 0;
        int EXPANDED = 1;
    }
}
