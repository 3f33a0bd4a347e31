/*
 * Builds a full-width popup with four fixed labels as buttons in a GridLayout and passes the index
 * of the tapped label to a callback. The constructor sets up the popup, dims the host activity
 * window to half alpha straight away, and inflates the layout. showWindow centres the popup over
 * the decor view. A tap sends the button's stored index to onSwitch and dismisses the popup, and
 * the dismiss listener then puts the window alpha back to 1.
 */
package com.jalderex.lrs.zjadministration.window;

import android.annotation.SuppressLint;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.PopupWindow;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class SwitchTypeWindow extends PopupWindow {

    public interface onSwitchInterFace {
        void onSwitch(int key);
    }

    private final HyrcBaseActivity context;
    /**
     * A label's position here is the key reported to onSwitch; index 0 is the one drawn as
     * selected.
     */
    final String[] type = {"不限", "普通会员", "资深会员", "荣誉会员"};

    private final onSwitchInterFace onSwitchInterFace;

    public SwitchTypeWindow(HyrcBaseActivity context, onSwitchInterFace onSwitchInterFace) {
        this.context = context;
        this.onSwitchInterFace = onSwitchInterFace;
        initData();
    }

    private void initData() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Touches outside do not close the popup; the close icon and a label tap call dismiss()
        // explicitly.
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // The activity is dimmed when this object is constructed, not when it is shown. Only the
        // dismiss listener restores alpha 1.
        setBackgroundAlpha(0.5f);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1);
            }
        });
        InitView();
    }

    private void InitView() {
        View view = LayoutInflater.from(context).inflate(R.layout.swith_type_window, null);
        // If inflation yields null, no content view is set.
        if (view == null) return;

        view.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        GridLayout con = view.findViewById(R.id.glJobExperience);
        if (con != null) {
            // Buttons are added in array order, so each button's tag equals its label's array
            // index.
            for (int i = 0; i < type.length; i++) {
                con.addView(createButton(type[i],i==0,i));
            }
        }
        setContentView(view);
    }

    public void showWindow() {
        showAtLocation(context.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Sets the alpha of the host activity's whole window, not of the popup itself.
     */
    public void setBackgroundAlpha(float i) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = i;
        context.getWindow().setAttributes(lp);
    }

    @SuppressLint("ResourceType")
    private XUIAlphaButton createButton(String value, boolean selected, int i) {
        XUIAlphaButton button = new XUIAlphaButton(context);
        float f = 1.0f;
        button.setTag(R.id.indexP, i);
        button.setText(value);
        button.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        button.setHeight(context.getResources().getDimensionPixelSize(R.dimen.dp_25));
        button.setTextAppearance(context, R.attr.borderlessButtonStyle);

        // UNDEFINED positions with weight 1 in both directions let GridLayout place the cells
        // automatically and share spare space evenly; FILL stretches each button over its cell.
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, f), GridLayout.spec(GridLayout.UNDEFINED, f));
        params.setGravity(Gravity.FILL);
        // For i=1 or 3, (i+1)%2=0, so the button gets a dp_15 left margin; for i=0 or 2 it gets a
        // dp_15 right margin. Every button gets a dp_10 bottom margin.
        if ((i + 1) % 2 == 0) {
            params.setMargins(context.getResources().getDimensionPixelSize(R.dimen.dp_15), 0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_10));
        } else {
            params.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_15), context.getResources().getDimensionPixelSize(R.dimen.dp_10));
        }

        button.setLayoutParams(params);
        // Only the first label gets the selected look. The look is set once here and does not
        // change when another label is tapped.
        if (selected) {
            button.setBackground(context.getResources().getDrawable(R.drawable.shape_testchild2_jxtg));
            button.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            button.setBackground(context.getResources().getDrawable(R.drawable.shape_testchild3_jxtg));
            button.setTextColor(context.getResources().getColor(R.color.black));
        }
        // The pixel size from sp_12 is applied in PX units, so it is not scaled again.
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.sp_12));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recovers the index saved with setTag, so every button can share the same
                // listener logic.
                int tagGet = (int) view.getTag(R.id.indexP);

                // With no callback the tap is ignored and the popup stays open.
                if (onSwitchInterFace != null) {
                    onSwitchInterFace.onSwitch(tagGet);
                    dismiss();
                }
            }
        });

        return button;
    }

}
