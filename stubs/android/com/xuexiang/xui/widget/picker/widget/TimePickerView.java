// Stand-in for XUI's TimePickerView: a dialog with a date picker (year, month, day) starting at the
// given date; "确定" reports the chosen day, keeping the time of day of the starting date.
package com.xuexiang.xui.widget.picker.widget;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;

import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {

    private final TimePickerBuilder mBuilder;

    public TimePickerView(TimePickerBuilder builder) {
        mBuilder = builder;
    }

    public void show() {
        final Calendar calendar = Calendar.getInstance();
        if (mBuilder.date != null) {
            calendar.setTimeInMillis(mBuilder.date.getTimeInMillis());
        }
        // A system DatePicker in an AlertDialog replaces XUI's own scrolling wheel columns here,
        // and the builder's picker type is never read.
        final DatePicker datePicker = new DatePicker(mBuilder.context);
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), null);
        final AlertDialog dialog = new AlertDialog.Builder(mBuilder.context)
                .setTitle(mBuilder.titleText)
                .setView(datePicker)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null)
                .create();
        dialog.setCanceledOnTouchOutside(mBuilder.outSideCancelable);
        if (!mBuilder.isDialog && dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                dialog.dismiss();
                mBuilder.listener.onTimeSelected(calendar.getTime(), v);
            }
        });
    }
}
