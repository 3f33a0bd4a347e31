/*
 * Wires the three views of CustomerSeverActivity by id into its fields and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as the search root. Each
 * lookup is required, so a missing id or a wrong view type throws while binding instead of leaving
 * a null field.
 */
package com.jalderex.lrs.zjadministration.activity.customerSever;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class CustomerSeverActivity_ViewBinding implements Unbinder {
    private CustomerSeverActivity target;

    @UiThread
    public CustomerSeverActivity_ViewBinding(CustomerSeverActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomerSeverActivity_ViewBinding(CustomerSeverActivity target, View source) {
        this.target = target;

        target.recyList = Utils.findRequiredViewAsType(source, R.id.recyList, "field 'recyList'", RecyclerView.class);
        target.etMyMessage = Utils.findRequiredViewAsType(source, R.id.etMyMessage, "field 'etMyMessage'", EditText.class);
        target.xuiSend = Utils.findRequiredViewAsType(source, R.id.xuiSend, "field 'xuiSend'", XUIAlphaButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerSeverActivity target = this.target;
        // A second unbind throws, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields is what makes the activity's later callbacks see null views and
        // skip their updates.
        target.recyList = null;
        target.etMyMessage = null;
        target.xuiSend = null;
    }
}
