/*
 * Drives the directory features from the screen member() gives: filtering job postings by
 * education and opening one, opening senior and unit member records, opening a sign-up page,
 * downloading a file and then opening and deleting it, and the customer-service chat. The stub
 * server is started once for the class, before the first test. Two private helpers are shared by
 * the tests: child picks a labelled option out of a grid, and callsAfterPermission checks the
 * permission round trip that a tapped phone number goes through on the posting detail and in the
 * chat.
 */
package com.jalderex.lrs.zjadministration.activity;

import static com.jalderex.lrs.zjadministration.activity.Screens.click;
import static com.jalderex.lrs.zjadministration.activity.Screens.confirm;
import static com.jalderex.lrs.zjadministration.activity.Screens.follow;
import static com.jalderex.lrs.zjadministration.activity.Screens.member;
import static com.jalderex.lrs.zjadministration.activity.Screens.open;
import static com.jalderex.lrs.zjadministration.activity.Screens.tile;
import static com.jalderex.lrs.zjadministration.activity.Screens.homeMore;
import static com.jalderex.lrs.zjadministration.activity.Screens.row;
import static com.jalderex.lrs.zjadministration.activity.Screens.rows;
import static com.jalderex.lrs.zjadministration.activity.Screens.text;
import static com.jalderex.lrs.zjadministration.activity.Screens.type;
import static com.jalderex.lrs.zjadministration.activity.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Screen;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.main.MainActivity;
import com.jalderex.lrs.zjadministration.activity.compay.CompanyDelActivity;
import com.jalderex.lrs.zjadministration.activity.compay.CompayActivity;
import com.jalderex.lrs.zjadministration.activity.customerSever.CustomerSeverActivity;
import com.jalderex.lrs.zjadministration.activity.download.DownloadListActivity;
import com.jalderex.lrs.zjadministration.activity.download.MyDownloadActivity;
import com.jalderex.lrs.zjadministration.activity.enroll.EnrollActivity;
import com.jalderex.lrs.zjadministration.activity.notice.NoticeDelActivity;
import com.jalderex.lrs.zjadministration.activity.personal.PersonalActivity;
import com.jalderex.lrs.zjadministration.activity.personnel.PersonnelZsDelActivityActivity;
import com.jalderex.lrs.zjadministration.activity.recruit.RecruitDelActivity;
import com.jalderex.lrs.zjadministration.activity.recruit.RecruitListActivity;
import com.jalderex.lrs.zjadministration.activity.recruit.ResumeScreeningActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/** Job postings, senior and unit members, sign-ups, downloads and customer service. */
@RunWith(RobolectricTestRunner.class)
public class DirectoryTest {

    @BeforeClass
    public static void server() {
        // Runs once for the whole class, before the first test.
        StubServer.startForApp();
    }



