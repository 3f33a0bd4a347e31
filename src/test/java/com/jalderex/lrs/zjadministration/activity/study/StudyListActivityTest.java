/*
 * Follows the study entry from the main screen: a logged-in member taps the xuiStudied tile, the
 * started intent is built into StudyListActivity, and its list must end with exactly one row whose
 * tvPYear text is the province 浙江省. The list's contents come from the StubServer started once for
 * the class.
 */
package com.jalderex.lrs.zjadministration.activity.study;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.MemberSession;
import com.jalderex.lrs.zjadministration.activity.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StudyListActivityTest {
    @BeforeClass
    public static void server() {
        StubServer.startForApp();
    }

    /** The service tile syncs the member with the study platform and lists the member's province. */
    @Test
    public void studyEntryListsTheProvinceOfTheMember() {
        MemberSession.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tile is polled until it exists, because it is not yet in the main screen right after
        // setup.
        Wait.until(() -> main.findViewById(R.id.xuiStudied) != null);
        main.findViewById(R.id.xuiStudied).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(StudyListActivity.class.getName(), intent.getComponent().getClassName());

        StudyListActivity study = Robolectric.buildActivity(StudyListActivity.class, intent).setup().get();
        RecyclerView list = study.findViewById(R.id.recyclerView);
        // Requires both one data row and one child view, so child 0 is bound as well as loaded
        // before its text is read.
        Wait.until(() -> study.getAdapter().getData().size() == 1 && list.getChildCount() == 1);
        assertEquals("浙江省", ((TextView) list.getChildAt(0).findViewById(R.id.tvPYear)).getText().toString());
    }
}
