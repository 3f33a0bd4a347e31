// Stand-in for MagicIndicator's LinePagerIndicator: a rounded line under the selected tab that
// slides to the next tab as the pager scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's class also offers a mode that sizes the line to the title's text; this one offers
 * only full tab width and a fixed width.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    /** The line is as wide as the tab. */
    private static final int MODE_MATCH_EDGE = 0;
    /** The line is setLineWidth wide, centred under the tab. */
    public static final int MODE_EXACTLY = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();
    private List<Rect> mPositions = new ArrayList<>();
    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    /**
     * The line's right end always follows the scroll offset linearly, whereas the library's class
     * lets setEndInterpolator change this.
     */
    private final Interpolator mEndInterpolator = new LinearInterpolator();
    private int mPosition;
    private float mPositionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = UIUtil.dip2px(context, 3);
        mLineWidth = UIUtil.dip2px(context, 10);
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator;
    }

    /**
     * The line's colour (the first one given).
     */
    public void setColors(Integer... colors) {
        // Only the first colour is used. The library's class keeps every colour given and blends
        // between the current and next tab's colours as the pager scrolls.
        mPaint.setColor(colors[0]);
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mPositionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        mPositionOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<Rect> dataList) {
        mPositions = dataList;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPositions.isEmpty()) {
            return;
        }
        Rect current = mPositions.get(Math.min(mPosition, mPositions.size() - 1));
        Rect next = mPositions.get(Math.min(mPosition + 1, mPositions.size() - 1));
        float currentLeft = lineLeft(current);
        float currentRight = lineRight(current);
        float nextLeft = lineLeft(next);
        float nextRight = lineRight(next);
        float left = currentLeft + (nextLeft - currentLeft) * mStartInterpolator.getInterpolation(mPositionOffset);
        float right = currentRight + (nextRight - currentRight) * mEndInterpolator.getInterpolation(mPositionOffset);
        mLineRect.set(left, getHeight() - mLineHeight, right, getHeight());
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    private float lineLeft(Rect tab) {
        return mMode == MODE_EXACTLY ? tab.exactCenterX() - mLineWidth / 2 : tab.left;
    }

    private float lineRight(Rect tab) {
        return mMode == MODE_EXACTLY ? tab.exactCenterX() + mLineWidth / 2 : tab.right;
    }
}
