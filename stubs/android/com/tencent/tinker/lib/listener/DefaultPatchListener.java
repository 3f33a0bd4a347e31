// Stand-in for Tinker's DefaultPatchListener, the superclass of Bugly's TinkerPatchListener.
package com.tencent.tinker.lib.listener;

import android.content.Context;

public class DefaultPatchListener implements PatchListener {

    protected final Context context;

    public DefaultPatchListener(Context context) {
        this.context = context;
    }
}
