// Stand-in for Tinker's PatchReporter: the type Bugly's TinkerManager keeps a patch reporter as.
package com.tencent.tinker.lib.reporter;

public interface PatchReporter {
}
