// Stand-in for MagicIndicator's IPagerIndicator: the mark under the selected tab, following the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * The bounds of each tab title, in the indicator's coordinates.
     */
    void onPositionDataProvide(List<Rect> dataList);
}
