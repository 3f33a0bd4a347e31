/*
 * Drives the seeded member through the app under Robolectric. It covers a senior-member
 * application from its rules screen to a submitted form and its progress log, add-then-delete
 * round trips for achievements, honours, education, work experience and job-wanted entries, and an
 * edit of personal information. Each test launches a fresh logged-in MainActivity, reaches its
 * screen through Screens.tile and opens each next screen with Screens.follow. Server-backed
 * changes are awaited with Wait.until. Added rows are found by their name text through find, so no
 * test depends on where a new row lands.
 */
package com.jalderex.lrs.zjadministration.activity;

import static com.jalderex.lrs.zjadministration.activity.Screens.click;
import static com.jalderex.lrs.zjadministration.activity.Screens.confirm;
import static com.jalderex.lrs.zjadministration.activity.Screens.follow;
import static com.jalderex.lrs.zjadministration.activity.Screens.member;
import static com.jalderex.lrs.zjadministration.activity.Screens.open;
import static com.jalderex.lrs.zjadministration.activity.Screens.tile;
import static com.jalderex.lrs.zjadministration.activity.Screens.homeMore;
import static com.jalderex.lrs.zjadministration.activity.Screens.pick;
import static com.jalderex.lrs.zjadministration.activity.Screens.pickDate;
import static com.jalderex.lrs.zjadministration.activity.Screens.row;
import static com.jalderex.lrs.zjadministration.activity.Screens.rows;
import static com.jalderex.lrs.zjadministration.activity.Screens.text;
import static com.jalderex.lrs.zjadministration.activity.Screens.titleIcon;
import static com.jalderex.lrs.zjadministration.activity.Screens.type;
import static com.jalderex.lrs.zjadministration.activity.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Screen;
import com.jalderex.lrs.zjadministration.Wait;
import com.jalderex.lrs.zjadministration.activity.main.MainActivity;
import com.jalderex.lrs.zjadministration.activity.achievement.AchievementActivity;
import com.jalderex.lrs.zjadministration.activity.achievement.AchievementDelActivity;
import com.jalderex.lrs.zjadministration.activity.applyMember.ApplyMemberActivity;
import com.jalderex.lrs.zjadministration.activity.applyMember.ApplyMemberSubmitActivity;
import com.jalderex.lrs.zjadministration.activity.applyMember.SelfAchievementActivity;
import com.jalderex.lrs.zjadministration.activity.applyMember.SelfAwardsActivity;
import com.jalderex.lrs.zjadministration.activity.education.EducationDelActivity;
import com.jalderex.lrs.zjadministration.activity.education.EducationListActivity;
import com.jalderex.lrs.zjadministration.activity.honor.HonorDelActivity;
import com.jalderex.lrs.zjadministration.activity.honor.HonorListActivity;
import com.jalderex.lrs.zjadministration.activity.jobWanted.AddUpdateJobActivity;
import com.jalderex.lrs.zjadministration.activity.jobWanted.JobWantedActivity;
import com.jalderex.lrs.zjadministration.activity.jobWanted.MyJobWantedActivity;
import com.jalderex.lrs.zjadministration.activity.userCenter.InformationActivity;
import com.jalderex.lrs.zjadministration.activity.userCenter.MembershipStatusActivity;
import com.jalderex.lrs.zjadministration.activity.workExperience.WorkExperienceDelActivity;
import com.jalderex.lrs.zjadministration.activity.workExperience.WorkExperienceListActivity;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** Senior-member application and the member's own records, as the seeded member. */
@RunWith(RobolectricTestRunner.class)
public class MemberRecordsTest {

    /**
     * Runs once before the first test of the class, so the server is up before any test logs in.
     */
    @BeforeClass
    public static void server() {
        StubServer.startForApp();
    }



    /**
     * Sets text on the inner EditText of a MultiLineEditText. The cast fails if the id belongs to
     * another widget type, which is why plain text fields go through Screens.type instead.
     */
    private static void write(Activity a, int id, String text) {
        ((MultiLineEditText) a.findViewById(id)).getEditText().setText(text);
    }

