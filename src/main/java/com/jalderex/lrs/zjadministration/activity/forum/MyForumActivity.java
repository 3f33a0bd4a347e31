/*
 * Shows the current user's own forum posts in three tabs inside a ViewPager. Each tab is a
 * ForumItemFragment built with the user id and a different first argument. initData creates the
 * fragments and hands them, with the tab titles, to the pager adapter. It then builds a tab strip
 * whose titles and underline follow the pager. onDestroy releases each fragment's bindings and
 * empties the list.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.fragment.ForumItemFragment;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.activity.base.LazyLoadingFragment;
import com.prilavio.hyrc_base.activity.base.MyFragmentPagerAdapter;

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

public class MyForumActivity extends HyrcBaseActivity {
    /**
     * Both views are filled in by MyForumActivity_ViewBinding, so initFindViewById has nothing to
     * look up.
     */
    @BindView(R.id.orderMagic)
    MagicIndicator orderMagic;
    @BindView(R.id.orderViewpager)
    ViewPager orderViewpager;

    private List<LazyLoadingFragment> mList;
    @Override
    protected int loadView() {
        return R.layout.activity_my_forum;
    }

    @Override
    protected void initFindViewById() {

    }

    @Override
    protected void initView() {
        setTitle(true, "我的发帖");
    }

    @Override
    protected void initData() {
        mList = new ArrayList<>();
        // Fragment order must match the titles array. The tab strip shows titles[i] and a tap on
        // it selects page i, so the fragment built with 1 sits under the first title.
        mList.add(new ForumItemFragment(1, userId + "", true));
        mList.add(new ForumItemFragment(0, userId + "", true));
        mList.add(new ForumItemFragment(2, userId + "", true));

        orderViewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), mList,titles));

        initMagicIndicator();
    }
    /**
     * Although declared after initData, this array is assigned when the activity is constructed,
     * so it is already set when initData and the navigator read it.
     */
    private final String[] titles = {
            "已通过",
            "待审核",
            "不通过"
    };

    private void initMagicIndicator() {

        CommonNavigator commonNavigator = new CommonNavigator(this);

        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the three titles over the full width of the strip instead of letting
        // it scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_14));
                simplePagerTitleView.setAlpha(1);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_gray));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.colorPrimaryDark));
                // Tapping a title moves the pager to the page with the same index.
                simplePagerTitleView.setOnClickListener(view -> orderViewpager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 50 dp width set next, rather than
                // at the title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 50));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 3));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setColors(getResources().getColor(R.color.colorPrimaryDark));
                return linePagerIndicator;
            }
        });
        orderMagic.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and page-change events to the indicator, so the
        // selected title and underline track swipes.
        ViewPagerHelper.bind(orderMagic, orderViewpager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each non-null fragment gets onUnBinder before the list is cleared; any exception during
        // this is swallowed so destruction still finishes.
        try {
            if (mList != null && mList.size() > 0) {
                for (LazyLoadingFragment forumFragment : mList) {
                    if (forumFragment != null)
                        forumFragment.onUnBinder();
                }
                mList.clear();
            }
        } catch (Exception ex) {

        }
    }

}
