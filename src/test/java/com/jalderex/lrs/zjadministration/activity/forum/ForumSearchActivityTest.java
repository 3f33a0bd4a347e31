/*
 * Checks the forum search screen. A search with no title is refused, a title search for "BIM"
 * shows exactly one post, and tapping that post's like button raises the shown count from 1 to 2.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.MemberSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ForumSearchActivityTest {
    @BeforeClass
    public static void server() {
        // Started once before the class's test.
        StubServer.startForApp();
    }

    /** A blank search is refused, a title search lists the matching post, and a like is counted. */
    @Test
    public void searchFindsAPostAndALikeIsCounted() {
        MemberSession.logIn();
        ForumSearchActivity search = Robolectric.buildActivity(ForumSearchActivity.class).setup().get();
        // The search field is still empty here, so the click only yields the prompt.
        search.findViewById(R.id.llTextSearch).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());

        ((EditText) search.findViewById(R.id.etSearch)).setText("BIM");
        search.findViewById(R.id.llTextSearch).performClick();
        RecyclerView list = search.findViewById(R.id.recyclerView);
        // Waits on both the adapter data and the attached rows, so the row read below exists and
        // matches a single result.
        Wait.until(() -> search.getAdapter().getData().size() == 1 && list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("BIM 在造价管理中的应用体会", ((TextView) row.findViewById(R.id.tvForumContent)).getText().toString());

        TextView likes = row.findViewById(R.id.tvForumFabNumber);
        assertEquals("1", likes.getText().toString());
        row.findViewById(R.id.shine_button).performClick();
        // The count updates after the like request returns, so it is polled instead of asserted
        // directly.
        Wait.until(() -> "2".equals(likes.getText().toString()));
    }
}