    /** The list's rows after a save or delete in its editor, found by the first text. */
    private static int find(Activity list, int id, String value) {
        // Waits for at least one item and lays the list out, so an empty list makes the wait give
        // up rather than return -1. Because find is polled inside Wait.until, each poll lays the
        // list out again and sees rows added or removed since.
        RecyclerView l = rows(list, R.id.recyclerView, 1);
        for (int i = 0; i < l.getAdapter().getItemCount(); i++) {
            if (value.equals(text(row(l, i), id))) {
                return i;
            }
        }
        // No row carries the value. Tests wait for a result of 0 or more after a save and below 0
        // after a delete.
        return -1;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void seniorMemberApplicationIsSubmittedAndThenShowsItsProgress() {
        MembershipStatusActivity status = tile(member(), R.id.navigation_my_center, R.id.xuiMembersState, MembershipStatusActivity.class);
        titleIcon(status);
        ApplyMemberActivity rules = follow(status, ApplyMemberActivity.class);
        Wait.until(() -> rules.findViewById(R.id.tv_marquee).isShown());
        // The apply button starts disabled and only works after the agreement box is ticked, so
        // the order of the next two clicks matters.
        assertTrue(!rules.findViewById(R.id.xuiApply).isEnabled());
        click(rules, R.id.smoAgree);
        click(rules, R.id.xuiApply);
        ApplyMemberSubmitActivity form = follow(rules, ApplyMemberSubmitActivity.class);
        click(form, R.id.xuiAchievem);
        SelfAchievementActivity achievements = follow(form, SelfAchievementActivity.class);
        write(achievements, R.id.metText, "主持三项大型公建项目全过程造价咨询");
        click(achievements, R.id.xuiASave);
        click(form, R.id.xuiAwards);
        SelfAwardsActivity awards = follow(form, SelfAwardsActivity.class);
        write(awards, R.id.metHjqk, "获省级优秀造价成果一等奖");
        click(awards, R.id.xuiASave);
        // The awards text saved in the child screen must show in the form's own field before
        // submitting.
        assertEquals("获省级优秀造价成果一等奖", text(form, R.id.tvHjqk));
        // With the agreement ticked but no recommendation type chosen, submitting is refused with
        // a toast and the form stays open.
        click(form, R.id.smoAgree);
        click(form, R.id.xuiAmSub);
        waitToast("请选择推荐类型");
        click(form, R.id.smoThree);
        click(form, R.id.xuiAmSub);
        // Success is seen as the form finishing. If it never does, the rethrown error carries the
        // latest toast text, so the failure shows whatever message the app gave.
        try {
            Wait.until(form::isFinishing);
        } catch (AssertionError e) {
            throw new AssertionError(Screens.toast(), e);
        }

        // Tapped again after a successful submit, the started ApplyMemberActivity must now show
        // its progress panel and log instead of the rules.
        titleIcon(status);
        ApplyMemberActivity progress = follow(status, ApplyMemberActivity.class);
        Wait.until(() -> progress.findViewById(R.id.llView2).isShown());
        // Requires at least six log rows. Row 1, the second entry, must read 自荐.
        RecyclerView steps = rows(progress, R.id.RecyLog, 6);
        assertEquals("自荐", text(row(steps, 1), R.id.tvAcceptStation));
    }

    @Test
    public void achievementIsAddedThenDeleted() {
        AchievementActivity list = tile(member(), R.id.navigation_my_center, R.id.xuiAchie, AchievementActivity.class);
        // Waits for the list's first load before opening the editor, so the later searches run
        // against a loaded list.
        rows(list, R.id.recyclerView, 1);
        titleIcon(list);
        AchievementDelActivity editor = follow(list, AchievementDelActivity.class);
        type(editor, R.id.etAname, "示例会展中心结算审核");
        // Saving with a name but no start date is rejected with a toast, and the same editor is
        // used for the remaining steps.
        click(editor, R.id.xuiASave);
        waitToast("请选择开始时间");
        click(editor, R.id.llStatrtDate);
        // pickDate takes a 1-based month, so (2020, 3, 1) sets the DatePicker to month index 2,
        // and the field then reads 2020年3月1日.
        pickDate(2020, 3, 1);
        assertEquals("2020年3月1日", text(editor, R.id.etStatrtDate));
        click(editor, R.id.llEndDate);
        pickDate(2021, 6, 30);
        write(editor, R.id.mEtACont, "审减约800万元");
        click(editor, R.id.xuiASave);
        Wait.until(() -> find(list, R.id.tvAName, "示例会展中心结算审核") >= 0);

        // Looks the position up again on a freshly laid-out list. Clicking that row opens the
        // editor with the stored record.
        row(rows(list, R.id.recyclerView, 1), find(list, R.id.tvAName, "示例会展中心结算审核")).performClick();
        AchievementDelActivity edit = follow(list, AchievementDelActivity.class);
        // The end date picked before the save must come back when the record is reopened.
        assertEquals("2021年6月30日", text(edit, R.id.etEndDate));
        click(edit, R.id.xuiADel);
        // Deleting asks for confirmation. confirm clicks the dialog's positive button and drains
        // the main looper before the list is polled.
        confirm();
        Wait.until(() -> find(list, R.id.tvAName, "示例会展中心结算审核") < 0);
    }

    @Test
    public void honourIsAddedThenDeleted() {
        HonorListActivity list = tile(member(), R.id.navigation_my_center, R.id.xuiHonor, HonorListActivity.class);
        rows(list, R.id.recyclerView, 1);
        titleIcon(list);
        HonorDelActivity editor = follow(list, HonorDelActivity.class);
        type(editor, R.id.etHname, "优秀造价工程师");
        // The date field takes typed text here, while the year is set through a one-wheel picker
        // at row 0.
        type(editor, R.id.etHdate, "2022年12月1日");
        click(editor, R.id.llHyear);
        pick(0);
        write(editor, R.id.mEtHCont, "省协会授予");
        click(editor, R.id.xuiHSave);
        Wait.until(() -> find(list, R.id.tvHName, "优秀造价工程师") >= 0);

        row(rows(list, R.id.recyclerView, 1), find(list, R.id.tvHName, "优秀造价工程师")).performClick();
        HonorDelActivity edit = follow(list, HonorDelActivity.class);
        click(edit, R.id.xuiHDel);
        confirm();
        Wait.until(() -> find(list, R.id.tvHName, "优秀造价工程师") < 0);
    }

    @Test
    public void educationIsAddedThenDeleted() {
        EducationListActivity list = tile(member(), R.id.navigation_my_center, R.id.xuiEducation, EducationListActivity.class);
        rows(list, R.id.recyclerView, 1);
        titleIcon(list);
        EducationDelActivity editor = follow(list, EducationDelActivity.class);
        type(editor, R.id.etAname, "示例理工大学");
        // Both dates are typed straight into the fields instead of using date dialogs.
        type(editor, R.id.etStatrtDate, "2014年9月1日");
        type(editor, R.id.etEndDate, "2017年6月30日");
        type(editor, R.id.edMvajor, "工程管理");
        type(editor, R.id.edEId, "SX2017001");
        click(editor, R.id.xuiESave);
        Wait.until(() -> find(list, R.id.tvEName, "示例理工大学") >= 0);

        row(rows(list, R.id.recyclerView, 1), find(list, R.id.tvEName, "示例理工大学")).performClick();
        EducationDelActivity edit = follow(list, EducationDelActivity.class);
        // The major typed before saving must be shown when the record is reopened.
        assertEquals("工程管理", text(edit, R.id.edMvajor));
        click(edit, R.id.xuiEDel);
        confirm();
        Wait.until(() -> find(list, R.id.tvEName, "示例理工大学") < 0);
    }

    @Test
    public void workExperienceIsAddedThenDeleted() {
        WorkExperienceListActivity list = tile(member(), R.id.navigation_my_center, R.id.xuiWork, WorkExperienceListActivity.class);
        rows(list, R.id.recyclerView, 1);
        titleIcon(list);
        WorkExperienceDelActivity editor = follow(list, WorkExperienceDelActivity.class);
        type(editor, R.id.etWname, "示例造价事务所");
        type(editor, R.id.etStatrtDate, "2010年7月1日");
        type(editor, R.id.etEndDate, "2012年6月30日");
        write(editor, R.id.mEtWCont, "土建预算编制");
        click(editor, R.id.xuiWSave);
        Wait.until(() -> find(list, R.id.tvWName, "示例造价事务所") >= 0);

        row(rows(list, R.id.recyclerView, 1), find(list, R.id.tvWName, "示例造价事务所")).performClick();
        WorkExperienceDelActivity edit = follow(list, WorkExperienceDelActivity.class);
        click(edit, R.id.xuiWDel);
        confirm();
        Wait.until(() -> find(list, R.id.tvWName, "示例造价事务所") < 0);
    }

    @Test
    public void jobWantedIsAddedThenDeleted() {
        MyJobWantedActivity list = tile(member(), R.id.navigation_serve, R.id.xuiJobWanted, MyJobWantedActivity.class);
        rows(list, R.id.recyclerView, 1);
        titleIcon(list);
        AddUpdateJobActivity editor = follow(list, AddUpdateJobActivity.class);
        type(editor, R.id.etJname, "安装造价工程师");
        click(editor, R.id.xuiWorkY);
        // Wheel value 4 of the work-years picker is what the list later shows as 3-5年.
        pick(4);
        click(editor, R.id.xuiIsOnJob);
        pick(0);
        click(editor, R.id.xuiAddress);
        pick(0, 0);
        // Lower and upper salary bounds. The lower one, 12, is read back on the opened record.
        type(editor, R.id.edBMoney, "12");
        type(editor, R.id.edEMoney, "18");
        click(editor, R.id.xuiIsPublic);
        pick(0);
        write(editor, R.id.mEtJobCont, "八年安装工程造价经验");
        click(editor, R.id.xuiESave);
        Wait.until(() -> find(list, R.id.tvMyJobName, "安装造价工程师") >= 0);
        int added = find(list, R.id.tvMyJobName, "安装造价工程师");
        assertEquals("3-5年", text(row(rows(list, R.id.recyclerView, 1), added), R.id.tvMyJobYear));

        // Clicking a job row opens JobWantedActivity, not the add/update editor, and the delete
        // happens there.
        row(rows(list, R.id.recyclerView, 1), added).performClick();
        JobWantedActivity edit = follow(list, JobWantedActivity.class);
        assertEquals("12", text(edit, R.id.edBMoney));
        Screen.tap(Screen.root(edit), "添加工作经历");
        // The work-experience editor started from the job must carry an int extra named type with
        // value 0. The default of -1 makes a missing extra fail the check.
        assertEquals(0, follow(edit, WorkExperienceDelActivity.class).getIntent().getIntExtra("type", -1));
        click(edit, R.id.xuiEDel);
        confirm();
        Wait.until(() -> find(list, R.id.tvMyJobName, "安装造价工程师") < 0);
    }

    @Test
    public void personalInformationIsShownAndSaved() {
        MainActivity main = member();
        InformationActivity info = tile(main, R.id.navigation_my_center, R.id.llUserCenter, InformationActivity.class);
        // Waits for the seeded member's name, which shows the profile has loaded before any field
        // is edited.
        Wait.until(() -> "张三".equals(text(info, R.id.tvUserName)));
        // A seven-digit phone is rejected with a toast. The eleven-digit one after it is accepted
        // together with the new title.
        type(info, R.id.edPhoe, "1380000");
        click(info, R.id.xuiHSave);
        waitToast("请输入正确的手机号");
        type(info, R.id.edPhoe, "13800000001");
        type(info, R.id.edZhic, "高级工程师");
        click(info, R.id.xuiHSave);
        waitToast("修改成功");

        // A fresh screen opened from the same main activity must show the saved title, so the
        // change is not just the first screen's field text.
        InformationActivity again = tile(main, R.id.navigation_my_center, R.id.llUserCenter, InformationActivity.class);
        Wait.until(() -> "高级工程师".equals(text(again, R.id.edZhic)));
    }
}
