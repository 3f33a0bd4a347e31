/*
 * Sends callers to the login, registration or find-password screen through one lazily created
 * instance. Each method passes the target activity class to the caller's openActivity.
 */
package com.jalderex.lrs.hyrcloginmodule.config;

import android.os.Bundle;

import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.register.RegisterActivity;
import com.jalderex.lrs.hyrcloginmodule.activity.updatePwd.FindPasswordActivity;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

public class LoginConfig {
    private static LoginConfig loginConfig;

    /**
     * Creates the shared instance on the first call and returns that same instance on every later
     * call.
     */
    public static LoginConfig getInstance() {
        if (loginConfig == null)
            loginConfig = new LoginConfig();
        return loginConfig;
    }

    public void intentLogin(HyrcBaseActivity context){
        context.openActivity(LoginActivity.class);
    }

    public void intentRegister(HyrcBaseActivity context){
        context.openActivity(RegisterActivity.class);
    }

    /**
     * fromWhere is passed on under the extra key "from", which FindPasswordActivity reads.
     */
    public void intentFindPassword(HyrcBaseActivity context,int fromWhere){
        // Only the from value travels with the find-password request; no other extras are added.
        Bundle bundle = new Bundle();
        bundle.putInt("from", fromWhere);
        context.openActivity(FindPasswordActivity.class, bundle);
    }
}
