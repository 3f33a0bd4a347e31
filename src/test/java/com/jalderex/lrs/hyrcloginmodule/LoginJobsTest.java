/*
 * Drives the login module's screens end to end under Robolectric, against a stub server started
 * once for the whole class. Each test opens LoginActivity, types into views by id and clicks. It
 * follows each started screen with next, which checks the target class and builds that screen from
 * the captured intent. Asynchronous outcomes are awaited with Wait.until on toasts, stored
 * preferences, dialogs or reflected fields. SMS codes are read from the server only after the
 * screen's send toast, so a code has been issued before it is typed.
 */
package com.jalderex.lrs.hyrcloginmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.jalderex.lrs.hyrcloginmodule.activity.agreement.UserAgreementActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.commonProblem.CommonProblemActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.register.RegisterActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.register.company.Company1Activity;
import com.jalderex.lrs.hyrcloginmodule.activity.register.company.Company2Activity;
import com.jalderex.lrs.hyrcloginmodule.activity.register.company.Company3Activity;
import com.jalderex.lrs.hyrcloginmodule.activity.register.personal.Personal1Activity;
import com.jalderex.lrs.hyrcloginmodule.activity.register.personal.Personal2Activity;
import com.jalderex.lrs.hyrcloginmodule.activity.register.personal.Personal3Activity;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.FindPasswordActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.company.ComFindPassPwdActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.personal.PerFindPassPwdActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.personal.PerSetPwdActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.verification.VerificationPhoneActivity;
import com.jalderex.lrs.hyrcloginmodule.bean.PersonalBean;
import com.jalderex.lrs.zjadministration.Screen;
import com.jalderex.lrs.zjadministration.Wait;
import com.paylibrary.interFace.PayResultListener;
import com.paylibrary.pay.PayListenerUtils;
import com.prilavio.hyrc_base.utils.httputils.HyrcHttpUtil;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import okhttp3.OkHttpClient;

import stubserver.StubServer;

