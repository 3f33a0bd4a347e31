// Stand-in for Tinker's UpgradePatch: the patch processor Bugly's TinkerManager would hand Tinker.
// No patch is ever applied here.
package com.tencent.tinker.lib.patch;

public class UpgradePatch extends AbstractPatch {
}