    /**
     * Looks only at the group's direct children and casts each to TextView, so a child of another
     * type throws a ClassCastException. The label must equal the whole text, not a part of it, and
     * a missing label fails the test with that label named.
     */
    private static View child(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (label.equals(((TextView) group.getChildAt(i)).getText().toString())) {
                return group.getChildAt(i);
            }
        }
        throw new AssertionError("no " + label);
    }

    /** A tapped number asks for the call permission first, and the call starts once it is granted. */
    private static void callsAfterPermission(Activity screen, String number) {
        // Robolectric records a permission request instead of showing a dialog, so it is read back
        // from the shadow; only the first requested permission is checked.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertNotNull("no permission asked", asked);
        assertEquals(Manifest.permission.CALL_PHONE, asked.requestedPermissions[0]);
        // The request also appears as a started activity with the platform's permission-request
        // action; taking it off here leaves the call intent as the next started activity below.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
        // The grant is made on the application shadow before onRequestPermissionsResult is called
        // by hand, so the app's permission state and the result it receives agree, as when a user
        // accepts.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The tel: URI must carry the number exactly as given, so a number formatted differently
        // on screen fails here.
        assertEquals("tel:" + number, call.getDataString());
    }

    @Test
    public void postingsFilterByEducationAndOpenTheirDetail() {
        RecruitListActivity list = tile(member(), R.id.navigation_serve, R.id.xuiRecruit, RecruitListActivity.class);
        // The unfiltered count is kept so the wait below can tell when the filtered list has
        // replaced it.
        int all = rows(list, R.id.recyclerView, 2).getAdapter().getItemCount();
        click(list, R.id.tv_rightText1);
        ResumeScreeningActivity filter = follow(list, ResumeScreeningActivity.class);
        // 本科 must equal the whole text of one of the education grid's buttons.
        child(filter.findViewById(R.id.glEducation), "本科").performClick();
        click(filter, R.id.xuiSave);
        // A count above zero and below the unfiltered total marks the filtered answer; if every
        // posting were 本科 the count would stay equal and the wait would time out, so the seeded
        // postings must include other levels.
        Wait.until(() -> {
            RecyclerView l = list.findViewById(R.id.recyclerView);
            return l.getAdapter().getItemCount() > 0 && l.getAdapter().getItemCount() < all;
        });
        RecyclerView shown = rows(list, R.id.recyclerView, 1);
        // Every shown row must carry the chosen level, not only the first.
        for (int i = 0; i < shown.getAdapter().getItemCount(); i++) {
            assertEquals("本科", text(row(shown, i), R.id.tvREdu));
        }
        // The name is read before the tap so the detail screen can be checked to show the same
        // posting.
        String name = text(row(shown, 0), R.id.tvRName);
        row(shown, 0).performClick();
        RecruitDelActivity detail = follow(list, RecruitDelActivity.class);
        assertEquals(name, text(detail, R.id.tvJobName));
        click(detail, R.id.tvJobPhone);
        // The number dialled must be the one shown on the detail screen.
        callsAfterPermission(detail, text(detail, R.id.tvJobPhone));
    }

    @Test
    public void seniorMemberListOpensTheMembersRecord() {
        PersonalActivity list = homeMore(member(), PersonalActivity.class);
        RecyclerView members = rows(list, R.id.recyclerView, 1);
        String name = text(row(members, 0), R.id.tvName);
        row(members, 0).performClick();
        PersonnelZsDelActivityActivity detail = follow(list, PersonnelZsDelActivityActivity.class);
        // The name is filled in only once the detail screen has loaded its record, so it is polled
        // rather than read once.
        Wait.until(() -> name.equals(text(detail, R.id.tvUserName)));
    }

    @Test
    public void unitMemberListOpensTheUnit() {
        CompayActivity list = homeMore(member(), CompayActivity.class);
        RecyclerView units = rows(list, R.id.recyclerView, 1);
        String name = text(row(units, 0), R.id.tvName);
        row(units, 0).performClick();
        CompanyDelActivity detail = follow(list, CompanyDelActivity.class);
        // Same check as for senior members, against the unit's name field.
        Wait.until(() -> name.equals(text(detail, R.id.tvComName)));
    }

    @Test
    public void signUpsOpenTheirPage() {
        EnrollActivity list = tile(member(), R.id.navigation_my_center, R.id.xuiEnroll, EnrollActivity.class);
        row(rows(list, R.id.recyclerView, 1), 0).performClick();
        // A sign-up row opens the notice screen; the URL in its loadUrl extra must hit the NewInfo
        // endpoint with a tid query, and the URL itself is the failure message.
        Intent page = shadowOf(list).getNextStartedActivity();
        assertEquals(NoticeDelActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("loadUrl"), page.getStringExtra("loadUrl").contains("/api/Home/NewInfo?tid="));
    }

    @Test
    public void downloadedFileIsListedUnderMyDownloads() {
        // The main screen is kept so the second tile, under the personal centre tab, opens from it
        // after the download.
        MainActivity main = member();
        DownloadListActivity list = tile(main, R.id.navigation_serve, R.id.xuiDowCenter, DownloadListActivity.class);
        RecyclerView files = rows(list, R.id.recyclerView, 1);
        String name = text(row(files, 0), R.id.tvDowName);
        // The button's label stands for its state: 下载文件 before the download and 查看文件 once the file
        // is stored; the row is looked up afresh on each poll.
        assertEquals("下载文件", text(row(files, 0), R.id.xuiDowFile));
        click(row(files, 0), R.id.xuiDowFile);
        waitToast("下载成功");
        Wait.until(() -> "查看文件".equals(text(row(rows(list, R.id.recyclerView, 1), 0), R.id.xuiDowFile)));

        MyDownloadActivity mine = tile(main, R.id.navigation_my_center, R.id.xuiMyDown, MyDownloadActivity.class);
        RecyclerView local = rows(mine, R.id.recyclerView, 1);
        // The stored file must show a size and a name ending in .pdf; the posting's name serves
        // only as the failure message and is not compared.
        assertFalse(text(row(local, 0), R.id.tvDowSize).isEmpty());
        assertTrue(name, text(row(local, 0), R.id.tvDName).endsWith(".pdf"));
        click(row(local, 0), R.id.xuiDopen);
        // Opening the file is checked only by the action of the next started intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(mine).getNextStartedActivity().getAction());
        // A long press asks for confirmation; once confirmed and the delete toast shows, the list
        // must be empty, so exactly one stored download must exist at this point.
        row(local, 0).findViewById(R.id.xuiDitem).performLongClick();
        confirm();
        waitToast("删除成功");
        assertEquals(0, local.getAdapter().getItemCount());
    }

    @Test
    public void customerServiceAnswersAQuestion() {
        CustomerSeverActivity chat = tile(member(), R.id.navigation_my_center, R.id.xuiCustServer, CustomerSeverActivity.class);
        type(chat, R.id.etMyMessage, "如何修改登录密码？");
        click(chat, R.id.xuiSend);
        // The answer is read from the row at index 2, the third bubble after one question.
        RecyclerView bubbles = rows(chat, R.id.recyList, 3);
        String answer = text(row(bubbles, 2), R.id.edMessage);
        // Only the fragment 修改密码 is checked, so other wording around it still passes.
        assertTrue(answer, answer.contains("修改密码"));

        type(chat, R.id.etMyMessage, "你好");
        click(chat, R.id.xuiSend);
        rows(chat, R.id.recyList, 5);
        // The phone line is found by its shown text; Screen.tap climbs to a clickable parent or
        // issues a list item click, whichever the chat row needs.
        Screen.tap(Screen.root(chat), "示例机构咨询电话：010-00000001");
        callsAfterPermission(chat, "010-00000001");
    }
}
