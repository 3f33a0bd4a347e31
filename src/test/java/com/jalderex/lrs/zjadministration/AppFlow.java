package com.jalderex.lrs.zjadministration;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity;
import com.jalderex.lrs.zjadministration.activity.main.MainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;

/** The app's start and a real login, as the tests of the app's jobs use them. */
public final class AppFlow {
    private AppFlow() {
    }

    /**
     * Lets a second of the phone's clock pass with the window drawn on every frame, as a screen
     * draws it, so that what moves in time (a tab's page sliding in, a scroll) arrives.
     */
    public static void settle(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(canvas);
        }
    }

    /** The main screen has built its tab pages (500 ms after it opens). */
    public static boolean tabsReady(MainActivity main) {
        ViewPager pager = main.findViewById(R.id.main_viewPager);
        return pager.getAdapter() != null;
    }

    /** Opens the activity of the launcher intent, as the phone's launcher does. */
    public static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /**
     * Opens the login screen with the intent the app started it with, logs in with a user name and
     * password, and returns the intent the login screen then starts the main screen with.
     */
    public static Intent login(Intent loginIntent, String userName, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        ((EditText) login.findViewById(R.id.edt_login_username)).setText(userName);
        ((EditText) login.findViewById(R.id.edt_login_pwd)).setText(password);
        login.findViewById(R.id.btn_login_general).performClick();
        Wait.until(() -> {
            Intent next = shadowOf(login).peekNextStartedActivity();
            return next != null && next.getComponent() != null
                    && next.getComponent().getClassName().equals(MainActivity.class.getName());
        });
        return shadowOf(login).getNextStartedActivity();
    }

    /** Logs in from a fresh launch: the service tab sends the logged-out user to the login screen. */
    public static MainActivity launchLoggedIn(String userName, String password) {
        MainActivity loggedOut = launch();
        Wait.until(() -> tabsReady(loggedOut));
        loggedOut.findViewById(R.id.navigation_serve).performClick();
        Intent loginIntent = shadowOf(loggedOut).getNextStartedActivity();
        Intent main = login(loginIntent, userName, password);
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }
}
