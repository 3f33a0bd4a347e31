/*
 * Walks the message centre for a logged-in member. The home screen's message icon opens the
 * centre, whose title must show a count in brackets. The notices screen lists the member's sign-up
 * message and opens it with the member's uid. On the forum messages screen, opening a message
 * starts the post and clears its unread mark. Long pressing each of two messages and confirming
 * deletes them until the adapter is empty. Rows are found by text and then climbed to their item
 * view.
 */
package com.jalderex.lrs.zjadministration.activity.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalderex.lrs.zjadministration.AppFlow;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Screen;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.forum.ForumDelActivity;
import com.jalderex.lrs.zjadministration.activity.main.MainActivity;
import com.jalderex.lrs.zjadministration.activity.main.fragment.MainFragment;
import com.jalderex.lrs.zjadministration.activity.notice.NoticeDelActivity;
import com.jalderex.lrs.zjadministration.bean.ForumBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The message centre, the notice and sign-up messages, and the forum messages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class MessagesTest {

    @BeforeClass
    public static void startServer() {
        StubServer.startForApp();
    }

    @Test
    public void messageCentreOpensNoticesAndForumMessagesThatAreMarkedReadAndDeleted() {
        // Starts directly logged in as the member, unlike the other home checks.
        MainActivity main = AppFlow.launchLoggedIn("member01", "Pass1234");
        // homeView can be null before the fragment exists, so it is checked before the text.
        Wait.until(() -> homeView(main) != null && Screen.shows(homeView(main), "会员服务平台系统维护公告"));
        Screen.tap(homeView(main), "消息");
        Intent centreIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsSwitchActivity.class.getName(), centreIntent.getComponent().getClassName());

        NewsSwitchActivity centre = Robolectric.buildActivity(NewsSwitchActivity.class, centreIntent).setup().get();
        View centreRoot = Screen.root(centre);
        Wait.until(() -> Screen.shows(centreRoot, "通知&报名") && Screen.shows(centreRoot, "互动消息"));
        TextView title = centre.findViewById(R.id.tv_title);
        // The title must match "消息(n)" with one or more digits; the title text is passed as the
        // failure message.
        assertTrue(title.getText().toString(), title.getText().toString().matches("消息\\(\\d+\\)"));

        // the member's own sign-up notice, unread
        Screen.tap(centreRoot, "通知&报名");
        NewsNoticeActivity notices = Robolectric.buildActivity(NewsNoticeActivity.class,
                shadowOf(centre).getNextStartedActivity()).setup().get();
        Wait.until(() -> Screen.shows(Screen.root(notices), "报名成功：工程造价新规范宣贯培训班"));
        Screen.tap(Screen.root(notices), "报名成功：工程造价新规范宣贯培训班");
        Intent page = shadowOf(notices).getNextStartedActivity();
        assertEquals(NoticeDelActivity.class.getName(), page.getComponent().getClassName());
        // Logged in, the page URL carries the member's uid 1001.
        assertTrue(page.getStringExtra("loadUrl").startsWith("http://portal.example/api/Home/NewInfo?tid=5&uid=1001&token="));

        // forum messages: opening one marks it read (SETREAD), a long press deletes one (DELMSG)
        Screen.tap(centreRoot, "互动消息");
        NewsForumActivity forum = Robolectric.buildActivity(NewsForumActivity.class,
                shadowOf(centre).getNextStartedActivity()).setup().get();
        View forumRoot = Screen.root(forum);
        Wait.until(() -> Screen.shows(forumRoot, "李四评论了您的帖子") && Screen.shows(forumRoot, "李四赞了您的帖子"));
        View commentRow = row(forumRoot, "李四评论了您的帖子");
        // A visible read-state view marks the message as unread.
        assertEquals(View.VISIBLE, commentRow.findViewById(R.id.llReadState).getVisibility());
        commentRow.performClick();
        Intent post = shadowOf(forum).getNextStartedActivity();
        assertEquals(ForumDelActivity.class.getName(), post.getComponent().getClassName());
        // The started intent carries the post as a serializable item; its ID must be 2.
        assertEquals(2, ((ForumBean.DataBeanX.DataBean) post.getSerializableExtra("item")).getID());
        // The row is looked up again each time because the list rebinds after the read is
        // recorded.
        Wait.until(() -> row(forumRoot, "李四评论了您的帖子").findViewById(R.id.llReadState).getVisibility() == View.GONE);

        // each long press deletes its own row, also after an earlier row was deleted
        for (String message : new String[]{"李四评论了您的帖子", "李四赞了您的帖子"}) {
            row(forumRoot, message).performLongClick();
            // The long press opens a popup window with a delete entry; it is awaited, then its
            // entry is tapped.
            Wait.until(() -> Screen.windowShowing("删除") != null);
            Screen.tap(Screen.windowShowing("删除"), "删除");
            Wait.until(() -> !Screen.shows(forumRoot, message));
        }
        // Both deletes leave the adapter with no items.
        assertEquals(0, forum.getAdapter().getItemCount());
    }

    /**
     * Returns the view of the first MainFragment in the manager, or null if there is none yet, so
     * callers can keep polling.
     */
    private static View homeView(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MainFragment) {
                return fragment.getView();
            }
        }
        return null;
    }

    /** The message row that shows the text. */
    private static View row(View root, String text) {
        View view = Screen.find(root, text);
        while (view.getId() != R.id.llNewsItem) {
            view = (View) view.getParent();
        }
        return view;
    }
}
