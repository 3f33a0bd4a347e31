package com.prilavio.hyrc_base.utils.string;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Text with key phrases coloured (and bold when asked): keys[i] takes colors[i], or the last
 * colour when there are fewer colours than keys. A key not in the text is skipped.
 */
public class StringDesignUtil {

    public static SpannableStringBuilder getSpannableStringBuilder(String text, String[] keys, int[] colors) {
        return getSpannableStringBuilder(text, keys, colors, false);
    }

    public static SpannableStringBuilder getSpannableStringBuilder(String text, String[] keys, int color, boolean bold) {
        return getSpannableStringBuilder(text, keys, new int[]{color}, bold);
    }

    public static SpannableStringBuilder getSpannableStringBuilder(String text, String[] keys, int[] colors, boolean bold) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < keys.length; i++) {
            int start = text.indexOf(keys[i]);
            if (start < 0) {
                continue;
            }
            int end = start + keys[i].length();
            int color = colors[Math.min(i, colors.length - 1)];
            builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (bold) {
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }
}
