/*
 * Follows a forum post through its life under Robolectric. The member opens the new-post screen
 * with the board's extras and is refused while the title is empty. After publishing, the member
 * finds the post by title search and opens it. A comment is added from the post screen and then
 * followed through the comment detail to the commenter's forum centre. Each next screen is built
 * from the intent the previous one started. Deleting the post from its detail screen must also
 * empty the search screen built earlier, so that screen is kept alive across the whole flow.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.MemberSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ForumDelActivityTest {
    @BeforeClass
    public static void server() {
        StubServer.startForApp();
    }

    /** A member posts, finds the post, comments on it, sees the comment, and deletes the post. */
    @Test
    public void postCommentAndDelete() {
        MemberSession.logIn();
        Bundle fromBoard = new Bundle();
        // The extras mimic opening from the board; with these values the type field is expected to
        // show "技术交流".
        fromBoard.putInt("form", 0);
        fromBoard.putInt("pageIndex", 2);
        AddForumActivity add = Robolectric.buildActivity(AddForumActivity.class, new Intent().putExtras(fromBoard)).setup().get();
        assertEquals("技术交流", ((EditText) add.findViewById(R.id.etForumType)).getText().toString());
        add.findViewById(R.id.xuiHSave).performClick();
        // Saving with both fields empty is refused with the title prompt, before any request is
        // made.
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.etFrTitle)).setText("造价软件选型经验");
        ((EditText) add.findViewById(R.id.etContext)).setText("比较了三款计价软件的定额库更新速度。");
        add.findViewById(R.id.xuiHSave).performClick();
        // The toast text is polled because publishing finishes asynchronously.
        Wait.until(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));

        ForumSearchActivity search = Robolectric.buildActivity(ForumSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.etSearch)).setText("造价软件选型");
        search.findViewById(R.id.llTextSearch).performClick();
        RecyclerView found = search.findViewById(R.id.recyclerView);
        // Exactly one match is expected, the post just published.
        Wait.until(() -> found.getChildCount() == 1);
        found.getChildAt(0).findViewById(R.id.llForumItem).performClick();
        // The intent carries the chosen post to the detail screen built next.
        Intent open = shadowOf(search).getNextStartedActivity();

        ForumDelActivity post = Robolectric.buildActivity(ForumDelActivity.class, open).setup().get();
        RecyclerView thread = post.findViewById(R.id.recyCommentList);
        // Row 0 is the post itself; the wait also requires its title view, so a placeholder row is
        // not mistaken for it.
        Wait.until(() -> thread.getChildCount() > 0 && thread.getChildAt(0).findViewById(R.id.tvForumTitle) != null);
        assertEquals("我的发帖", ((TextView) post.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("比较了三款计价软件的定额库更新速度。", ((TextView) thread.getChildAt(0).findViewById(R.id.tvForumContent)).getText().toString());

        // The add button starts the comment screen, whose intent is taken from the post activity.
        post.findViewById(R.id.xuiAdd).performClick();
        AddCommentActivity comment = Robolectric.buildActivity(AddCommentActivity.class, shadowOf(post).getNextStartedActivity()).setup().get();
        ((EditText) comment.findViewById(R.id.etContext)).setText("补充：还要看售后服务。");
        comment.findViewById(R.id.xuiHSave).performClick();
        Wait.until(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        // Two rows means the post plus the new comment, and the visible count shows the post
        // screen refreshed after the comment.
        Wait.until(() -> post.findViewById(R.id.tvComNumber).getVisibility() == View.VISIBLE && thread.getChildCount() == 2);
        assertEquals("补充：还要看售后服务。", ((TextView) thread.getChildAt(1).findViewById(R.id.tvForumContent)).getText().toString());

        thread.getChildAt(1).findViewById(R.id.llForumItem).performClick();
        CommentDelActivity reply = Robolectric.buildActivity(CommentDelActivity.class, shadowOf(post).getNextStartedActivity()).setup().get();
        assertEquals("补充：还要看售后服务。", ((TextView) reply.findViewById(R.id.tvForumContent)).getText().toString());
        // Tapping the author's head opens that member's forum centre, which must show its header
        // and more than one list row.
        reply.findViewById(R.id.llFHead).performClick();
        ForumCenterActivity member = Robolectric.buildActivity(ForumCenterActivity.class, shadowOf(reply).getNextStartedActivity()).setup().get();
        Wait.until(() -> member.findViewById(R.id.llHeadRoot).getVisibility() == View.VISIBLE
                && ((RecyclerView) member.findViewById(R.id.recyFList)).getChildCount() > 1);

        // The right-hand title text asks for confirmation; its positive button performs the
        // delete.
        post.findViewById(R.id.tv_rightText).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Wait.until(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // The search screen from earlier is still alive, and its list must drop the deleted post.
        Wait.until(() -> search.getAdapter().getData().isEmpty());
    }
}
