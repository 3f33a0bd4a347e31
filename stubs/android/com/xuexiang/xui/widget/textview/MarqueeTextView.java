// Stand-in for XUI's MarqueeTextView: a one-line text view that scrolls each of its texts across
// in turn; the listener may change or drop a text before it shows, and a new round's list after one ends.
// A text wider than the view scrolls by timed steps a bounded number of times, then rests at its start.
package com.xuexiang.xui.widget.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.xuexiang.xui.widget.textview.marqueen.DisplayEntity;

import java.util.ArrayList;
import java.util.List;

public class MarqueeTextView extends AppCompatTextView {

    private static final long SHOW_MILLIS = 5000;
    private static final long STEP_MILLIS = 40;
    private static final int STEP_PIXELS = 2;
    private static final int SCROLL_REPEATS = 3;

    private OnMarqueeListener mListener;
    private List<DisplayEntity> mEntities = new ArrayList<>();
    private int mIndex;
    private boolean mShownInRound;
    private int mScrollsLeft;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            showNext();
        }
    };

    private final Runnable mScroll = new Runnable() {
        @Override
        public void run() {
            float textWidth = getPaint().measureText(getText().toString());
            int room = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
            int x = getScrollX() + STEP_PIXELS;
            if (textWidth <= room || (x > textWidth && --mScrollsLeft <= 0)) {
                scrollTo(0, 0);
                return;
            }
            scrollTo(x > textWidth ? -room : x, 0);
            postDelayed(this, STEP_MILLIS);
        }
    };

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    public void setOnMarqueeListener(OnMarqueeListener listener) {
        mListener = listener;
    }

    public void startSimpleRoll(List<String> texts) {
        List<DisplayEntity> entities = new ArrayList<>();
        for (String text : texts) {
            entities.add(new DisplayEntity(text));
        }
        removeCallbacks(mNext);
        mEntities = entities;
        mIndex = 0;
        mShownInRound = false;
        showNext();
    }

    private void showNext() {
        if (mIndex >= mEntities.size()) {
            if (!mShownInRound) {
                return;
            }
            List<DisplayEntity> next = mListener != null ? mListener.onMarqueeFinished(mEntities) : mEntities;
            if (next == null || next.isEmpty()) {
                return;
            }
            mEntities = next;
            mIndex = 0;
            mShownInRound = false;
        }
        int position = mIndex++;
        DisplayEntity entity = mEntities.get(position);
        if (mListener != null) {
            entity = mListener.onStartMarquee(entity, position);
        }
        if (entity != null) {
            mShownInRound = true;
            setText(entity.toString());
            removeCallbacks(mScroll);
            scrollTo(0, 0);
            mScrollsLeft = SCROLL_REPEATS;
            postDelayed(mScroll, STEP_MILLIS);
            postDelayed(mNext, SHOW_MILLIS);
        } else {
            post(mNext);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        removeCallbacks(mScroll);
        super.onDetachedFromWindow();
    }

    public interface OnMarqueeListener {
        DisplayEntity onStartMarquee(DisplayEntity displayMsg, int index);

        List<DisplayEntity> onMarqueeFinished(List<DisplayEntity> displayDatas);
    }
}
