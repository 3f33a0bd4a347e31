// Stand-in for XUI's BaseBanner: a paged banner over a list of items that can turn its pages by
// itself and reports taps on a page with the item and its position.
package com.xuexiang.xui.widget.banner.widget.banner.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBanner<E, T extends BaseBanner<E, T>> extends FrameLayout {

    private static final long PERIOD_MILLIS = 5000;

    private final ViewPager mViewPager;
    protected List<E> mDatas = new ArrayList<>();
    private OnItemClickListener<E> mOnItemClickListener;
    private boolean mScrolling;

    private final Runnable mTurnPage = new Runnable() {
        @Override
        public void run() {
            if (mDatas.size() > 1) {
                // This pager never loops, so from the last page it scrolls back across every page
                // to the first, unlike XUI's banner, which can loop endlessly. The 5-second period
                // is also fixed here.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mDatas.size(), true);
            }
            postDelayed(this, PERIOD_MILLIS);
        }
    };

    public BaseBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Makes the view of one page.
     */
    protected abstract View onCreateItemView(int position);

    @SuppressWarnings("unchecked")
    public T setSource(List<E> list) {
        mDatas = list;
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mDatas.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                View itemView = onCreateItemView(position);
                itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnItemClickListener != null) {
                            mOnItemClickListener.onItemClick(v, mDatas.get(position), position);
                        }
                    }
                });
                container.addView(itemView);
                return itemView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setOnItemClickListener(OnItemClickListener<E> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        return (T) this;
    }

    /**
     * Turns to the next page every few seconds until the banner leaves the window.
     */
    public void startScroll() {
        removeCallbacks(mTurnPage);
        mScrolling = true;
        postDelayed(mTurnPage, PERIOD_MILLIS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mScrolling) {
            removeCallbacks(mTurnPage);
            postDelayed(mTurnPage, PERIOD_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mTurnPage);
        super.onDetachedFromWindow();
    }

    public interface OnItemClickListener<E> {
        void onItemClick(View view, E item, int position);
    }
}
