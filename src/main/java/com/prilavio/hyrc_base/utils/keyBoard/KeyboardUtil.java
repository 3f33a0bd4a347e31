/*
 * Watches the decor view's layout passes to infer whether the soft keyboard is open. After each
 * pass it compares the visible window frame with the full view height. It reports only
 * transitions, by comparing the new guess with the last one it remembers.
 */
package com.prilavio.hyrc_base.utils.keyBoard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells when the soft keyboard shows or hides, judged by how much of the window it covers.
 */
public class KeyboardUtil {
    private final View rootView;
    /**
     * The last state reported. It starts false, so the first pass that sees a keyboard calls
     * onKeyboardShow and a closed keyboard reports nothing.
     */
    private boolean shown;

    private KeyboardUtil(Activity activity) {
        rootView = activity.getWindow().getDecorView();
    }

    public static KeyboardUtil getInstance(Activity activity) {
        // Returns a new object on every call, each with its own remembered state.
        return new KeyboardUtil(activity);
    }

    public void setOnKeyboardChangeListener(KeyboardChangeListener listener) {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            rootView.getWindowVisibleDisplayFrame(visible);
            // This is the hidden strip below the visible frame. For example, a view 2000 high with
            // a visible bottom of 1200 gives 800.
            int height = rootView.getHeight() - visible.bottom;
            // The threshold is a quarter of the view. Continuing the example, 800 is more than
            // 500, so the keyboard counts as shown. A 100-pixel navigation bar alone stays below
            // the threshold.
            boolean show = height > rootView.getHeight() / 4;
            if (show != shown) {
                shown = show;
                if (show) {
                    listener.onKeyboardShow(height);
                } else {
                    listener.onKeyboardHide();
                }
            }
        });
    }

    public interface KeyboardChangeListener {
        void onKeyboardShow(int keyboardHeight);

        void onKeyboardHide();
    }
}
