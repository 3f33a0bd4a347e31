package com.jalderex.lrs.zjadministration;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * README's start command: the stand-in server, then the app as a phone starts it (its Application,
 * then the activity of the launcher intent) under Robolectric. It writes the first screen to
 * target/start-screen.png and prints its text, then scrolls the home list to its end and does the
 * same into target/start-screen-end.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {

    @BeforeClass
    public static void startServer() {
        StubServer.startForApp();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcherClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        // the tabs are built 500 ms after the screen opens; the home tab then loads Home/Index
        Wait.until(() -> Screen.shows(Screen.root(activity), "通知公告"));
        show(activity, new File("target/start-screen.png"));

        RecyclerView home = activity.findViewById(R.id.recyMain);
        home.scrollToPosition(home.getAdapter().getItemCount() - 1);
        AppFlow.settle(activity);
        Wait.until(() -> Screen.shows(home, "单位会员"));
        show(activity, new File("target/start-screen-end.png"));
    }

    private static void show(Activity activity, File png) throws Exception {
        Screen.writePng(activity, png);
        System.out.println("== " + activity.getClass().getSimpleName() + ", picture: " + png.getPath());
        for (String text : Screen.texts(Screen.root(activity))) {
            System.out.println(text);
        }
    }
}
