// Stand-in for Tinker's DefaultPatchReporter, the superclass of Bugly's TinkerPatchReporter.
package com.tencent.tinker.lib.reporter;

import android.content.Context;

public class DefaultPatchReporter implements PatchReporter {

    protected final Context context;

    public DefaultPatchReporter(Context context) {
        this.context = context;
    }
}
