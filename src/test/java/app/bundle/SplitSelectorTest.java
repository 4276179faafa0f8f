/*
 * Unit tests of SplitSelector.selectSplits over one fixed list of bundle entry names, each parsed
 * by SplitSelector.parseSplit with a size of 100 and a null third argument. The tests vary the
 * device ABIs, screen density and language list, then compare the chosen entries, in selection
 * order, and the abiMissing flag of the SplitChoice.
 */
package app.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SplitSelectorTest {
    /**
     * Holds a base, two ABI splits, three densities (mdpi 160, xxhdpi 480, xxxhdpi 640), two
     * languages and a feature with its own density split; other_feature's config split is chosen
     * in neither test.
     */
    private static final String[] ENTRIES = {
        "base.apk", "split_config.arm64_v8a.apk", "split_config.armeabi_v7a.apk", "split_config.xxxhdpi.apk",
        "split_config.xxhdpi.apk", "split_config.mdpi.apk", "split_config.en.apk", "split_config.fr.apk",
        "feature-master.apk", "feature-xxhdpi.apk", "other_feature.config.xxhdpi.apk"
    };

    /**
     * Returns the picked entry names in the selector's order and passes the whole SplitChoice back
     * through the one-element array.
     */
    private static List<String> choose(List<String> abis, int dpi, List<String> languages, SplitChoice[] out) {
        List<SplitApk> all = new ArrayList<>();
        for (String entry : ENTRIES) {
            all.add(SplitSelector.parseSplit(100L, entry, null));
        }
        SplitChoice choice = SplitSelector.selectSplits(all, abis, dpi, languages);
        out[0] = choice;
        List<String> picked = new ArrayList<>();
        for (Object apk : choice.selected) {
            picked.add(((SplitApk) apk).entry);
        }
        return picked;
    }

    @Test
    public void picksTheDeviceAbiTheFirstDensityAtOrAboveAndTheDeviceLanguage() {
        SplitChoice[] choice = new SplitChoice[1];
        // At 420 dpi, xxhdpi (480) is the first density at or above, chosen over xxxhdpi. "FR" in
        // capitals still selects the fr split, and en is kept beside it.
        List<String> picked = choose(Arrays.asList("arm64-v8a", "armeabi-v7a"), 420, Arrays.asList("FR", "en"), choice);
        assertEquals(Arrays.asList("base.apk", "feature-master.apk", "split_config.arm64_v8a.apk",
                "split_config.xxhdpi.apk", "split_config.en.apk", "split_config.fr.apk", "feature-xxhdpi.apk"), picked);
        assertFalse(choice[0].abiMissing);
    }

    @Test
    public void fallsBackToTheLargestDensityAndEnglishAndFlagsAMissingAbi() {
        SplitChoice[] choice = new SplitChoice[1];
        // 800 dpi is above every split, so the largest, xxxhdpi, is chosen. Without a de split, en
        // is used instead. With no x86_64 split, no ABI split is chosen and abiMissing is set.
        List<String> picked = choose(Arrays.asList("x86_64"), 800, Arrays.asList("de"), choice);
        assertEquals(Arrays.asList("base.apk", "feature-master.apk", "split_config.xxxhdpi.apk",
                "split_config.en.apk", "feature-xxhdpi.apk"), picked);
        assertTrue(choice[0].abiMissing);
    }
}
