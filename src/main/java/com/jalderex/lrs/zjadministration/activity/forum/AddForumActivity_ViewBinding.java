/*
 * Binds the activity's eight view fields to the views with matching IDs and nulls them again on
 * unbind.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

public class AddForumActivity_ViewBinding implements Unbinder {
  private AddForumActivity target;

  @UiThread
  public AddForumActivity_ViewBinding(AddForumActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddForumActivity_ViewBinding(AddForumActivity target, View source) {
    this.target = target;
    // Each lookup throws if the ID is missing or the view has another type; the description string
    // names the field in that error.
    target.recyImage = Utils.findRequiredViewAsType(source, R.id.recyImage, "field 'recyImage'", RecyclerView.class);
    target.llHeadInput = Utils.findRequiredViewAsType(source, R.id.llHeadInput, "field 'llHeadInput'", LinearLayout.class);
    target.llForType = Utils.findRequiredViewAsType(source, R.id.llForType, "field 'llForType'", LinearLayout.class);
    target.xuiHSave = Utils.findRequiredViewAsType(source, R.id.xuiHSave, "field 'xuiHSave'", XUIAlphaButton.class);
    target.xuiForumType = Utils.findRequiredViewAsType(source, R.id.xuiForumType, "field 'xuiForumType'", XUIAlphaLinearLayout.class);
    target.etForumType = Utils.findRequiredViewAsType(source, R.id.etForumType, "field 'etForumType'", EditText.class);
    target.etFrTitle = Utils.findRequiredViewAsType(source, R.id.etFrTitle, "field 'etFrTitle'", EditText.class);
    target.etContext = Utils.findRequiredViewAsType(source, R.id.etContext, "field 'etContext'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddForumActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references lets the views be released while the activity object itself may
    // still be held.
    target.recyImage = null;
    target.llHeadInput = null;
    target.llForType = null;
    target.xuiHSave = null;
    target.xuiForumType = null;
    target.etForumType = null;
    target.etFrTitle = null;
    target.etContext = null;
  }
}
