/*
 * Generic list adapter base that keeps a Context for subclasses and forwards each BaseQuickAdapter
 * convert call to the abstract itemInit, so a subclass binds a row by implementing that one
 * method.
 */
package com.prilavio.hyrc_base.activity.base;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private BaseViewHolder helper;
    public final Context Mcontext;
    public BaseAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.Mcontext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        itemInit(helper, item);
    }
    protected abstract void itemInit(BaseViewHolder helper, T item);

}
