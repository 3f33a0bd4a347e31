/*
 * Connects CommentDelActivity's ten bound view fields to views looked up by ID, and clears them
 * again. The one-argument constructor searches the activity window's decor view; the two-argument
 * one searches any given root. In both cases the views must already exist. unbind may run only
 * once.
 */
package com.jalderex.lrs.zjadministration.activity.forum;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.xuexiang.xui.widget.button.shinebutton.ShineButton;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public class CommentDelActivity_ViewBinding implements Unbinder {
  private CommentDelActivity target;

  @UiThread
  public CommentDelActivity_ViewBinding(CommentDelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentDelActivity_ViewBinding(CommentDelActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the ID is absent or the view has another
    // type, so every field is non-null after construction.
    target.ivSendPhone = Utils.findRequiredViewAsType(source, R.id.ivSendPhone, "field 'ivSendPhone'", RadiusImageView.class);
    target.forumUserName = Utils.findRequiredViewAsType(source, R.id.forumUserName, "field 'forumUserName'", TextView.class);
    target.tvUserType = Utils.findRequiredViewAsType(source, R.id.tvUserType, "field 'tvUserType'", TextView.class);
    target.tvSendId = Utils.findRequiredViewAsType(source, R.id.tvSendId, "field 'tvSendId'", TextView.class);
    target.tvForumDate = Utils.findRequiredViewAsType(source, R.id.tvForumDate, "field 'tvForumDate'", TextView.class);
    target.tvForumContent = Utils.findRequiredViewAsType(source, R.id.tvForumContent, "field 'tvForumContent'", TextView.class);
    target.recyForumList = Utils.findRequiredViewAsType(source, R.id.recyForumList, "field 'recyForumList'", RecyclerView.class);
    target.shine_button = Utils.findRequiredViewAsType(source, R.id.shine_button, "field 'shine_button'", ShineButton.class);
    target.tvForumFabNumber = Utils.findRequiredViewAsType(source, R.id.tvForumFabNumber, "field 'tvForumFabNumber'", TextView.class);
    target.llFHead = Utils.findRequiredViewAsType(source, R.id.llFHead, "field 'llFHead'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentDelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of silently nulling the fields
    // again.
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.ivSendPhone = null;
    target.forumUserName = null;
    target.tvUserType = null;
    target.tvSendId = null;
    target.tvForumDate = null;
    target.tvForumContent = null;
    target.recyForumList = null;
    target.shine_button = null;
    target.tvForumFabNumber = null;
    target.llFHead = null;
  }
}
