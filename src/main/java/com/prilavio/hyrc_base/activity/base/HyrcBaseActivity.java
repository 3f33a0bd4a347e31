/*
 * Shared base for the app's screens. Creation reads the stored user id into the static userId,
 * sets the layout, binds views, builds the loading dialog and registers the close receiver before
 * running the subclass hooks; onDestroy undoes the receiver and dialog. The helpers fill the
 * title-bar slots, open screens, show or hide the keyboard and switch a StatefulLayout's state. A
 * permission request stores its callback and gets its answer later in onRequestPermissionsResult.
 */
package com.prilavio.hyrc_base.activity.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.prilavio.hyrc_base.R;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.view.LoadBaseDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * Base of every screen. onCreate sets the layout from loadView, binds the ButterKnife fields,
 * then calls initFindViewById, initView and initData in that order. The title bar is the
 * include_toolbar_layout_text views of the layout (iv_leftIcon, tv_title, tv_rightText*).
 */
public abstract class HyrcBaseActivity extends AppCompatActivity {
    /**
     * Request code shared by requetPermission and onRequestPermissionsResult; results with any
     * other code are left alone.
     */
    private static final int PERMISSION_REQUEST = 1;
    /**
     * The logged-in user's id, -1 when nobody is logged in.
     */
    public static int userId = -1;
    /**
     * Created in onCreate before the init hooks, so they can already use it.
     */
    public LoadBaseDialog loadBaseDialog;
    /**
     * Callback of the pending request: set only when some permission is missing, and cleared when
     * the answer arrives, so it fires at most once.
     */
    private OnPermissionCallBack permissionCallBack;
    /**
     * The settings screen's "exit" broadcast (close = 1) closes every open screen.
     */
    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent without the extra reads as 0, so only an explicit 1 closes the screen.
            if (intent.getIntExtra("close", 0) == 1) {
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read on every screen creation, so the next screen sees a login or logout stored in
        // preferences; being static, the value is shared by all screens.
        userId = SharedPreferencesHelper.getPrefInt("USERID", -1);
        setContentView(loadView());
        // Binding has to follow setContentView, because the fields are looked up in the layout
        // just set.
        ButterKnife.bind(this);
        loadBaseDialog = new LoadBaseDialog(this);
        // Registered here and unregistered in onDestroy, so screens lower in the back stack also
        // receive the broadcast and close.
        registerReceiver(closeReceiver, new IntentFilter("com.jalderex.lrs.ZjAdministration"));
        // The hooks run last, after the layout, bindings, dialog and receiver exist.
        initFindViewById();
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Must pair with the registration in onCreate.
        unregisterReceiver(closeReceiver);
        // Runs before super.onDestroy, while the screen still exists.
        loadBaseDialog.dismiss();
        super.onDestroy();
    }

    protected abstract int loadView();

    protected abstract void initFindViewById();

    protected abstract void initView();

    protected abstract void initData();

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The title, and a back button that closes the screen when showBack is true.
     */
    public void setTitle(boolean showBack, String title) {
        // Each view is null-checked, so screens whose layout lacks the title bar can call this
        // without a crash.
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        View back = findViewById(R.id.iv_leftIcon);
        if (back != null) {
            // INVISIBLE rather than GONE keeps the button's space in the layout; the click
            // listener is set either way.
            back.setVisibility(showBack ? View.VISIBLE : View.INVISIBLE);
            back.setOnClickListener(v -> finish());
        }
    }

    /**
     * The back button shows leftIcon instead of the back arrow.
     */
    public void setTitle(String leftIcon, boolean showBack, String title) {
        setTitle(showBack, title);
        // The left view is read as a TextView, so its content is text set after the visibility and
        // click handling above.
        TextView back = findViewById(R.id.iv_leftIcon);
        if (back != null) {
            back.setText(leftIcon);
        }
    }

    public void setTitle(boolean showBack, String title, String icon, View.OnClickListener listener) {
        setTitle(showBack, title);
        // The first right slot, tv_rightText.
        setRightIcon(R.id.tv_rightText, icon, listener);
    }

