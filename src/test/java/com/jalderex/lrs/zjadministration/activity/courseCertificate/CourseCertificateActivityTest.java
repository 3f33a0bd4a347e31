/*
 * Exercises the continuing-education certificate screen under Robolectric. It logs a member in,
 * waits for the certificate list to load and checks the remark on the row for one year. It then
 * taps that row's print control and waits for two things: the certificate image file to appear
 * under the download path, and the loading dialog to close. The row helper finds a list row by its
 * year label.
 */
package com.jalderex.lrs.zjadministration.activity.courseCertificate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.MemberSession;
import com.prilavio.hyrc_base.config.FileApi;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CourseCertificateActivityTest {
    @BeforeClass
    public static void server() {
        // Runs once per class, before any test, so every screen below talks to the same server.
        StubServer.startForApp();
    }

    /** The member's continuing-education certificates are listed and the current one is fetched for printing. */
    @Test
    public void certificatesAreListedAndTheCurrentOneIsFetched() {
        MemberSession.logIn();
        CourseCertificateActivity screen = Robolectric.buildActivity(CourseCertificateActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The list fills asynchronously; both rows must be attached before the search by year can
        // succeed.
        Wait.until(() -> list.getChildCount() == 2);
        View current = row(list, "2023年度");
        assertEquals("2023年度继续教育已完成，共24学时", ((TextView) current.findViewById(R.id.tvRemark)).getText().toString());

        // The expected file name joins the download folder with the year and the member's
        // certificate id, so the wait below can poll its existence.
        File certificate = new File(FileApi.dowFilePath + "继续教育2023年证书9002.png");
        current.findViewById(R.id.xuiPrint).performClick();
        Wait.until(certificate::exists);
        // The dialog closing marks the end of the fetch, so the toast check that follows sees the
        // final state.
        Wait.until(() -> !screen.loadBaseDialog.isShowing());
        // the picture decodes and goes to the print service: no error is shown
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /**
     * Only scans rows currently attached to the list, not the adapter's data, and fails the test
     * with the missing year instead of returning null.
     */
    private static View row(RecyclerView list, String year) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (year.equals(((TextView) row.findViewById(R.id.tvPYear)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + year);
    }
}
