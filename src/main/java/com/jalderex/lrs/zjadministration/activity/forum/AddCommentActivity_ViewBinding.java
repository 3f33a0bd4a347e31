/*
 * Assigns the three annotated view fields of AddCommentActivity from views looked up by id under a
 * source view, which is the window's decor view by default, and sets them to null again in unbind.
 * Each lookup throws if the id is missing or the view has the wrong type.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;

public class AddCommentActivity_ViewBinding implements Unbinder {
    private AddCommentActivity target;

    @UiThread
    public AddCommentActivity_ViewBinding(AddCommentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddCommentActivity_ViewBinding(AddCommentActivity target, View source) {
        this.target = target;

        target.recyImage = Utils.findRequiredViewAsType(source, R.id.recyImage, "field 'recyImage'", RecyclerView.class);
        target.xuiHSave = Utils.findRequiredViewAsType(source, R.id.xuiHSave, "field 'xuiHSave'", XUIAlphaButton.class);
        target.etContext = Utils.findRequiredViewAsType(source, R.id.etContext, "field 'etContext'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddCommentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes this binding single-use, so a second call to
        // unbind throws IllegalStateException.
        this.target = null;

        target.recyImage = null;
        target.xuiHSave = null;
        target.etContext = null;
    }
}
