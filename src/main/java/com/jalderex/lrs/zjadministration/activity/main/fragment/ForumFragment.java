/*
 * Hosts the forum section as four swipeable ForumItemFragment pages under a MagicIndicator tab
 * strip, built the first time this fragment becomes visible. On later showings it posts a
 * MessageBean with id 527, and each page reloads its list from page one when it receives it. A
 * page-change listener keeps pageIndex current, and the title bar's edit button passes that index
 * to AddForumActivity. onUnBinder passes the unbind on to every page before the base class tears
 * down.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.forum.AddForumActivity;
import com.jalderex.lrs.zjadministration.activity.forum.ForumSearchActivity;
import com.jalderex.lrs.zjadministration.activity.main.fragment.base.HomeBaseFragment;
import com.prilavio.hyrc_base.activity.base.LazyLoadingFragment;
import com.prilavio.hyrc_base.activity.base.MyFragmentPagerAdapter;
import com.prilavio.hyrc_base.bean.MessageBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;

/**
 * Des:论坛
 */
public class ForumFragment extends HomeBaseFragment {
    @BindView(R.id.orderViewpager)
    ViewPager orderViewpager;
    @BindView(R.id.orderMagic)
    MagicIndicator orderMagic;
    /**
     * The page fragments in pager order; the index of each entry equals the bid type it was built
     * with and the position of its caption in titles.
     */
    List<LazyLoadingFragment> mList;
    /**
     * Tab captions; their order must match mList, because the pager adapter and the tab click
     * handler both address pages by the same index.
     */
    private final String[] titles = {"论坛精华", "学术交流", "技术交流", "谈天说地"};
    /**
     * Index of the selected page, starting at 0 because the pager opens on the first page;
     * onPageSelected keeps it current and the edit button sends it as pageIndex.
     */
    private int pageIndex = 0;

    @Override
    protected int getLayRes() {
        return R.layout.fragment_forum;
    }

    @Override
    protected boolean onFirstVisibleToUser() {
        return false;
    }

    @Override
    protected void onVisibleToUser() {

        // The four pages are built on the first showing; later showings reload their lists (event
        // 527), since a rebuilt adapter would attach the same pages again.
        if (orderViewpager.getAdapter() == null) {
            getData();
        } else {
            EventBus.getDefault().post(new MessageBean(527));
        }
    }

    /**
     * Builds pages 0 to 3, where only page 0 asks the server for essence posts. They are handed to
     * the child fragment manager so they live inside this fragment. It runs only while the pager
     * has no adapter, so the pages are created once for the pager.
     */
    private void getData() {
        mList = new ArrayList<>();
        mList.add(new ForumItemFragment(0));
        mList.add(new ForumItemFragment(1));
        mList.add(new ForumItemFragment(2));
        mList.add(new ForumItemFragment(3));
        orderViewpager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), mList, titles));
        initMagicIndicator();
        // Only onPageSelected does work: it records the position so a new post can be opened for
        // the section currently shown.
        orderViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                pageIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Two icon buttons: the edit icon opens AddForumActivity with form 0 and the current
        // pageIndex, and the search icon opens ForumSearchActivity with no extras.
        setTitle("论坛", getResources().getString(R.string.iconbianji1), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("form", 0);
                bundle.putInt("pageIndex", pageIndex);
                openActivity(AddForumActivity.class, bundle);
            }
        }, getResources().getString(R.string.iconicon_search), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity(ForumSearchActivity.class);
            }
        });
    }

    /**
     * Adjust mode spreads the tabs across the strip width. A 50dp rounded line with an
     * accelerating start follows the selected tab. ViewPagerHelper.bind keeps the strip and the
     * pager moving together in both directions.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // One tab per caption, four in all.
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                // getDimensionPixelSize already returns pixels, so COMPLEX_UNIT_PX keeps the size
                // from being scaled a second time.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_14));
                simplePagerTitleView.setAlpha(1.0f);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_gray));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.colorPrimaryDark));
                // Tapping a caption selects the page at the same index, which in turn fires
                // onPageSelected and updates pageIndex.
                simplePagerTitleView.setOnClickListener(v -> orderViewpager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 50));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setColors(getResources().getColor(R.color.colorPrimaryDark));
                return indicator;
            }
        });
        orderMagic.setNavigator(commonNavigator);
        ViewPagerHelper.bind(orderMagic, orderViewpager);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Unbinds each page and then empties the list before the base class unbinds. Any exception
     * from a page is swallowed, so super.onUnBinder is still reached.
     */
    @Override
    public void onUnBinder() {
        try {
            if (mList != null && mList.size() > 0) {
                for (LazyLoadingFragment fragment : mList) {
                    if (fragment != null) {
                        fragment.onUnBinder();
                    }
                }
                mList.clear();
            }
        } catch (Exception e) {

        }
        super.onUnBinder();
    }

    @Override
    protected void onInvisibleToUser() {

    }
}
