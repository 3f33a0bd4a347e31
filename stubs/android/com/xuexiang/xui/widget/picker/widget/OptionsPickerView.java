// Stand-in for XUI's OptionsPickerView: a dialog with one to three linked wheel columns (a row of
// the first column decides the rows of the second, and so on); "确定" reports the chosen rows.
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

        final NumberPicker picker1 = newWheel(wheels);
        final NumberPicker picker2 = mOptions2Items != null ? newWheel(wheels) : null;
        final NumberPicker picker3 = mOptions3Items != null ? newWheel(wheels) : null;
        fill(picker1, mOptions1Items, mBuilder.option1);
        if (picker2 != null) {
            fill(picker2, rowsOf(mOptions2Items, picker1.getValue()), mBuilder.option2);
        }
        if (picker3 != null) {
            fill(picker3, rowsOf(rowsOf(mOptions3Items, picker1.getValue()), picker2.getValue()), mBuilder.option3);
        }
        picker1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (picker2 != null) {
                    fill(picker2, rowsOf(mOptions2Items, newVal), 0);
                }
                if (picker3 != null) {
                    fill(picker3, rowsOf(rowsOf(mOptions3Items, newVal), 0), 0);
                }
            }
        });
        if (picker2 != null) {
            picker2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    if (picker3 != null) {
                        fill(picker3, rowsOf(rowsOf(mOptions3Items, picker1.getValue()), newVal), 0);
                    }
                }
            });
        }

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
                boolean keepOpen = mBuilder.listener.onOptionsSelect(v, picker1.getValue(),
                        picker2 != null ? picker2.getValue() : 0,
                        picker3 != null ? picker3.getValue() : 0);
                if (!keepOpen) {
                    dialog.dismiss();
                }
            }
        });
    }

    private NumberPicker newWheel(LinearLayout wheels) {
        NumberPicker picker = new NumberPicker(mBuilder.context);
        picker.setTextColor(mBuilder.textColorCenter);
        if (mBuilder.contentTextSize > 0) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mBuilder.contentTextSize,
                    mBuilder.context.getResources().getDisplayMetrics()));
        }
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheels.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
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