    /**
     * Two icons on the right, in the given order; the last argument is unused.
     */
    public void setTitle(boolean showBack, String title, String icon, View.OnClickListener listener,
                         String icon1, View.OnClickListener listener1, int unused) {
        // Each longer overload calls the shorter one and fills one more slot, so the
        // eight-argument form fills tv_rightText, tv_rightText1 and tv_rightText2 in turn.
        setTitle(showBack, title, icon, listener);
        setRightIcon(R.id.tv_rightText1, icon1, listener1);
    }

    public void setTitle(boolean showBack, String title, String icon, View.OnClickListener listener,
                         String icon1, View.OnClickListener listener1, String icon2, View.OnClickListener listener2) {
        setTitle(showBack, title, icon, listener, icon1, listener1, 0);
        setRightIcon(R.id.tv_rightText2, icon2, listener2);
    }

    /**
     * A slot becomes visible only when this is called for it; unused slots keep the visibility the
     * layout gives them.
     */
    private void setRightIcon(int id, String icon, View.OnClickListener listener) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(icon);
            view.setVisibility(View.VISIBLE);
            view.setOnClickListener(listener);
        }
    }

    public void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    /**
     * A null bundle starts the screen with no extras.
     */
    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Opens the login screen, closing the screens above it when it is already open.
     */
    public void goToLoginActivity() {
        Intent intent = new Intent();
        // The class is named by string, so it is resolved only at run time; if no such activity
        // exists, startActivity throws ActivityNotFoundException.
        intent.setClassName(this, "com.jalderex.lrs.hyrcloginmodule.activity.login.LoginActivity");
        // CLEAR_TOP with SINGLE_TOP closes the screens above an existing login screen and hands it
        // the intent instead of creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Any view in the window works here, since only its window token is used.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showKeyboard(View view) {
        // Focus comes first, because the keyboard attaches to the focused view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * State of the StatefulLayout with the given view id.
     */
    public void showContent(int viewId) {
        // Each state helper looks the layout up on every call; an id that is not in the layout is
        // ignored.
        StatefulLayout layout = findViewById(viewId);
        if (layout != null) {
            layout.showContent();
        }
    }

    public void showLoading(int viewId) {
        StatefulLayout layout = findViewById(viewId);
        if (layout != null) {
            layout.showLoading();
        }
    }

    public void showEmpty(int viewId) {
        StatefulLayout layout = findViewById(viewId);
        if (layout != null) {
            layout.showEmpty();
        }
    }

    public void showEmpty(String message, int viewId) {
        StatefulLayout layout = findViewById(viewId);
        if (layout != null) {
            layout.showEmpty(message);
        }
    }

    public void showError(int viewId, View.OnClickListener retry) {
        StatefulLayout layout = findViewById(viewId);
        if (layout != null) {
            layout.showError(retry);
        }
    }

    /**
     * Asks for the permissions not yet granted. onSuccess when all are granted; otherwise
     * choiceProhibitNotAsking when the user also chose "don't ask again", else choiceProhibit.
     */
    public void requetPermission(String[] permissions, OnPermissionCallBack callBack) {
        // The loop stops at the first missing permission and then asks for the whole array,
        // already granted ones included.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // Stored before asking, because the answer arrives later in
                // onRequestPermissionsResult.
                permissionCallBack = callBack;
                ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST);
                return;
            }
        }
        // Everything is already granted, including the case of an empty array, so success is
        // reported at once with no system dialog.
        callBack.onSuccess();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST || permissionCallBack == null) {
            return;
        }
        OnPermissionCallBack callBack = permissionCallBack;
        // Cleared before the callback runs, so a callback that starts a new request can store its
        // own.
        permissionCallBack = null;
        // The first denied entry decides the outcome: for results [granted, denied],
        // permissions[1] is checked and success is not reported.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                // After a denial, a rationale answer of true means the system may still ask again;
                // false is the "don't ask again" case.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    callBack.choiceProhibit();
                } else {
                    callBack.choiceProhibitNotAsking();
                }
                return;
            }
        }
        // Also reached when grantResults is empty.
        callBack.onSuccess();
    }

    /**
     * Each request ends in exactly one of these three methods, or in none when the answer is
     * ignored above.
     */
    public interface OnPermissionCallBack {
        void onSuccess();

        void choiceProhibitNotAsking();

        void choiceProhibit();
    }
}
