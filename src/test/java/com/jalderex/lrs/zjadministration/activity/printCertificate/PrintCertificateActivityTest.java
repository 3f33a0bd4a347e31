/*
 * Checks the certificate screen against the StubServer with a logged-in member: the paid-years
 * list must hold three rows, an unconfirmed year only raises a toast, and a confirmed year's
 * certificate is saved under FileApi.dowFilePath as a real PDF. row scrolls the RecyclerView to
 * each position in turn, because only attached rows have view holders to read.
 */
package com.jalderex.lrs.zjadministration.activity.printCertificate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.MemberSession;
import com.prilavio.hyrc_base.config.FileApi;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PrintCertificateActivityTest {
    @BeforeClass
    public static void server() {
        StubServer.startForApp();
    }

    /** Paid years are listed; a confirmed year's certificate is fetched for printing, an unconfirmed one is refused. */
    @Test
    public void confirmedYearGivesItsCertificate() throws Exception {
        // Logged in before the screen is built, so its setup already runs for a member.
        MemberSession.logIn();
        PrintCertificateActivity screen = Robolectric.buildActivity(PrintCertificateActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Waits on the adapter's data rather than on views, since rows below the fold are not
        // bound.
        Wait.until(() -> screen.getAdapter().getData().size() == 3);
        View confirmed = row(list, "2020年度");
        assertEquals("总会", ((TextView) confirmed.findViewById(R.id.tvPMech)).getText().toString());
        assertEquals("已确认", ((TextView) confirmed.findViewById(R.id.tvPState)).getText().toString());

        // 2022年度 is not confirmed, so printing it must only show the toast and fetch nothing.
        row(list, "2022年度").findViewById(R.id.xuiPrint).performClick();
        Wait.until(() -> "会费尚未确认，暂不能打印证书".equals(ShadowToast.getTextOfLatestToast()));

        File certificate = new File(FileApi.dowFilePath + "2020_会员证书1001_2020.pdf");
        row(list, "2020年度").findViewById(R.id.xuiPrint).performClick();
        // Waits for the file and for the loading dialog to close, so the header below is not read
        // from a file still being written.
        Wait.until(() -> certificate.exists() && !screen.loadBaseDialog.isShowing());
        // The first four bytes are read as ISO-8859-1 so each byte maps to one character, and must
        // spell %PDF.
        assertEquals("%PDF", new String(Files.readAllBytes(certificate.toPath()), "ISO-8859-1").substring(0, 4));
    }

    /** The row of a year, scrolled into view. */
    private static View row(RecyclerView list, String year) {
        // Each position is scrolled to and the main looper idled so its holder is laid out;
        // findViewHolderForAdapterPosition gives null for a row that is not attached.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            TextView tvPYear = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvPYear);
            if (tvPYear != null && year.equals(tvPYear.getText().toString())) {
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        // Reached when no row of the adapter shows that year.
        throw new AssertionError("no row " + year);
    }
}
