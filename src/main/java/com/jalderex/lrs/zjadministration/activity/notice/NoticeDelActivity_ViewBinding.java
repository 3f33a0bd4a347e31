/*
 * Binds and releases the llWeb container of NoticeDelActivity. The constructors look the view up
 * by its id and require it to exist and be a LinearLayout. When no root view is given, the search
 * starts from the window's decor view. unbind clears the field and the target reference, and a
 * second call throws.
 */
package com.jalderex.lrs.zjadministration.activity.notice;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;

public class NoticeDelActivity_ViewBinding implements Unbinder {
  private NoticeDelActivity target;

  @UiThread
  public NoticeDelActivity_ViewBinding(NoticeDelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeDelActivity_ViewBinding(NoticeDelActivity target, View source) {
    this.target = target;

    target.llWeb = Utils.findRequiredViewAsType(source, R.id.llweb, "field 'llWeb'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeDelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWeb = null;
  }
}