/** The login module's jobs, each from the login screen the app opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * Shared by every test in the class. The tests read issued SMS codes from it by phone number.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        // Runs once before any test, so each screen's requests have a server to answer them.
        server = StubServer.startForApp();
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so its views and
        // listeners are ready for clicks.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The screen the activity opened last, opened with the intent it was started with. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Waits because a screen may start its next activity only after a network answer arrives.
        Wait.until(() -> shadowOf(from).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the recorded start, so a later next on the same activity
        // waits for a new one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checking the class first makes a wrong screen fail here, not in a later findViewById.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Robolectric does not launch started activities by itself, so the test builds the next
        // screen from the same intent.
        return open(cls, intent);
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        // Reads the view's current text as a plain String.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void click(Activity a, int id) {
        // performClick runs the click listener synchronously on the test thread.
        a.findViewById(id).performClick();
    }

    private static void waitToast(String text) {
        // Compares the text of the latest toast only, so an earlier toast with the same text does
        // not count.
        Wait.until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static String smsCode(Activity a, int sendButton, String phone) {
        // The order matters: the code is read only after the success toast, by which time the
        // server has issued it.
        click(a, sendButton);
        waitToast("验证码发送成功");
        return server.lastSmsCode(phone);
    }

    /** Takes the choice a picker opens with. */
    private static void pick() {
        // Pickers may open after loading data, so this waits for a showing AlertDialog before
        // pressing its positive button.
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    private static void agreePrivacy() {
        // No wait here, because the privacy dialog is shown synchronously by the click that opens
        // it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_enter).performClick();
    }

    /** Personal (ivPersonal) or unit (ivCompany) in the choice window. */
    private static void choose(int id) {
        // Reads the content view of the application's latest popup window, which holds the
        // personal and unit choices.
        shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
    }

    private static LoginActivity logIn(String uname, String pwd) {
        // Opens the login screen with a null intent, as a plain launch.
        LoginActivity login = open(LoginActivity.class, null);
        type(login, R.id.edt_login_username, uname);
        type(login, R.id.edt_login_pwd, pwd);
        // Submits the typed account and password.
        click(login, R.id.btn_login_general);
        return login;
    }

    @Test
    public void accountLoginSavesTheSessionAndOpensTheMainScreen() {
        // A wrong password first: the failure toast must appear and no user id is stored.
        logIn("member01", "Wrong999");
        waitToast(RuntimeEnvironment.getApplication().getString(R.string.login_state_failure));
        assertEquals(-1, SharedPreferencesHelper.getPrefInt("USERID", -1));

        LoginActivity login = logIn("member01", "Pass1234");
        // LOGINCODE becoming 1 marks a finished login. The checks below rely on everything else
        // being stored by then.
        Wait.until(() -> SharedPreferencesHelper.getPrefInt("LOGINCODE", 0) == 1);
        assertEquals(1001, SharedPreferencesHelper.getPrefInt("USERID", -1));
        assertEquals(1, SharedPreferencesHelper.getPrefInt("USERROLE", -1));
        assertEquals("张三", SharedPreferencesHelper.getBean("USERBEAN", PersonalBean.DataBean.class).getNAME());
        // Read without waiting, so the main screen's start must already be recorded once LOGINCODE
        // is 1.
        assertEquals("com.jalderex.lrs.zjadministration.activity.main.MainActivity",
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void phoneLoginWithTheSmsCode() {
        LoginActivity login = open(LoginActivity.class, null);
        // Switches the login screen to phone login.
        click(login, R.id.xuiLoginTypePh);
        type(login, R.id.edt_login_username, "13800000009");
        // No click comes before this toast, so typing a number is enough to trigger the
        // registration check.
        waitToast("手机号码未注册");
        // Clearing the field first makes the next number a fresh entry.
        type(login, R.id.edt_login_username, "");
        type(login, R.id.edt_login_username, "13800000001");
        // smsCode runs before type, so sending, waiting and reading the code all happen before the
        // code field is filled.
        type(login, R.id.etCode, smsCode(login, R.id.cdSendCode, "13800000001"));
        click(login, R.id.btn_login_general);
        // A stored user id of 1001 shows that the phone login went through.
        Wait.until(() -> SharedPreferencesHelper.getPrefInt("USERID", -1) == 1001);
    }

    @Test
    public void personalRegistrationThroughThreeScreensToTheUnpaidFee() {
        // the user allows locating, which the second screen asks for
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE);
        LoginActivity login = open(LoginActivity.class, null);
        click(login, R.id.tv_login_register);
        // Agreeing to the privacy dialog opens the personal-or-unit choice.
        agreePrivacy();
        choose(R.id.ivPersonal);
        Personal1Activity p1 = next(login, Personal1Activity.class);
        type(p1, R.id.edUserName, "钱七");
        click(p1, R.id.edCer);
        // Takes the picker's default certificate type.
        pick();
        type(p1, R.id.edUserNumber, "330102199205050032");
        type(p1, R.id.edCompany, "示例单位");
        type(p1, R.id.edPhone, "13800000009");
        type(p1, R.id.edCode, smsCode(p1, R.id.cdSendCode, "13800000009"));
        // Submits the first screen once its SMS code is filled in.
        click(p1, R.id.xuiBtPersonal);

        Personal2Activity p2 = next(p1, Personal2Activity.class);
        // The name typed on the first screen is carried to the second.
        assertEquals("钱七", text(p2, R.id.edR2UserName));
        click(p2, R.id.etNations);
        pick();
        click(p2, R.id.etMech);
        pick();
        click(p2, R.id.etAddress);
        pick();
        // The default address choice fills this fixed province-city-district text.
        assertEquals("浙江省杭州市上城区", text(p2, R.id.etAddress));
        type(p2, R.id.edR2Eamile, "qian@example.com");
        type(p2, R.id.edR2Address, "示例路1号");
        click(p2, R.id.smmoTrue);
        click(p2, R.id.xuiBtPersona2);

        Personal3Activity p3 = next(p2, Personal3Activity.class);
        // A mutable holder that the lambdas can capture, and whose value can be set from whatever
        // thread delivers the pay result.
        AtomicReference<String> paid = new AtomicReference<>();
        // Registered before the click so that the pay outcome cannot be missed.
        PayListenerUtils.getInstance(p3).addListener(new PayResultListener() {
            public void onPaySuccess() { paid.set("success"); }
            public void onPayError() { paid.set("error"); }
            public void onPayCancel() { paid.set("cancel"); }
        });
        click(p3, R.id.xuiBtPersona3);
        Wait.until(() -> paid.get() != null);
        // The payment is expected to fail, and the fee screen must not move on to another
        // activity.
        assertEquals("error", paid.get());
        assertNull(shadowOf(p3).getNextStartedActivity());
    }

    @Test
    public void companyRegistrationScreens() {
        LoginActivity login = open(LoginActivity.class, null);
        click(login, R.id.tv_login_register);
        agreePrivacy();
        choose(R.id.ivCompany);
        Company1Activity c1 = next(login, Company1Activity.class);
        // The first unit screen goes on without any input.
        click(c1, R.id.xuiBtPersonal);
        Company2Activity c2 = next(c1, Company2Activity.class);
        click(c2, R.id.etMech);
        pick();
        // The default association choice fills this text.
        assertEquals("浙江省示例协会", text(c2, R.id.etMech));
        click(c2, R.id.etComType);
        pick();
        // Only checks that a unit type was filled, not which one.
        assertFalse(text(c2, R.id.etComType).isEmpty());
        click(c2, R.id.xuiBtPersona2);
        Company3Activity c3 = next(c2, Company3Activity.class);
        click(c3, R.id.xuiBtPersonal);
        // Finishing the third unit screen leads back to login.
        next(c3, LoginActivity.class);
    }

    @Test
    public void forgottenPasswordIsResetAfterTheSmsCode() {
        LoginActivity login = open(LoginActivity.class, null);
        click(login, R.id.login_forget_password);
        choose(R.id.ivCompany);
        // The unit path is checked only as far as the title of the screen it opens.
        assertEquals("找回密码", text(next(login, ComFindPassPwdActivity.class), R.id.tv_title));

        click(login, R.id.login_forget_password);
        choose(R.id.ivPersonal);
        PerFindPassPwdActivity find = next(login, PerFindPassPwdActivity.class);
        type(find, R.id.etUsername, "张三");
        click(find, R.id.etCer);
        pick();
        type(find, R.id.etUserId, "330102199001011234");
        // Typing a known ID fills the phone number from a lookup.
        Wait.until(() -> text(find, R.id.etPhone).equals("13800000001"));
        type(find, R.id.etUserId, "320102198503152313");
        // An unknown ID clears the phone number again.
        Wait.until(() -> text(find, R.id.etPhone).isEmpty());
        click(find, R.id.xuiBtUpPwd);
        // Submitting with the unknown ID is refused with this toast.
        waitToast("请输入正确的姓名和证件号码");
        // The refused step looks the phone up again; that answer lands before the next ID is typed.
        OkHttpClient http = ReflectionHelpers.getStaticField(HyrcHttpUtil.class, "client");
        Wait.until(() -> http.dispatcher().runningCallsCount() == 0);
        type(find, R.id.etUserId, "330102199001011234");
        Wait.until(() -> text(find, R.id.etPhone).equals("13800000001"));
        // The code is sent with cbSend and read back for the filled-in phone number.
        type(find, R.id.etCode, smsCode(find, R.id.cbSend, "13800000001"));
        click(find, R.id.xuiBtUpPwd);
        PerSetPwdActivity set = next(find, PerSetPwdActivity.class);
        // Both new-password fields must match for the save to succeed.
        type(set, R.id.etNewPwd, "Pass1234");
        type(set, R.id.etNewPwd1, "Pass1234");
        click(set, R.id.xuiBtSavePaw);
        waitToast("密码修改成功");
        // A successful reset returns to login.
        next(set, LoginActivity.class);
    }

    @Test
    public void loggedInMemberChangesThePassword() {
        // Logging in first gives the verification screen a stored phone number.
        logIn("member01", "Pass1234");
        Wait.until(() -> SharedPreferencesHelper.getPrefInt("LOGINCODE", 0) == 1);
        VerificationPhoneActivity verify = open(VerificationPhoneActivity.class, null);
        // The phone is prefilled from the logged-in member.
        assertEquals("13800000001", text(verify, R.id.etPhone));
        type(verify, R.id.etCode, smsCode(verify, R.id.cbSend, "13800000001"));
        click(verify, R.id.xuiBtUpPwd);
        PerSetPwdActivity set = next(verify, PerSetPwdActivity.class);
        // A wrong old password must be refused with its own toast before the correct one is tried.
        type(set, R.id.etOdePWd, "Wrong999");
        type(set, R.id.etNewPwd, "Pass1234");
        type(set, R.id.etNewPwd1, "Pass1234");
        click(set, R.id.xuiBtSavePaw);
        waitToast("原密码错误");
        // Only the old password changes. The new-password fields keep their values from the
        // refused attempt.
        type(set, R.id.etOdePWd, "Pass1234");
        click(set, R.id.xuiBtSavePaw);
        waitToast("密码修改成功");
    }

    @Test
    public void olderRegisterAndFindPasswordScreensFromThePhoneTab() {
        LoginActivity login = open(LoginActivity.class, null);
        click(login, R.id.xuiLoginTypePh);
        // On the phone tab, registering skips the personal-or-unit choice and opens
        // RegisterActivity straight after the privacy dialog.
        click(login, R.id.tv_login_register);
        agreePrivacy();
        RegisterActivity reg = next(login, RegisterActivity.class);
        type(reg, R.id.edt_register_username, "13900000009");
        click(reg, R.id.btn_register_getCode);
        // numcode is read by reflection. A non-zero value shows that the send request has come
        // back, so the server holds a code.
        Wait.until(() -> (int) ReflectionHelpers.getField(reg, "numcode") != 0);
        type(reg, R.id.edt_register_SMSpwd, server.lastSmsCode("13900000009"));
        type(reg, R.id.edt_register_pwd, "Reg12345");
        click(reg, R.id.btn_register);
        waitToast("注册成功");
        click(reg, R.id.tv_register_agreement);
        // The agreement link opens the agreement screen.
        next(reg, UserAgreementActivity.class);

        click(login, R.id.login_forget_password);
        FindPasswordActivity find = next(login, FindPasswordActivity.class);
        // This screen must not show the old-password label.
        assertFalse(Screen.shows(Screen.root(find), "旧密码"));
        type(find, R.id.edt_forgetpwd_username, "13900000009");
        // The code "0" must be refused before a real code is requested.
        type(find, R.id.edt_forgetpwd_code, "0");
        type(find, R.id.edt_forgetpwd_pwd, "Reg00000");
        click(find, R.id.btn_forgetpwd_general);
        waitToast("验证码输入有误");
        click(find, R.id.btn_forgetpwd_code);
        // Waits on numcode as in registration before reading the issued code.
        Wait.until(() -> (int) ReflectionHelpers.getField(find, "numcode") != 0);
        type(find, R.id.edt_forgetpwd_code, server.lastSmsCode("13900000009"));
        type(find, R.id.edt_forgetpwd_pwd, "Reg67890");
        click(find, R.id.btn_forgetpwd_general);
        waitToast("修改成功");
    }

    @Test
    public void commonProblemsAndThePrivacyDialogLinks() {
        LoginActivity login = open(LoginActivity.class, null);
        click(login, R.id.tv_common_problem);
        // The common-problems text must mention the initial default password.
        assertTrue(text(next(login, CommonProblemActivity.class), R.id.tvPro2).contains("初始密码默认为111111"));

        click(login, R.id.tv_login_register);
        // The register click shows the privacy dialog synchronously, so it is already the latest
        // dialog.
        Dialog privacy = ShadowDialog.getLatestDialog();
        TextView tips = privacy.findViewById(R.id.tv_privacy_tips);
        // Collects the clickable links in the tips text. The first one is taken to be the
        // user-agreement link.
        ClickableSpan[] links = ((Spanned) tips.getText()).getSpans(0, tips.length(), ClickableSpan.class);
        links[0].onClick(tips);
        // The link must start an activity whose data is this exact notice URI.
        assertEquals("notice://com.jalderex.lrs.zjadministration?loadUrl=http://portal.example/UserAgreement.html&title=用户协议",
                shadowOf(login).getNextStartedActivity().getData().toString());
        privacy.findViewById(R.id.btn_exit).performClick();
        // Exit closes the dialog, and no personal-or-unit popup appears after it.
        assertFalse(privacy.isShowing());
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }
}
