/*
 * Builds a full-width popup with eleven fixed labels as buttons in a GridLayout and reports the
 * index of the tapped label to a callback. The constructor sets up the popup, dims the host
 * activity window to half alpha at once, and inflates the layout. showWindow then centres the
 * popup over the activity's decor view. Each button stores its index as a view tag; a tap passes
 * that index to onSwitch and closes the popup, and the dismiss listener then restores full alpha.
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

public class SwitchQualificationsWindow extends PopupWindow {

    public interface onSwitchInterFace {
        void onSwitch(int key);
    }

    private final HyrcBaseActivity context;
    /**
     * Order matters: a label's position in this array is the key passed to onSwitch, and index 0
     * is the label drawn as selected.
     */
    final String[] type = {"不限", "造价甲级", "造价乙级", "管理机构", "科研院校", "软件公司", "招投标单位", "设计单位", "施工单位", "监理单位", "其他"};

    private final onSwitchInterFace onSwitchInterFace;

    public SwitchQualificationsWindow(HyrcBaseActivity context, onSwitchInterFace onSwitchInterFace) {
        this.context = context;
        this.onSwitchInterFace = onSwitchInterFace;
        initData();
    }

    private void initData() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Touches outside the popup do not dismiss it; the close icon and a label tap call
        // dismiss() themselves.
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // Dimming happens when the window is built, not in showWindow. Only the dismiss listener
        // below sets alpha back to 1, so the activity stays dimmed until this popup is dismissed.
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
        View view = LayoutInflater.from(context).inflate(R.layout.swith_qualifications_window, null);
        // With a null view no content is set and the popup has nothing to show.
        if (view == null) return;

        view.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        GridLayout con = view.findViewById(R.id.glSqualifications);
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
     * Changes the alpha of the whole host activity window, not of the popup: 0.5 dims it and 1
     * restores it.
     */
    public void setBackgroundAlpha(float i) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = i;
        context.getWindow().setAttributes(lp);
    }

    @SuppressLint("ResourceType")
    private XUIAlphaButton createButton(String value, boolean selected,int i ) {
        XUIAlphaButton button = new XUIAlphaButton(context);
        float f = 1.0f;
        button.setTag(R.id.indexP, i);
        button.setText(value);
        button.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        button.setHeight(context.getResources().getDimensionPixelSize(R.dimen.dp_25));
        button.setTextAppearance(context, R.attr.borderlessButtonStyle);

        // Both specs use UNDEFINED positions with weight 1, so GridLayout places the cells
        // automatically and shares spare space evenly; FILL stretches each button over its cell.
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, f), GridLayout.spec(GridLayout.UNDEFINED, f));
        params.setGravity(Gravity.FILL );

        // Margins alternate by index. For i=0, (0+1)%2=1, so the button gets a dp_15 right margin;
        // for i=1, 2%2=0, so it gets a dp_15 left margin. Every button gets a dp_10 bottom margin.
        if ((i + 1) % 2 == 0) {
            params.setMargins(context.getResources().getDimensionPixelSize(R.dimen.dp_15), 0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_10));
        } else {
            params.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_15), context.getResources().getDimensionPixelSize(R.dimen.dp_10));
        }
        button.setLayoutParams(params);

        // Only the first button gets the selected style. The style is fixed when the button is
        // created and does not follow later taps.
        if (selected) {
            button.setBackground(context.getResources().getDrawable(R.drawable.shape_testchild2_jxtg));
            button.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            button.setBackground(context.getResources().getDrawable(R.drawable.shape_testchild3_jxtg));
            button.setTextColor(context.getResources().getColor(R.color.black));
        }
        // Uses pixel units with a size already resolved from sp_12, so the value is not scaled a
        // second time.
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.sp_12));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads back the index stored with setTag, so every button can share the same
                // listener logic.
                int tagGet= (int) view.getTag(R.id.indexP);

                // Without a callback a tap does nothing and the popup stays open.
                if (onSwitchInterFace!=null){
                    onSwitchInterFace.onSwitch(tagGet);
                    dismiss();
                }
            }
        });

        return button;
    }

}
