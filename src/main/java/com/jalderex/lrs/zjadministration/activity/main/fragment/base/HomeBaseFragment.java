/*
 * Base for the home screen's fragments. When the host activity is created, it reads the stored
 * user role, sizes the status bar placeholder to the height MainActivity reports, and wires the
 * head image to MainActivity's drawer. It then hands over to LazyLoadingFragment. Subclasses call
 * getUserRole for a fresh role value and the setTitle overloads to fill shared toolbar views
 * inside root_view. Every view lookup is null-checked, so a layout lacking one of these ids just
 * skips that part. The host must be a MainActivity, because the code casts getActivity() to it.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.activity.main.MainActivity;
import com.prilavio.hyrc_base.activity.base.LazyLoadingFragment;
import com.prilavio.hyrc_base.utils.sharedpreferences.SharedPreferencesHelper;
import com.prilavio.hyrc_base.view.FontIconView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

/**
 * Fragment的基类
 */
public abstract class HomeBaseFragment extends LazyLoadingFragment {

    /**
     * Cached role, refreshed by onActivityCreated and by every getUserRole call; it is 1 when
     * USERROLE was never stored.
     */
    private int userRole;
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        userRole = SharedPreferencesHelper.getPrefInt("USERROLE",1 );
        // These steps read root_view, so the base class must have filled it before
        // onActivityCreated. They finish before super.onActivityCreated runs.
        initBarHeight();
        initHeadClick();
        super.onActivityCreated(savedInstanceState);
    }

    public int getUserRole(){
       // Reads the preference again instead of returning the cached field, so a role saved after
       // creation is seen here.
       userRole= SharedPreferencesHelper.getPrefInt("USERROLE",1 );
       return userRole;
    }
    private void initHeadClick(){
        RadiusImageView rImgHead = root_view.findViewById(R.id.rImgHead);
        if (rImgHead != null){
            // The click opens MainActivity's drawer from the left edge. If the host is another
            // activity, the cast throws ClassCastException.
            rImgHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MainActivity)getActivity()).getDrawView().openDrawer(Gravity.LEFT);
                }
            });
            rImgHead.setVisibility(View.GONE);
        }
    }
    /**
     * 设置状态栏占位高度
     */
    private void initBarHeight() {
        // The height comes from MainActivity, so the placeholder matches the host's status bar.
        int height = ((MainActivity) getActivity()).getStatusBarHeight();
        LinearLayout ll = root_view.findViewById(R.id.llBarHeight);
        LinearLayout llHeight = root_view.findViewById(R.id.llBarHeight);
        if (ll != null){
            // The cast needs llBarHeight's parent to be a LinearLayout. When the params are null,
            // nothing is resized.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll.getLayoutParams();
            if (layoutParams != null){
                // Writing the height and then calling setLayoutParams requests a new layout;
                // changing the field alone would not re-measure the view.
                layoutParams.height = height;
                ll.setLayoutParams(layoutParams);
            }
        }
        if (llHeight != null){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llHeight.getLayoutParams();
            if (layoutParams != null){
                layoutParams.height = height;
                llHeight.setLayoutParams(layoutParams);
            }
        }
    }
    /**
     * 设置 toolbar 标题
     */
    public void setTitle(String title){
        // Only the text changes; any right icon set by another overload stays as it was.
        TextView textView = root_view.findViewById(R.id.tvTitle);
        if (textView != null){
            textView.setText(title);
        }
    }

    /**
     * 设置是否显示 toolbar 右侧图标
     */
    public void setTitle(String title, String iconText, View.OnClickListener clickListener){
        TextView textView = root_view.findViewById(R.id.tvTitle);
        if (textView != null){
            textView.setText(title);
        }
        FontIconView iconView = root_view.findViewById(R.id.ftRight);
        if (iconView != null){
            // Makes ftRight visible and replaces its text and listener, so a later call overrides
            // an earlier one.
            iconView.setVisibility(View.VISIBLE);
            iconView.setText(iconText);
            iconView.setOnClickListener(clickListener);
        }
    }
    public void setTitle(String title, String iconText, View.OnClickListener clickListener,String iconText1, View.OnClickListener clickListener1){
        TextView textView = root_view.findViewById(R.id.tvTitle);
        if (textView != null){
            textView.setText(title);
        }
        FontIconView iconView = root_view.findViewById(R.id.ftRight);
        if (iconView != null){
            iconView.setVisibility(View.VISIBLE);
            iconView.setText(iconText);
            iconView.setOnClickListener(clickListener);
        }
        // The second icon is handled the same way as ftRight, with its own text and listener.
        FontIconView iconView1 = root_view.findViewById(R.id.ftRight1);
        if (iconView1 != null){
            iconView1.setVisibility(View.VISIBLE);
            iconView1.setText(iconText1);
            iconView1.setOnClickListener(clickListener1);
        }
    }

    /**
     * 设置自定义View
     */
    public void setTitle(String title, View view, View.OnClickListener clickListener){
        TextView textView = root_view.findViewById(R.id.tvTitle);
        if (textView != null){
            textView.setText(title);
        }
        LinearLayout ll = root_view.findViewById(R.id.llAutoView);
        if (ll != null){
            ll.setVisibility(View.VISIBLE);
            // addView appends, so each call adds another child. A view that already has a parent
            // makes addView throw IllegalStateException.
            ll.addView(view);
            // The listener goes on the container, so a tap anywhere in llAutoView triggers it, not
            // only a tap on the added view.
            ll.setOnClickListener(clickListener);
        }
    }
}
