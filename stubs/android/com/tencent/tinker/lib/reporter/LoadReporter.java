// Stand-in for Tinker's LoadReporter: the type Bugly's TinkerManager keeps a load reporter as.
package com.tencent.tinker.lib.reporter;

public interface LoadReporter {
}
