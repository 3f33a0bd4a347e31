/*
 * Logs in through a real LoginActivity built by Robolectric: it types the seeded member's name and
 * password, clicks the general login button, and blocks until shared preferences hold the result.
 */
package com.jalderex.lrs.zjadministration.activity;

import android.widget.EditText;

import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.Wait;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;

import org.robolectric.Robolectric;

/** Logs the seeded personal member in through the real login screen. */
public final class MemberSession {
    private MemberSession() {
    }

    public static void logIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_login_username)).setText("member01");
        ((EditText) login.findViewById(R.id.edt_login_pwd)).setText("Pass1234");
        login.findViewById(R.id.btn_login_general).performClick();
        // Returns only once both the user id 1001 and a stored user bean are present.
        Wait.until(() -> SharedPreferencesHelper.getPrefInt("USERID", -1) == 1001
                && SharedPreferencesHelper.getPrefString("USERBEAN", null) != null);
    }
}
