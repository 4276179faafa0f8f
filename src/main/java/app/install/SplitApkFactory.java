/*
 * Builds the SplitApk of one .apk entry of an archive. The kind, qualifier and parent follow the
 * split naming rules of SplitSelector.parseSplit: a declared split id wins over the entry's file
 * name, "base" is the base, config.<abi|dpi|lang> splits are config splits, the rest features.
 */
package app.install;

import app.bundle.SplitSelector;

public final class SplitApkFactory {
    public static final SplitApkFactory INSTANCE = new SplitApkFactory();

    private SplitApkFactory() {
    }

    public static SplitApk create(long size, String path, String splitId) {
        app.bundle.SplitApk split = SplitSelector.parseSplit(size, path, splitId);
        return new SplitApk(split.entry, split.size, split.kind, split.qualifier, split.parent);
    }
}
