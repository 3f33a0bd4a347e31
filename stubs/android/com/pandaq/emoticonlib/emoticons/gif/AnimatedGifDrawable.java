// Stand-in for Panda emoticons' AnimatedGifDrawable: a GIF emoticon drawn by Android's Movie.
// While the GIF has more than one frame, the drawable moves on every FRAME_MS and calls the
// RunGifCallBack so the views showing it redraw. An image Movie cannot read is shown as its
// first frame.
package com.pandaq.emoticonlib.emoticons.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class AnimatedGifDrawable extends Drawable {

    private static final int FRAME_MS = 100;

    /**
     * Called on each new frame, to redraw the views that show the GIF.
     */
    public interface RunGifCallBack {
        void run();
    }

    private final Movie movie;
    private final Bitmap firstFrame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long startTime = SystemClock.uptimeMillis();
    private final int width;
    private final int height;
    private RunGifCallBack callBack;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            RunGifCallBack current = callBack;
            if (current != null) {
                current.run();
                handler.postDelayed(this, FRAME_MS);
            }
        }
    };

    /**
     * The GIF in bytes; its size is scaled to the screen density.
     */
    public AnimatedGifDrawable(Resources resources, byte[] gif, RunGifCallBack callBack) {
        Movie decoded = Movie.decodeByteArray(gif, 0, gif.length);
        if (decoded != null && decoded.width() > 0 && decoded.height() > 0) {
            movie = decoded;
            firstFrame = null;
        } else {
            movie = null;
            firstFrame = BitmapFactory.decodeByteArray(gif, 0, gif.length);
        }
        float density = resources.getDisplayMetrics().density;
        int w = movie != null ? movie.width() : firstFrame != null ? firstFrame.getWidth() : 0;
        int h = movie != null ? movie.height() : firstFrame != null ? firstFrame.getHeight() : 0;
        width = Math.round(w * density);
        height = Math.round(h * density);
        setBounds(0, 0, width, height);
        setRunGifCallBack(callBack);
    }

    /**
     * Sets who hears the frames; the animation runs while there is one and the GIF moves.
     */
    public void setRunGifCallBack(RunGifCallBack callBack) {
        this.callBack = callBack;
        handler.removeCallbacks(nextFrame);
        if (callBack != null && movie != null && movie.duration() > 0) {
            handler.postDelayed(nextFrame, FRAME_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (movie != null) {
            int duration = movie.duration();
            movie.setTime(duration > 0 ? (int) ((SystemClock.uptimeMillis() - startTime) % duration) : 0);
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(bounds.width() / (float) movie.width(), bounds.height() / (float) movie.height());
            movie.draw(canvas, 0, 0, paint);
            canvas.restore();
        } else if (firstFrame != null) {
            canvas.drawBitmap(firstFrame, null, bounds, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
