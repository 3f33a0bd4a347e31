// Stand-in for ImmersionBar 2.x: sets an activity's status bar colour (with an opacity), light or
// dark status bar icons, and whether the content keeps clear of the status bar.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

public class ImmersionBar {

    private final Activity mActivity;
    private int mStatusBarColor = Color.TRANSPARENT;
    private float mStatusBarAlpha = 1f;
    private boolean mDarkFont;
    private boolean mFitsSystemWindows;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarColor(int statusBarColorRes) {
        return statusBarColor(statusBarColorRes, 1f);
    }

    /**
     * @param alpha opacity of the colour, 0 (see-through) to 1 (solid)
     */
    public ImmersionBar statusBarColor(int statusBarColorRes, float alpha) {
        mStatusBarColor = ContextCompat.getColor(mActivity, statusBarColorRes);
        mStatusBarAlpha = alpha;
        return this;
    }

    /**
     * true for dark icons and text on a light status bar.
     */
    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        mDarkFont = darkFont;
        return this;
    }

    /**
     * true keeps the content below the status bar; false lets it draw underneath.
     */
    public ImmersionBar fitsSystemWindows(boolean fits) {
        mFitsSystemWindows = fits;
        return this;
    }

    public void init() {
        Window window = mActivity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int alpha = Math.round(Color.alpha(mStatusBarColor) * Math.max(0f, Math.min(1f, mStatusBarAlpha)));
        window.setStatusBarColor((alpha << 24) | (mStatusBarColor & 0x00FFFFFF));
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (mDarkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(mFitsSystemWindows);
            root.requestApplyInsets();
        }
    }

    /**
     * Nothing is kept between calls, so there is nothing to release.
     */
    public void destroy() {
    }
}
