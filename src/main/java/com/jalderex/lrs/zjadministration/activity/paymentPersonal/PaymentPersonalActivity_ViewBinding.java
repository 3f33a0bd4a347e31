/*
 * Connects PaymentPersonalActivity's seven @BindView fields to views looked up by id under a root
 * view, and releases them on unbind. The constructor must run after the activity's layout has been
 * set.
 */
package com.jalderex.lrs.zjadministration.activity.paymentPersonal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

public class PaymentPersonalActivity_ViewBinding implements Unbinder {
    private PaymentPersonalActivity target;

    @UiThread
    public PaymentPersonalActivity_ViewBinding(PaymentPersonalActivity target) {
        // Searches from the window's decor view, which holds the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PaymentPersonalActivity_ViewBinding(PaymentPersonalActivity target,
                                               View source) {
        this.target = target;

        // Each lookup throws with the field name in the message if the id is absent or the view is
        // not of the given class, so the layout ids and the field types must stay in step.
        target.recyPayMent = Utils.findRequiredViewAsType(source, R.id.recyPayMent, "field 'recyPayMent'", RecyclerView.class);
        target.xuiPcNext = Utils.findRequiredViewAsType(source, R.id.xuiPcNext, "field 'xuiPcNext'", XUIAlphaButton.class);
        target.xuiReceMech = Utils.findRequiredViewAsType(source, R.id.xuiReceMech, "field 'xuiReceMech'", XUIAlphaLinearLayout.class);
        target.etReceMech = Utils.findRequiredViewAsType(source, R.id.etReceMech, "field 'etReceMech'", EditText.class);
        target.xuiDate = Utils.findRequiredViewAsType(source, R.id.xuiDate, "field 'xuiDate'", XUIAlphaLinearLayout.class);
        target.etDate = Utils.findRequiredViewAsType(source, R.id.etDate, "field 'etDate'", EditText.class);
        target.tvPrintBack = Utils.findRequiredViewAsType(source, R.id.tvPrintBack, "field 'tvPrintBack'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaymentPersonalActivity target = this.target;
        // Calling unbind twice throws instead of silently nulling an already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls all seven fields so the activity no longer holds its views after unbinding.
        target.recyPayMent = null;
        target.xuiPcNext = null;
        target.xuiReceMech = null;
        target.etReceMech = null;
        target.xuiDate = null;
        target.etDate = null;
        target.tvPrintBack = null;
    }
}
