/*
 * Checks the complaint list and its detail, the add screen, the feedback form, settings switches
 * and links, a filter popup on the personnel list, logging out and quitting. All of it runs as the
 * seeded member under Robolectric. Both tests start from a fresh logged-in MainActivity and keep
 * reusing it and screens opened earlier, so later steps rely on those activities still being held
 * by the test.
 */
package com.jalderex.lrs.zjadministration.activity;

import static com.jalderex.lrs.zjadministration.activity.Screens.click;
import static com.jalderex.lrs.zjadministration.activity.Screens.confirm;
import static com.jalderex.lrs.zjadministration.activity.Screens.follow;
import static com.jalderex.lrs.zjadministration.activity.Screens.member;
import static com.jalderex.lrs.zjadministration.activity.Screens.open;
import static com.jalderex.lrs.zjadministration.activity.Screens.tile;
import static com.jalderex.lrs.zjadministration.activity.Screens.row;
import static com.jalderex.lrs.zjadministration.activity.Screens.rows;
import static com.jalderex.lrs.zjadministration.activity.Screens.text;
import static com.jalderex.lrs.zjadministration.activity.Screens.titleIcon;
import static com.jalderex.lrs.zjadministration.activity.Screens.type;
import static com.jalderex.lrs.zjadministration.activity.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.verification.VerificationPhoneActivity;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Screen;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.main.MainActivity;
import com.jalderex.lrs.zjadministration.activity.about.AboutActivity;
import com.jalderex.lrs.zjadministration.activity.complaintProposal.AddComPlanActivity;
import com.jalderex.lrs.zjadministration.activity.complaintProposal.ComplaintProDel;
import com.jalderex.lrs.zjadministration.activity.complaintProposal.ComplaintProposal;
import com.jalderex.lrs.zjadministration.activity.feedBack.FeedBackActivity;
import com.jalderex.lrs.zjadministration.activity.personnel.PersonnelListActivity;
import com.jalderex.lrs.zjadministration.activity.seting.SetingActivity;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

import cn.jpush.android.api.JPushInterface;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

/** Complaints and feedback, settings, about and the two filter windows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Started once, before the first test of the class.
     */
    @BeforeClass
    public static void server() {
        StubServer.startForApp();
    }



    @Test
    public void complaintOpensItsDetailAndFeedbackIsThanked() {
        MainActivity main = member();
        ComplaintProposal list = tile(main, R.id.navigation_my_center, R.id.llCallBack, ComplaintProposal.class);
        RecyclerView items = rows(list, R.id.recyclerView, 3);
        // Reads row 1's content first so the detail screen can be checked against it.
        String content = text(row(items, 1), R.id.tvForumContent);
        row(items, 1).performClick();
        ComplaintProDel detail = follow(list, ComplaintProDel.class);
        rows(detail, R.id.recyCommentList, 1);
        assertEquals(content, text(detail, R.id.tvForumContent));
        // The list, not the detail, starts the add screen.
        titleIcon(list);
        AddComPlanActivity add = follow(list, AddComPlanActivity.class);
        click(add, R.id.xuiHSave);
        // Saving the empty add form closes it at once, which is checked without waiting.
        assertTrue(add.isFinishing());

        SetingActivity settings = tile(main, R.id.navigation_my_center, R.id.llPerSet, SetingActivity.class);
        Screen.tap(Screen.root(settings), "关于我们");
        AboutActivity about = follow(settings, AboutActivity.class);
        titleIcon(about);
        FeedBackActivity feedback = follow(about, FeedBackActivity.class);
        click(feedback, R.id.xuiHSave);
        // An empty feedback is refused with a toast. After text is typed, the same button thanks
        // the user and the screen finishes.
        waitToast("请输入意见或建议");
        type(feedback, R.id.etFeedText, "希望增加发票邮寄进度查询");
        click(feedback, R.id.xuiHSave);
        waitToast("感谢您的意见建议");
        Wait.until(feedback::isFinishing);
    }

    /**
     * Requires the latest popup window to be showing with more than one grid child. It then clicks
     * the child at index 1 and requires that choice to close the window.
     */
    private static void chooseInLatestWindow(int gridId) {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        GridLayout grid = window.getContentView().findViewById(gridId);
        assertTrue(grid.getChildCount() > 1);
        grid.getChildAt(1).performClick();
        assertFalse(window.isShowing());
    }

    @Test
    public void settingsAboutFilterWindowsAndLogOut() {
        MainActivity main = member();
        SetingActivity settings = tile(main, R.id.navigation_my_center, R.id.llPerSet, SetingActivity.class);
        SwitchButton push = settings.findViewById(R.id.sbState);
        push.performClick();
        // Calls onRestart by reflection so the screen refreshes as if returned to. The switch must
        // still read off and push must be stopped afterwards.
        ReflectionHelpers.callInstanceMethod(settings, "onRestart");
        assertFalse(push.isChecked());
        assertTrue(JPushInterface.isPushStopped(settings));
        Screen.tap(Screen.root(settings), "关于我们");
        AboutActivity about = follow(settings, AboutActivity.class);
        assertEquals("Version 1.0", text(about, R.id.tvVersion));
        click(about, R.id.xuiTvUser);
        // The agreement link starts an intent whose data uses the notice scheme and carries the
        // title as a query parameter.
        Intent agreement = shadowOf(about).getNextStartedActivity();
        assertEquals("notice", agreement.getData().getScheme());
        assertEquals("用户协议", agreement.getData().getQueryParameter("title"));

        PersonnelListActivity personnel = tile(main, R.id.navigation_serve, R.id.xuiPersonnel, PersonnelListActivity.class);
        // The second right-hand title text opens the filter popup.
        click(personnel, R.id.tv_rightText1);
        chooseInLatestWindow(R.id.glJobExperience);

        // Back on the settings screen opened earlier, this entry starts the phone verification
        // screen.
        Screen.tap(Screen.root(settings), "修改密码");
        follow(settings, VerificationPhoneActivity.class);
        Screen.tap(Screen.root(settings), "上传学时");
        // With nothing cached locally, the upload entry only shows a toast.
        waitToast("本地暂无缓存学时");
        Screen.tap(Screen.root(settings), "退出登录");
        confirm();
        // Logging out clears the stored user id back to -1 and starts the login screen.
        assertEquals(-1, Screens.userId());
        follow(settings, LoginActivity.class);

        // Settings is opened again from the same main activity after logout, and quitting the app
        // finishes main.
        SetingActivity again = tile(main, R.id.navigation_my_center, R.id.llPerSet, SetingActivity.class);
        Screen.tap(Screen.root(again), "退出应用");
        confirm();
        Wait.until(main::isFinishing);
    }
}
