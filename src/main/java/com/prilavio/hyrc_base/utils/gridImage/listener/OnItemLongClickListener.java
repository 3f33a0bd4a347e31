package com.prilavio.hyrc_base.utils.gridImage.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Receives the pressed holder, its position and the pressed view.
 */
public interface OnItemLongClickListener {
    /**
     * Item 长按事件
     *
     * @param holder
     * @param position
     * @param v
     */
    void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);

}
