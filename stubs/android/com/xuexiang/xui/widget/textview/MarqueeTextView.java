// Stand-in for XUI's MarqueeTextView: a one-line text view that scrolls each of its texts across
// in turn; the listener may change or drop a text before it shows, and a new round's list after one ends.
package com.xuexiang.xui.widget.textview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.xuexiang.xui.widget.textview.marqueen.DisplayEntity;

import java.util.ArrayList;
import java.util.List;

public class MarqueeTextView extends AppCompatTextView {

    private static final long SHOW_MILLIS = 5000;

    private OnMarqueeListener mListener;
    private List<DisplayEntity> mEntities = new ArrayList<>();
    private int mIndex;
    private boolean mShownInRound;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            showNext();
        }
    };

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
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
            postDelayed(mNext, SHOW_MILLIS);
        } else {
            post(mNext);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }

    public interface OnMarqueeListener {
        DisplayEntity onStartMarquee(DisplayEntity displayMsg, int index);

        List<DisplayEntity> onMarqueeFinished(List<DisplayEntity> displayDatas);
    }
}
