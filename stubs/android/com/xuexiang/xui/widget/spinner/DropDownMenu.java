// Stand-in for XUI's DropDownMenu: a row of tabs above a content view; tapping a tab drops its
// menu view over the content (with a dimmed mask that closes it), tapping again or closeMenu() hides it.
package com.xuexiang.xui.widget.spinner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DropDownMenu extends LinearLayout {

    private static final String ARROW_DOWN = " ▼";
    private static final String ARROW_UP = " ▲";

    private final LinearLayout mTabBar;
    private final FrameLayout mContainer;
    private final View mMask;
    private final FrameLayout mPopupContainer;
    private final List<TextView> mTabs = new ArrayList<>();
    private final List<String> mTabTexts = new ArrayList<>();
    private int mCurrentTab = -1;

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTabBar = new LinearLayout(context);
        mTabBar.setOrientation(HORIZONTAL);
        mTabBar.setBackgroundColor(Color.WHITE);
        addView(mTabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mContainer = new FrameLayout(context);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        mMask = new View(context);
        mMask.setBackgroundColor(0x88888888);
        mMask.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
        mPopupContainer = new FrameLayout(context);
        mPopupContainer.setBackgroundColor(Color.WHITE);
    }

    /**
     * One tab per text; popupViews.get(i) is the menu of tab i. contentView fills the space below.
     */
    public void setDropDownMenu(String[] tabTexts, List<View> popupViews, View contentView) {
        mTabBar.removeAllViews();
        mTabs.clear();
        mTabTexts.clear();
        mPopupContainer.removeAllViews();
        mContainer.removeAllViews();
        mCurrentTab = -1;
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < tabTexts.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding, padding, padding);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchMenu(index);
                }
            });
            mTabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            mTabs.add(tab);
            mTabTexts.add(tabTexts[i]);
            showTabText(i, false);
        }
        for (View popupView : popupViews) {
            popupView.setVisibility(GONE);
            mPopupContainer.addView(popupView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        mContainer.addView(contentView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mMask.setVisibility(GONE);
        mContainer.addView(mMask, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPopupContainer.setVisibility(GONE);
        mContainer.addView(mPopupContainer, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sets the text of the open tab.
     */
    public void setTabMenuText(String text) {
        if (mCurrentTab != -1) {
            mTabTexts.set(mCurrentTab, text);
            showTabText(mCurrentTab, true);
        }
    }

    public boolean isShowing() {
        return mCurrentTab != -1;
    }

    public void closeMenu() {
        if (mCurrentTab != -1) {
            int tab = mCurrentTab;
            mCurrentTab = -1;
            showTabText(tab, false);
            mPopupContainer.getChildAt(tab).setVisibility(GONE);
            mPopupContainer.setVisibility(GONE);
            mMask.setVisibility(GONE);
        }
    }

    /**
     * The menu and mask appear and vanish at once, unlike XUI's DropDownMenu, which animates them
     * in and out.
     */
    private void switchMenu(int tab) {
        boolean wasOpen = tab == mCurrentTab;
        closeMenu();
        if (!wasOpen && tab < mPopupContainer.getChildCount()) {
            mCurrentTab = tab;
            showTabText(tab, true);
            mPopupContainer.getChildAt(tab).setVisibility(VISIBLE);
            mPopupContainer.setVisibility(VISIBLE);
            mMask.setVisibility(VISIBLE);
        }
    }

    private void showTabText(int tab, boolean open) {
        mTabs.get(tab).setText(mTabTexts.get(tab) + (open ? ARROW_UP : ARROW_DOWN));
    }
}
