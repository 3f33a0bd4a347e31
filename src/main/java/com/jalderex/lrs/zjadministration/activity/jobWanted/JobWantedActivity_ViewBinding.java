/*
 * Binds the job-wanted screen's views into fields of a JobWantedActivity and later clears them. A
 * constructor resolves each view by its resource ID under a root view and assigns it to the
 * matching activity field. unbind releases them. The two calls must come in that order, and unbind
 * can run only once: the target reference records whether the bindings are still live.
 */
package com.jalderex.lrs.zjadministration.activity.jobWanted;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;

public class JobWantedActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by unbind, so a null value means the bindings were
     * already cleared.
     */
    private JobWantedActivity target;

    @UiThread
    public JobWantedActivity_ViewBinding(JobWantedActivity target) {
        // Uses the window's decor view as the root, so the lookups search the activity's whole
        // content hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JobWantedActivity_ViewBinding(JobWantedActivity target, View source) {
        // Keeps the activity so unbind can null the same fields later.
        this.target = target;

        // Each lookup is required: if a view ID is missing from the layout or has a different
        // type, it throws, and the quoted text names the field in the error.
        target.xuiExxInfo = Utils.findRequiredViewAsType(source, R.id.xuiExxInfo, "field 'xuiExxInfo'", XUIAlphaLinearLayout.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
        target.tvUserOther = Utils.findRequiredViewAsType(source, R.id.tvUserOther, "field 'tvUserOther'", TextView.class);
        target.recyWork = Utils.findRequiredViewAsType(source, R.id.recyWork, "field 'recyWork'", RecyclerView.class);
        target.llAdd = Utils.findRequiredViewAsType(source, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
        target.llUpdate = Utils.findRequiredViewAsType(source, R.id.llUpdate, "field 'llUpdate'", LinearLayout.class);
        target.etJname = Utils.findRequiredViewAsType(source, R.id.etJname, "field 'etJname'", EditText.class);
        target.etWorkY = Utils.findRequiredViewAsType(source, R.id.etWorkY, "field 'etWorkY'", EditText.class);
        target.xuiWorkY = Utils.findRequiredViewAsType(source, R.id.xuiWorkY, "field 'xuiWorkY'", XUIAlphaLinearLayout.class);
        target.etIsOnJob = Utils.findRequiredViewAsType(source, R.id.etIsOnJob, "field 'etIsOnJob'", EditText.class);
        target.xuiIsOnJob = Utils.findRequiredViewAsType(source, R.id.xuiIsOnJob, "field 'xuiIsOnJob'", XUIAlphaLinearLayout.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
        target.xuiAddress = Utils.findRequiredViewAsType(source, R.id.xuiAddress, "field 'xuiAddress'", XUIAlphaLinearLayout.class);
        target.edBMoney = Utils.findRequiredViewAsType(source, R.id.edBMoney, "field 'edBMoney'", EditText.class);
        target.edEMoney = Utils.findRequiredViewAsType(source, R.id.edEMoney, "field 'edEMoney'", EditText.class);
        target.etIsPublic = Utils.findRequiredViewAsType(source, R.id.etIsPublic, "field 'etIsPublic'", EditText.class);
        target.xuiIsPublic = Utils.findRequiredViewAsType(source, R.id.xuiIsPublic, "field 'xuiIsPublic'", XUIAlphaLinearLayout.class);
        target.mEtJobCont = Utils.findRequiredViewAsType(source, R.id.mEtJobCont, "field 'mEtJobCont'", MultiLineEditText.class);
        target.xuiESave1 = Utils.findRequiredViewAsType(source, R.id.xuiESave1, "field 'xuiESave1'", XUIAlphaButton.class);
        target.xuiEDel = Utils.findRequiredViewAsType(source, R.id.xuiEDel, "field 'xuiEDel'", XUIAlphaButton.class);
        target.xuiESave = Utils.findRequiredViewAsType(source, R.id.xuiESave, "field 'xuiESave'", XUIAlphaButton.class);
        target.xuiWAdd = Utils.findRequiredViewAsType(source, R.id.xuiWAdd, "field 'xuiWAdd'", XUIAlphaLinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        JobWantedActivity target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped first, so any further unbind call hits the check above.
        this.target = null;

        // Nulling every bound field stops the activity from holding on to its views after
        // unbinding.
        target.xuiExxInfo = null;
        target.tvUserName = null;
        target.tvUserOther = null;
        target.recyWork = null;
        target.llAdd = null;
        target.llUpdate = null;
        target.etJname = null;
        target.etWorkY = null;
        target.xuiWorkY = null;
        target.etIsOnJob = null;
        target.xuiIsOnJob = null;
        target.etAddress = null;
        target.xuiAddress = null;
        target.edBMoney = null;
        target.edEMoney = null;
        target.etIsPublic = null;
        target.xuiIsPublic = null;
        target.mEtJobCont = null;
        target.xuiESave1 = null;
        target.xuiEDel = null;
        target.xuiESave = null;
        target.xuiWAdd = null;
    }
}
