/*
 * Connects PaymentPersonal2Activity's four @BindView fields to views found by id under a root
 * view, and disconnects them again on unbind.
 */
package com.jalderex.lrs.zjadministration.activity.paymentPersonal;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

public class PaymentPersonal2Activity_ViewBinding implements Unbinder {
    private PaymentPersonal2Activity target;

    @UiThread
    public PaymentPersonal2Activity_ViewBinding(PaymentPersonal2Activity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PaymentPersonal2Activity_ViewBinding(PaymentPersonal2Activity target,
                                                View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing or the view
        // has another class.
        target.recyPayImage = Utils.findRequiredViewAsType(source, R.id.recyPayImage, "field 'recyPayImage'", RecyclerView.class);
        target.xuiPcNext = Utils.findRequiredViewAsType(source, R.id.xuiPcNext, "field 'xuiPcNext'", XUIAlphaButton.class);
        target.xuiDate = Utils.findRequiredViewAsType(source, R.id.xuiDate, "field 'xuiDate'", XUIAlphaLinearLayout.class);
        target.etDate = Utils.findRequiredViewAsType(source, R.id.etDate, "field 'etDate'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaymentPersonal2Activity target = this.target;
        // A second unbind throws; clearing target before the fields marks this binding as spent.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls the fields so the activity keeps no view references after unbinding.
        target.recyPayImage = null;
        target.xuiPcNext = null;
        target.xuiDate = null;
        target.etDate = null;
    }
}
