package com.jalderex.lrs.zjadministration.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalderex.lrs.zjadministration.Wait;
import com.prilavio.hyrc_base.R;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Opening, following and reading the app's screens in the record, directory and fee tests. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The screen the given one started last, opened with the intent it was started with. */
    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent next = null;
        Intent i;
        while ((i = shadowOf(from).getNextStartedActivity()) != null) {
            next = i;
        }
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return open(cls, next);
    }

    static void click(Activity a, int id) {
        View v = a.findViewById(id);
        assertNotNull(v);
        v.performClick();
    }

    static void click(View parent, int id) {
        View v = parent.findViewById(id);
        assertNotNull(v);
        v.performClick();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The first right icon of the title bar. */
    static void titleIcon(Activity a) {
        click(a, R.id.tv_rightText);
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void waitToast(String text) {
        try {
            Wait.until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            assertEquals(text, ShadowToast.getTextOfLatestToast());
        }
    }

    /** Waits until the list shows at least n rows and lays them out. */
    static RecyclerView rows(Activity a, int id, int n) {
        RecyclerView list = a.findViewById(id);
        Wait.until(() -> list.getAdapter() instanceof BaseQuickAdapter
                && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() >= n);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 100000);
        return list;
    }

    static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not laid out", holder);
        return holder.itemView;
    }

    /** In the picker dialog shown last, turns its wheels to the given rows and confirms. */
    static void pick(int... rows) {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no picker shown", dialog);
        List<NumberPicker> wheels = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), NumberPicker.class, wheels);
        for (int i = 0; i < rows.length; i++) {
            wheels.get(i).setValue(rows[i]);
        }
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** In the date picker dialog shown last, sets the date and confirms. */
    static void pickDate(int year, int month, int day) {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        List<DatePicker> pickers = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), DatePicker.class, pickers);
        pickers.get(0).updateDate(year, month - 1, day);
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** Confirms the dialog shown last (an AppCompat alert). */
    static void confirm() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    }

    static <V extends View> void collect(View v, Class<V> cls, List<V> out) {
        if (cls.isInstance(v)) {
            out.add(cls.cast(v));
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), cls, out);
            }
        }
    }

    static int userId() {
        return SharedPreferencesHelper.getPrefInt("USERID", -1);
    }
}
