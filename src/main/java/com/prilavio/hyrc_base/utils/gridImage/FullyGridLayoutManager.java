/*
 * A GridLayoutManager that adds no behaviour of its own: the constructor passes the span count,
 * orientation and reverse flag straight to the parent.
 */
package com.prilavio.hyrc_base.utils.gridImage;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The grid of the image pickers.
 */
public class FullyGridLayoutManager extends GridLayoutManager {
    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
