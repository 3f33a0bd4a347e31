/*
 * Runs the app from cold start, first logged out and then after a member login. It checks the tab
 * bar shown for each role, the home notice, the forum tab, the unread badge, and the double-back
 * exit. The kept user bean is edited before the member's main screen is built. This makes the
 * later wait for the real member id prove that a silent re-login replaced it. The second test
 * stores the unit role before launch and expects the alternate three-tab bar.
 */
package com.jalderex.lrs.zjadministration.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.AppFlow;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Screen;
import com.jalderex.lrs.zjadministration.Wait;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The app's start, logged out and then after a login. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void startServer() {
        // Started once; both tests share it.
        StubServer.startForApp();
    }

    @Test
    public void startsLoggedOutThenALoginShowsTheMembersTabsAndTheUnreadBadge() {
        // the Application's preload of the managing bodies names them later (e.g. unit rows)
        Wait.until(() -> BottomSwitch.getInstance().getMechanismBean("1") != null);
        // The managing-body list loads in the background at app start, so the name is read only
        // after the wait.
        assertEquals("浙江省示例协会", BottomSwitch.getInstance().getMechanismBean("1").getName());

        MainActivity main = AppFlow.launch();
        // Logged out, the home tab must show the public notice before the tab bars are checked.
        Wait.until(() -> AppFlow.tabsReady(main) && Screen.shows(main.mainFragment.getView(), "会员服务平台系统维护公告"));
        assertEquals(View.VISIBLE, main.navigation.getVisibility());
        assertEquals(4, main.navigation.getMenu().size());
        // navigation1 is the other bar; only one of the two is visible for a given role.
        assertEquals(View.GONE, main.navigation1.getVisibility());

        // the service tab asks a logged-out user to log in
        main.findViewById(R.id.navigation_serve).performClick();
        Intent loginIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), loginIntent.getComponent().getClassName());
        // Logs in through the captured login intent and returns the intent that starts the
        // member's main screen.
        Intent started = AppFlow.login(loginIntent, "member01", "Pass1234");
        // the member kept from an earlier session is stale until the silent re-login (PerInfo)
        PersonalBean.DataBean kept = SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class);
        // Setting an obviously stale id lets the wait further down detect that the re-login
        // overwrote the stored member.
        kept.setMEMSID2("old");
        SharedPreferencesHelper.setBean("USERBEAN", kept);
        MainActivity member = Robolectric.buildActivity(MainActivity.class, started).setup().get();

        // a member's four tabs; the silent re-login and the unread notices' badge on the home tab
        Wait.until(() -> AppFlow.tabsReady(member) && member.mainFragment.getView() != null
                && member.mainFragment.getView().findViewById(R.id.tvNewState).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, member.navigation.getVisibility());
        assertEquals(4, member.navigation.getMenu().size());
        member.findViewById(R.id.navigation_forum).performClick();
        AppFlow.settle(member);
        // The forum tab maps to pager page 2.
        assertEquals(2, member.viewPager.getCurrentItem());
        Wait.until(() -> Screen.shows(member.forumFragment.getView(), "工程量清单计价中的常见问题讨论"));
        // a second visit to the board shows its lists again
        member.findViewById(R.id.navigation_main).performClick();
        AppFlow.settle(member);
        member.findViewById(R.id.navigation_forum).performClick();
        AppFlow.settle(member);
        Wait.until(() -> Screen.shows(member.forumFragment.getView(), "工程量清单计价中的常见问题讨论"));
        // Passes only once the stored bean holds the member id from the fresh login.
        Wait.until(() -> "ZJ2019001".equals(
                SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class).getMEMSID2()));

        // back once warns, back again goes to the phone's home screen
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only warns; the second starts the launcher instead of finishing.
        member.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        member.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        Intent home = shadowOf(member).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void aUnitRoleGetsThreeTabs() {
        // Role 0 is stored before launch, so the main screen chooses the three-tab bar.
        SharedPreferencesHelper.setPrefInt("USERROLE", 0);
        MainActivity main = AppFlow.launch();
        Wait.until(() -> AppFlow.tabsReady(main));
        assertEquals(View.GONE, main.navigation.getVisibility());
        assertEquals(View.VISIBLE, main.navigation1.getVisibility());
        assertEquals(3, main.navigation1.getMenu().size());
        // The pager's page count matches the three tabs.
        assertEquals(3, main.viewPager.getAdapter().getCount());
    }
}
