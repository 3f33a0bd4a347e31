// Stand-in for Tinker's AbstractPatch: the type Bugly's TinkerManager keeps a patch processor as.
// No patch is ever applied here.
package com.tencent.tinker.lib.patch;

public abstract class AbstractPatch {
}
