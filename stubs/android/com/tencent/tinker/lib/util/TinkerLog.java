// Stand-in for Tinker's TinkerLog, as far as Bugly's TinkerManager calls it: writes to Android's log.
package com.tencent.tinker.lib.util;

import android.util.Log;

public class TinkerLog {

    /**
     * A log writer Tinker can be given (Bugly's TinkerLogger is one).
     */
    public interface TinkerLogImp {
    }

    public static void e(String tag, String format, Object... params) {
        Log.e(tag, params == null || params.length == 0 ? format : String.format(format, params));
    }
}
