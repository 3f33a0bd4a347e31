/*
 * Gives every RecyclerView item the same fixed margins on all four sides, using the two pixel
 * values passed to the constructor.
 */
package com.prilavio.hyrc_base.utils.recyclerView;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing around every item: leftRight pixels on the sides, topBottom above and below.
 */
public class SpaceItemDecoration_4 extends RecyclerView.ItemDecoration {
    private final int leftRight;
    private final int topBottom;

    public SpaceItemDecoration_4(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Every item gets the full offsets on every side. Two neighbours are therefore 2×leftRight
        // apart, while the list edges get leftRight. For example, 10 gives 20 pixels between
        // columns and 10 at the border.
        outRect.set(leftRight, topBottom, leftRight, topBottom);
    }
}
