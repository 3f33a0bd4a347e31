/*
 * Connects the four annotated view fields of FeedBackActivity to views found by id in a view tree,
 * and clears them again in unbind. The one-argument constructor uses the activity window's decor
 * view as that tree. Unbinding works once only.
 */
package com.jalderex.lrs.zjadministration.activity.feedBack;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class FeedBackActivity_ViewBinding implements Unbinder {
    private FeedBackActivity target;

    @UiThread
    public FeedBackActivity_ViewBinding(FeedBackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception that names the field if the id is not found or the view
        // has a different type.
        target.etFeedText = Utils.findRequiredViewAsType(source, R.id.etFeedText, "field 'etFeedText'", EditText.class);
        target.recyImage = Utils.findRequiredViewAsType(source, R.id.recyImage, "field 'recyImage'", RecyclerView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);

        target.xuiHSave = Utils.findRequiredViewAsType(source, R.id.xuiHSave, "field 'xuiHSave'", XUIAlphaButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FeedBackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later call to unbind fail the check above with
        // IllegalStateException.
        this.target = null;

        target.etFeedText = null;
        target.recyImage = null;
        target.etPhone = null;
        target.xuiHSave = null;
    }
}
