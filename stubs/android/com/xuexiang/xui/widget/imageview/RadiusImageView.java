// Stand-in for XUI's RadiusImageView: an image view drawn inside rounded corners, with an optional
// border in a chosen colour.
package com.xuexiang.xui.widget.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RadiusImageView extends AppCompatImageView {

    private final float mRadius;
    private final float mBorderWidth;
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClipPath = new Path();
    private final RectF mBounds = new RectF();
    private boolean mHasBorder;

    public RadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // The 4dp radius and 1dp border are fixed here and the layout attributes are ignored,
        // unlike XUI, which reads corner radius, border width and circle shape from them.
        mRadius = 4 * density;
        mBorderWidth = density;
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    public void setBorderColor(int borderColor) {
        mBorderPaint.setColor(borderColor);
        mHasBorder = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mBounds.set(0, 0, getWidth(), getHeight());
        mClipPath.reset();
        mClipPath.addRoundRect(mBounds, mRadius, mRadius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restore();
        if (mHasBorder) {
            float half = mBorderWidth / 2;
            mBounds.inset(half, half);
            canvas.drawRoundRect(mBounds, mRadius, mRadius, mBorderPaint);
        }
    }
}
