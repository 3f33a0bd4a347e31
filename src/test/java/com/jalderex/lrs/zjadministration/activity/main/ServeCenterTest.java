/*
 * Checks the personal centre and the service tab. Logged out, the centre offers login, and the
 * captured login intent is used to build a member's main screen. The centre then shows the
 * member's name, id, level and join date, and its tiles open honors and settings. The service tab
 * shows member services only; its payment tile opens a screen and its rules tile opens an external
 * browser view with a toast.
 */
package com.jalderex.lrs.zjadministration.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.zjadministration.AppFlow;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Screen;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.honor.HonorListActivity;
import com.jalderex.lrs.zjadministration.activity.paymentRecord.PaymentRecordActivity;
import com.jalderex.lrs.zjadministration.activity.seting.SetingActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The service tiles and the personal centre, logged out and logged in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ServeCenterTest {

    @BeforeClass
    public static void startServer() {
        StubServer.startForApp();
    }

    @Test
    public void centreAsksForALoginThenShowsTheMemberAndTheTilesOpenTheirScreens() {
        // Starts logged out, so the centre first shows the login entry.
        MainActivity main = AppFlow.launch();
        Wait.until(() -> AppFlow.tabsReady(main));
        main.findViewById(R.id.navigation_my_center).performClick();
        AppFlow.settle(main);
        // The centre tab is pager page 3.
        assertEquals(3, main.viewPager.getCurrentItem());
        View loggedOut = main.centerFragment.getView();
        // The text is polled because the fragment fills in after the tab switch.
        Wait.until(() -> Screen.shows(loggedOut, "登录 / 注册"));
        Screen.tap(loggedOut, "登录 / 注册");
        Intent loginIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), loginIntent.getComponent().getClassName());

        // The member's main screen is built from the intent the login returns.
        MainActivity member = Robolectric.buildActivity(MainActivity.class,
                AppFlow.login(loginIntent, "member01", "Pass1234")).setup().get();
        Wait.until(() -> AppFlow.tabsReady(member));
        member.findViewById(R.id.navigation_my_center).performClick();
        AppFlow.settle(member);
        View centre = member.centerFragment.getView();
        Wait.until(() -> Screen.shows(centre, "张三"));
        assertTrue(Screen.shows(centre, "ZJ2019001"));
        assertTrue(Screen.shows(centre, "普通会员"));
        // The join date is shown in the long Chinese date form.
        assertTrue(Screen.shows(centre, "2019年6月1日"));
        Screen.tap(centre, "我的荣誉");
        assertEquals(HonorListActivity.class.getName(), shadowOf(member).getNextStartedActivity().getComponent().getClassName());
        Screen.tap(centre, "设置");
        assertEquals(SetingActivity.class.getName(), shadowOf(member).getNextStartedActivity().getComponent().getClassName());

        member.findViewById(R.id.navigation_serve).performClick();
        AppFlow.settle(member);
        // The service tab is page 1.
        assertEquals(1, member.viewPager.getCurrentItem());
        View serve = member.serveFragment.getView();
        assertTrue(Screen.shows(serve, "会员服务"));
        // A personal member sees the member services block and not the unit one.
        assertFalse(Screen.shows(serve, "单位服务"));
        Screen.tap(serve, "缴费记录");
        assertEquals(PaymentRecordActivity.class.getName(), shadowOf(member).getNextStartedActivity().getComponent().getClassName());
        Screen.tap(serve, "章程规则");
        Intent outside = shadowOf(member).getNextStartedActivity();
        // The rules tile opens an ACTION_VIEW intent with the policy page instead of an in-app
        // screen.
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("http://test.portal.example/app_two/modules/policy/policyList.html", outside.getDataString());
        // A hint to use a desktop browser is shown alongside.
        assertEquals("建议使用电脑浏览器访问效果最佳", ShadowToast.getTextOfLatestToast());
    }
}
