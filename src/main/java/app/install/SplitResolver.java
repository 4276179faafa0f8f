/*
 * The splits SplitSelector picks for this device (ABI, density, languages), over the splits of an
 * app.install bundle: each split is handed to the selector as the app.bundle split it mirrors, and
 * the choice comes back as the bundle's own splits, in the selector's order.
 */
package app.install;

import app.bundle.SplitChoice;
import app.bundle.SplitSelector;

import java.util.ArrayList;
import java.util.List;

public final class SplitResolver {
    private SplitResolver() {
    }

    public static SplitChoice resolve(List<SplitApk> splits, List<String> supportedAbis, int dpi, List<String> languages) {
        List<app.bundle.SplitApk> mirrored = new ArrayList<>();
        for (SplitApk split : splits) {
            mirrored.add(new app.bundle.SplitApk(split.entry, split.size, split.kind, split.qualifier, split.parent));
        }
        SplitChoice choice = SplitSelector.selectSplits(mirrored, supportedAbis, dpi, languages);
        ArrayList<SplitApk> selected = new ArrayList<>();
        for (Object picked : choice.selected) {
            selected.add(splits.get(mirrored.indexOf(picked)));
        }
        return new SplitChoice(selected, choice.abiMissing);
    }
}
