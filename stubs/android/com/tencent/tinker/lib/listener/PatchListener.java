// Stand-in for Tinker's PatchListener: the type Bugly's TinkerManager keeps a patch listener as.
package com.tencent.tinker.lib.listener;

public interface PatchListener {
}
