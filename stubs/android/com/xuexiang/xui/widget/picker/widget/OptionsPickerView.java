// Stand-in for XUI's OptionsPickerView: a dialog with one to three linked wheel columns (the row
// chosen in a column decides the rows of the columns to its right); "确定" reports the chosen rows.
package com.xuexiang.xui.widget.picker.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OptionsPickerView<T> {

    private final OptionsPickerBuilder mBuilder;
    private List<T> mOptions1Items = new ArrayList<>();
    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;
    private NumberPicker mWheel1;
    private NumberPicker mWheel2;
    private NumberPicker mWheel3;
    private boolean mFilling;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        mBuilder = builder;
    }

    public void setPicker(T[] optionsItems) {
        setPicker(Arrays.asList(optionsItems), null, null);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions1Items = options1Items;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
    }

    public void show() {
        Context context = mBuilder.context;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        View divider = new View(context);
        divider.setBackgroundColor(mBuilder.dividerColor);
        content.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                Math.max(1, (int) context.getResources().getDisplayMetrics().density)));
        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(wheels, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        mWheel1 = newWheel(wheels);
        mWheel2 = mOptions2Items != null ? newWheel(wheels) : null;
        mWheel3 = mOptions3Items != null ? newWheel(wheels) : null;
        mFilling = true;
        fill(mWheel1, mOptions1Items, mBuilder.option1);
        if (mWheel2 != null) {
            fill(mWheel2, rowsOf(mOptions2Items, mWheel1.getValue()), mBuilder.option2);
        }
        if (mWheel3 != null) {
            fill(mWheel3, rowsOf(rowsOf(mOptions3Items, mWheel1.getValue()), mWheel2.getValue()), mBuilder.option3);
        }
        mFilling = false;

        // The picker here is an AlertDialog whose columns are platform NumberPickers and whose
        // "确定" and "取消" buttons are fixed. XUI's picker uses its own wheel views and title bar,
        // and the builder can set the submit and cancel texts there.
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(mBuilder.titleText)
                .setView(content)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null)
                .create();
        if (!mBuilder.isDialog && dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean keepOpen = mBuilder.listener.onOptionsSelect(v, mWheel1.getValue(),
                        mWheel2 != null ? mWheel2.getValue() : 0,
                        mWheel3 != null ? mWheel3.getValue() : 0);
                if (!keepOpen) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * A wheel column. A new choice in it, by scrolling or by setValue, refills the columns to its
     * right with the rows of that choice, starting at their first row.
     */
    private NumberPicker newWheel(LinearLayout wheels) {
        NumberPicker picker = new NumberPicker(mBuilder.context) {
            @Override
            public void setValue(int value) {
                super.setValue(value);
                onWheelChanged(this);
            }
        };
        picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                onWheelChanged(picker);
            }
        });
        picker.setTextColor(mBuilder.textColorCenter);
        if (mBuilder.contentTextSize > 0) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mBuilder.contentTextSize,
                    mBuilder.context.getResources().getDisplayMetrics()));
        }
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheels.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private void onWheelChanged(NumberPicker wheel) {
        if (mFilling) {
            return;
        }
        mFilling = true;
        if (wheel == mWheel1 && mWheel2 != null) {
            fill(mWheel2, rowsOf(mOptions2Items, mWheel1.getValue()), 0);
        }
        if ((wheel == mWheel1 || wheel == mWheel2) && mWheel3 != null) {
            fill(mWheel3, rowsOf(rowsOf(mOptions3Items, mWheel1.getValue()), mWheel2.getValue()), 0);
        }
        mFilling = false;
    }

    private static <E> List<E> rowsOf(List<List<E>> columns, int index) {
        if (columns == null || index < 0 || index >= columns.size()) {
            return null;
        }
        return columns.get(index);
    }

    /**
     * Shows the labels (toString) of the items; an empty column shows one blank row.
     */
    private static void fill(NumberPicker picker, List<?> items, int value) {
        int count = items == null ? 0 : items.size();
        String[] labels = new String[Math.max(1, count)];
        labels[0] = "";
        for (int i = 0; i < count; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(labels.length - 1);
        picker.setDisplayedValues(labels);
        picker.setWrapSelectorWheel(false);
        picker.setValue(Math.max(0, Math.min(value, labels.length - 1)));
    }
}
