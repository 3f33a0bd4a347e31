/*
 * Shows a centered, focusable popup where the user picks one of two identities, reported through
 * onSwitchInterFace as 1 or 2, after which the popup closes. The constructor sets the size, focus
 * and animation, then inflates the layout and wires its three tap targets. The host activity
 * window is dimmed to half opacity while the popup is being built, not in showWindow. The dismiss
 * listener restores full opacity. Callers construct the popup with a host activity and then call
 * showWindow.
 */
package com.jalderex.lrs.hyrcloginmodule.window;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;

/**
 * 切换身份弹框
 */
public class SwitchWindow extends PopupWindow {

    private final HyrcBaseActivity context;

    /**
     * May be null; in that case both identity targets ignore taps.
     */
    private final onSwitchInterFace onSwitchInterFace;

    public SwitchWindow(HyrcBaseActivity context, onSwitchInterFace onSwitchInterFace) {
        this.context = context;
        this.onSwitchInterFace = onSwitchInterFace;

        initData();

        setAnimationStyle(R.style.popwindow_anim_style);//动画
    }


    /**
     * 设置界面数据
     */
    private void initData() {
        //设置窗口的大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //点外面不可取消
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());
        //设置可以获取焦点
        setFocusable(true);

        //显示时背景变暗
        setBackgroundAlpha(0.5f);
        //关闭时恢复背景
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });

        InitView();
    }

    private void InitView() {

        View view = LayoutInflater.from(context).inflate(R.layout.swith_window, null);
        // If inflation yields nothing, no listeners or content view are set and the popup stays
        // empty.
        if (view == null) return;
        view.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.ivPersonal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, tapping an identity neither reports nor dismisses, so only the
                // close icon can close the popup.
                if (onSwitchInterFace != null) {
                    onSwitchInterFace.onSwitch(1);
                    dismiss();
                }
            }
        });
        view.findViewById(R.id.ivCompany).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSwitchInterFace != null) {
                    onSwitchInterFace.onSwitch(2);
                    dismiss();
                }
            }
        });
        setContentView(view);
    }


    /**
     * 显示弹窗
     */
    public void showWindow() {
        // Anchors to the host decor view with zero offsets, so the popup sits in the middle of the
        // whole activity window.
        showAtLocation(context.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * 设置背景的透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window, not the popup, so every host view fades;
        // 0.5f halves it and 1f restores it.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        context.getWindow().setAttributes(lp);
    }


    public interface onSwitchInterFace {
        /**
         *
         * @param type 类型 1.个人登录 2.单位登录
         */
        void onSwitch(int type);
    }
}
