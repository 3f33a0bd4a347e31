/*
 * An AppCompatEditText that shows a clear icon in its end drawable slot while it holds text. A
 * text watcher shows or hides the icon on every change. onTouchEvent treats a finger lift over the
 * icon's area as a tap on it and empties the field, and that empty text then hides the icon again
 * through the watcher.
 */
package com.prilavio.hyrc_base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text with a clear button at its end while it holds text; a tap on the button empties it.
 */
public class ClearEditText extends AppCompatEditText {
    private final Drawable clearDrawable;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Uses the platform's clear-cancel icon.
        clearDrawable = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        // setCompoundDrawables needs drawables whose bounds are already set. This sizes the icon
        // to a square the size of the text.
        clearDrawable.setBounds(0, 0, (int) getTextSize(), (int) getTextSize());
        // The field starts without the icon, even if the layout sets initial text.
        showClear(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Called after every change, including setText(""), so the icon always tracks
                // whether the field is empty.
                showClear(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void showClear(boolean visible) {
        Drawable[] d = getCompoundDrawables();
        // Replaces only the right slot and keeps the start, top and bottom drawables as they were.
        setCompoundDrawables(d[0], d[1], visible ? clearDrawable : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The icon counts as tapped when the finger lifts to the right of the icon's left edge.
        // For example, width 600, right padding 20 and an icon 40 wide give x > 540.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getPaddingRight() - clearDrawable.getBounds().width()) {
            setText("");
            // Consuming the lift keeps the base class from handling it as a normal tap.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
