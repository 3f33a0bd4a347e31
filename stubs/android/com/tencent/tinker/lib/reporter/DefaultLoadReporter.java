// Stand-in for Tinker's DefaultLoadReporter, the superclass of Bugly's TinkerLoadReporter.
package com.tencent.tinker.lib.reporter;

import android.content.Context;

public class DefaultLoadReporter implements LoadReporter {

    protected final Context context;

    public DefaultLoadReporter(Context context) {
        this.context = context;
    }
}
