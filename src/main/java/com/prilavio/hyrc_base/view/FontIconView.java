package com.prilavio.hyrc_base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for the icon strings (R.string.icon*) of title bars and lists.
 */
public class FontIconView extends AppCompatTextView {
    public FontIconView(Context context) {
        super(context);
    }

    public FontIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
