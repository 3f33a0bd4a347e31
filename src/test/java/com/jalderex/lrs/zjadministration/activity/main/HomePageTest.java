/*
 * Opens the home tab logged out and checks its sections. The notices, senior members and unit
 * members sections show the expected entries, and each entry and "更多" link starts the matching
 * screen with the right extras. The banner and the message icon instead send a logged-out user to
 * login. A tall screen qualifier is set so all sections bind at once.
 */
package com.jalderex.lrs.zjadministration.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.zjadministration.AppFlow;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Screen;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.compay.CompanyDelActivity;
import com.jalderex.lrs.zjadministration.activity.notice.NoticeDelActivity;
import com.jalderex.lrs.zjadministration.activity.notice.NoticeListActivity;
import com.jalderex.lrs.zjadministration.activity.personal.PersonalActivity;
import com.jalderex.lrs.zjadministration.activity.personnel.PersonnelZsDelActivityActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The home page from Home/Index and where its rows lead. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class HomePageTest {

    @BeforeClass
    public static void startServer() {
        StubServer.startForApp();
    }

    @Test
    public void homeShowsBannersNoticesSeniorAndUnitMembersAndOpensThem() {
        // Launched without a login, which is why banner and message taps lead to login below.
        MainActivity main = AppFlow.launch();
        // "单位会员" appearing means the last section has rendered.
        Wait.until(() -> AppFlow.tabsReady(main) && main.mainFragment.getView() != null
                && Screen.shows(main.mainFragment.getView(), "单位会员"));
        View home = main.mainFragment.getView();
        RecyclerView sections = home.findViewById(R.id.recyMain);
        // findViewHolderForAdapterPosition returns null for positions not bound, which is why the
        // tall screen is configured; sections 1 to 3 are notices, seniors and units.
        View notices = sections.findViewHolderForAdapterPosition(1).itemView;
        View seniors = sections.findViewHolderForAdapterPosition(2).itemView;
        View units = sections.findViewHolderForAdapterPosition(3).itemView;

        assertTrue(Screen.shows(home, "2024年度会费交纳开始"));
        assertTrue(Screen.shows(notices, "2024年度会费交纳通知"));
        // A member's sign-up message must not show on the logged-out home page.
        assertFalse(Screen.shows(notices, "报名成功"));
        assertTrue(Screen.shows(seniors, "李四"));
        assertTrue(Screen.shows(seniors, "会员证号：ZS2018002"));
        // Counts the adapter's items, so all five seniors are checked even if not all fit on
        // screen.
        assertEquals(5, ((RecyclerView) seniors.findViewById(R.id.recyPer)).getAdapter().getItemCount());
        // a unit's managing body is named from the preloaded GetHM list
        assertTrue(Screen.shows(units, "北京市示例协会"));

        Screen.tap(notices, "2024年度会费交纳通知");
        Intent notice = shadowOf(main).getNextStartedActivity();
        assertEquals(NoticeDelActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("通知公告", notice.getStringExtra("title"));
        // Logged out, the page URL carries uid=-1 with a token after it.
        assertTrue(notice.getStringExtra("loadUrl").startsWith("http://portal.example/api/Home/NewInfo?tid=2&uid=-1&token="));

        Screen.tap(notices, "更多");
        assertEquals(NoticeListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        Screen.tap(seniors, "李四");
        Intent senior = shadowOf(main).getNextStartedActivity();
        assertEquals(PersonnelZsDelActivityActivity.class.getName(), senior.getComponent().getClassName());
        // The senior's id travels as a string extra.
        assertEquals("1002", senior.getStringExtra("id"));
        Screen.tap(seniors, "更多");
        assertEquals(PersonalActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        Screen.tap(units, "DW2020003");
        Intent unit = shadowOf(main).getNextStartedActivity();
        assertEquals(CompanyDelActivity.class.getName(), unit.getComponent().getClassName());
        // The unit id is an int extra; -1 is the default, so a missing extra fails the check.
        assertEquals(2003, unit.getIntExtra("comId", -1));

        // a banner, and the message icon, want a login first
        Screen.tap(home, "2024年度会费交纳开始");
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Screen.tap(home, "消息");
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
