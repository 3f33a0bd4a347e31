/*
 * Drives the course detail screen the way a member reaches it: login, then the province list, then
 * the course list, then the chosen course. The first test checks the course header and catalog. It
 * then switches to the evaluation page and checks that a submit without a rating is refused before
 * a rated one succeeds. The second test plays a video for a few real seconds and pauses the
 * activity. It then expects locally stored study records to be written and later cleared, and a
 * fresh screen's catalog to show the played time. courseIntent captures the intent each list
 * screen would start, and play confirms the off-Wi-Fi prompt.
 */
package com.jalderex.lrs.zjadministration.activity.courseDel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.MemberSession;
import com.jalderex.lrs.zjadministration.activity.study.CourseListActivity;
import com.jalderex.lrs.zjadministration.activity.study.StudyListActivity;
import com.jalderex.lrs.zjadministration.bean.CourseLastTimeBean;
import com.jalderex.lrs.zjadministration.bean.CourseStudyRecordBean;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;
import com.xuexiang.xui.widget.layout.ExpandableLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CourseDelActivityTest {
    @BeforeClass
    public static void server() {
        // Shared for both tests; started once before the class runs.
        StubServer.startForApp();
    }

    /** The province opens its courses, a course opens with its introduction and catalog, and an evaluation is taken. */
    @Test
    public void courseOpensAndTakesAnEvaluation() {
        // Row 0 of the course list is the course whose header and catalog are asserted here.
        CourseDelActivity course = play(courseIntent(0)).get();
        assertEquals("建设工程工程量清单计价规范解读", ((TextView) course.findViewById(R.id.tvCourseName)).getText().toString());
        assertEquals("01:00:00", ((TextView) course.findViewById(R.id.tvCourseLength)).getText().toString());
        RecyclerView catalog = course.findViewById(R.id.recyCataLog);
        // catalogText expands collapsed chapters as it reads, so the first item's name, time and
        // state become visible.
        Wait.until(() -> catalogText(catalog).startsWith("1.1 规范的适用范围 00:20:00 / 00:20:00 已学完"));

        ((ViewPager) course.findViewById(R.id.orderViewpager)).setCurrentItem(2);
        // The evaluation page's views are created only after the pager moves to it, so the test
        // waits before looking up the rating box.
        Wait.until(() -> course.findViewById(R.id.scbGood) != null);
        SmoothCheckBox good = course.findViewById(R.id.scbGood);
        // Checking then unchecking leaves no rating selected, which is what makes the first submit
        // fail with the rating prompt.
        good.setChecked(true);
        good.setChecked(false);
        ((MultiLineEditText) course.findViewById(R.id.metEvaluate)).getEditText().setText("讲解清楚");
        View submit = course.findViewById(R.id.xuiBSub);
        submit.performClick();
        assertEquals("请选择评分", ShadowToast.getTextOfLatestToast());
        // With a rating chosen the same submit goes through, and on success the button is hidden.
        good.setChecked(true);
        submit.performClick();
        Wait.until(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, submit.getVisibility());
    }

    /** Seconds played are kept in the database when the player stops, sent to the platform, and the catalog then shows them. */
    @Test
    public void playedTimeIsKeptAndUploaded() {
        // A device has an Android id, which the upload signs as its device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f1c0a8e2b7d4c31");
        // Row 1 is a different course; its 30-minute item is where played time is expected to show
        // up.
        Intent intent = courseIntent(1);
        ActivityController<CourseDelActivity> controller = play(intent);
        // Busy-waits three seconds of wall-clock time so the player accrues whole seconds before
        // the pause.
        long end = System.currentTimeMillis() + 3000;
        Wait.until(() -> System.currentTimeMillis() > end);
        // Pausing the activity is what makes it store the played time in the local database.
        controller.pause();
        // Either table may hold the record, so only one of them has to be non-empty.
        assertTrue(LitePal.findFirst(CourseStudyRecordBean.class) != null || LitePal.findFirst(CourseLastTimeBean.class) != null);
        // Both tables emptying is taken as the sign that the stored time was sent and removed.
        Wait.until(() -> LitePal.findFirst(CourseStudyRecordBean.class) == null && LitePal.findFirst(CourseLastTimeBean.class) == null);

        // Reopens the same course with the captured intent, so the catalog is loaded fresh from
        // the server.
        CourseDelActivity again = play(intent).get();
        RecyclerView catalog = again.findViewById(R.id.recyCataLog);
        // (?s) lets the dot cross line breaks; the pattern accepts 1 to 9 seconds played out of 30
        // minutes, e.g. "00:00:03 / 00:30:00".
        Wait.until(() -> catalogText(catalog).matches("(?s).*00:00:0[1-9] / 00:30:00.*"));
    }

    /**
     * Builds one line per attached catalog item as "name time state". Any chapter still collapsed
     * is clicked open first, so calling this changes the screen's expanded state.
     */
    private static String catalogText(RecyclerView catalog) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < catalog.getChildCount(); i++) {
            View chapter = catalog.getChildAt(i);
            if (((ExpandableLayout) chapter.findViewById(R.id.expandable_layout)).getState() == ExpandableLayout.State.COLLAPSED) {
                chapter.findViewById(R.id.llStudyItem).performClick();
            }
            RecyclerView items = chapter.findViewById(R.id.recyStudyItem);
            for (int j = 0; j < items.getChildCount(); j++) {
                View row = items.getChildAt(j);
                text.append(((TextView) row.findViewById(R.id.tvCaName)).getText()).append(' ')
                        .append(((TextView) row.findViewById(R.id.tvCaDate)).getText()).append(' ')
                        .append(((TextView) row.findViewById(R.id.tvCatState)).getText()).append('\n');
            }
        }
        return text.toString();
    }

    /** Logs in and opens the member's province, then the course at the given row, as the list screens do. */
    private static Intent courseIntent(int row) {
        // The province list only loads for a logged-in member, so login comes first.
        MemberSession.logIn();
        StudyListActivity study = Robolectric.buildActivity(StudyListActivity.class).setup().get();
        RecyclerView provinces = study.findViewById(R.id.recyclerView);
        Wait.until(() -> provinces.getChildCount() == 1);
        provinces.getChildAt(0).findViewById(R.id.xuiStudy).performClick();
        // getNextStartedActivity takes the recorded intent off the queue, so each call sees only
        // the newest start.
        Intent courseList = shadowOf(study).getNextStartedActivity();

        CourseListActivity list = Robolectric.buildActivity(CourseListActivity.class, courseList).setup().get();
        RecyclerView courses = list.findViewById(R.id.recyclerView);
        // The stub course list has three rows; the row argument must be 0 to 2.
        Wait.until(() -> courses.getChildCount() == 3);
        courses.getChildAt(row).findViewById(R.id.llCourseItem).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    /** Opens the course page; off Wi-Fi the video starts once the user confirms. */
    private static ActivityController<CourseDelActivity> play(Intent intent) {
        // setup() takes the activity through create, start and resume before the prompt is
        // awaited.
        ActivityController<CourseDelActivity> controller = Robolectric.buildActivity(CourseDelActivity.class, intent).setup();
        // The confirm dialog is polled for because it shows asynchronously; pressing its positive
        // button is what lets playback start.
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return controller;
    }
}
