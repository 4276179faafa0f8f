/*
 * Classifies the apk entries of an app bundle and picks the ones to install on a given device.
 * parseSplit turns each entry's path or declared split name into a SplitApk with a kind, a
 * qualifier and, for config splits, a parent name, using splitBaseName to normalise names.
 * selectSplits then filters that list against the device's ABIs, dpi and languages. Because a
 * feature split's qualifier and a config split's parent are both produced by splitBaseName, the
 * two names can match, which is how selectSplits ties config splits to their feature. Both methods
 * read the static abiLabels, densityDpis and languagePattern tables, which are built when the
 * class loads.
 */
package app.bundle;

import app.launch.OrderedComparator;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Install-time split selection from a bundle's apks.
 *
 * Always: all base + feature splits. The remaining splits are grouped by
 * parent; only groups of the base (no parent) or of a known feature count.
 * Language splits: prefer the device language(s), else English, else the
 * first. Density split: the first, in sorted order, whose dpi is at least
 * the device's, else the last. ABI split: the first that matches the
 * device's supported ABIs (in order); if none fits, no ABI split is picked
 * and the result is flagged so the caller can warn.
 */
public abstract class SplitSelector {
    /**
     * Keys are qualifiers as they appear in split names, with underscores; values are the
     * hyphenated ABI names that parseSplit stores as the qualifier. selectSplits compares these
     * values against supportedAbis, so callers must pass ABIs in the hyphenated form. The field is
     * typed Object, so each use casts it to Map.
     */
    public static final Object abiLabels = MapsKt.mapOf(
            TuplesKt.to("arm64_v8a", "arm64-v8a"),
            TuplesKt.to("armeabi_v7a", "armeabi-v7a"),
            TuplesKt.to("armeabi", "armeabi"),
            TuplesKt.to("x86", "x86"),
            TuplesKt.to("x86_64", "x86_64"),
            TuplesKt.to("mips", "mips"),
            TuplesKt.to("mips64", "mips64")
    );

    /**
     * Density bucket name to dpi, filled in ascending dpi order. parseSplit tests its keys to
     * recognise density splits, and selectSplits looks up each density qualifier here.
     */
    public static final LinkedHashMap densityDpis;

    /**
     * The whole qualifier must match: two or three lowercase letters, optionally followed by an
     * underscore and two to four letters or digits, e.g. "de" or "pt_br".
     */
    public static final Regex languagePattern;

    static {
        Pair[] densities = new Pair[7];
        densities[0] = TuplesKt.to("ldpi", 120);
        densities[1] = TuplesKt.to("mdpi", 160);
        densities[2] = TuplesKt.to("tvdpi", 213);
        densities[3] = TuplesKt.to("hdpi", 240);
        densities[4] = TuplesKt.to("xhdpi", 320);
        densities[5] = TuplesKt.to("xxhdpi", 480);
        densities[6] = TuplesKt.to("xxxhdpi", 640);
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(7));
        MapsKt.putAll(map, densities);
        densityDpis = map;
        languagePattern = new Regex("[a-z]{2,3}(_[a-z0-9]{2,4})?");
    }

    /**
     * @param all           every apk inside the bundle
     * @param supportedAbis device supported ABIs, most-preferred first
     * @param dpi           device density
     * @param languages     device languages, most-preferred first
     */
    public static SplitChoice selectSplits(List<SplitApk> all, List<String> supportedAbis, int dpi, List<String> languages) {
        // Base and feature apks go in first, in input order, so they always lead the result.
        ArrayList<SplitApk> selected = new ArrayList<>();
        ArrayList<SplitApk> baseAndFeatures = new ArrayList<>();
        for (SplitApk apk : all) {
            SplitKind kind = apk.kind;
            if (kind == SplitKind.BASE || kind == SplitKind.FEATURE) {
                baseAndFeatures.add(apk);
            }
        }
        CollectionsKt.addAll(selected, baseAndFeatures);

        ArrayList<SplitApk> features = new ArrayList<>();
        for (SplitApk apk : all) {
            if (apk.kind == SplitKind.FEATURE) {
                features.add(apk);
            }
        }

        ArrayList<String> featureQualifiers = new ArrayList<>();
        for (SplitApk apk : features) {
            String qualifier = apk.qualifier;
            if (qualifier != null) {
                featureQualifiers.add(qualifier);
            }
        }
        // Feature names that config splits may name as parent; a group whose parent is not in this
        // set is dropped.
        Set<String> featureNames = CollectionsKt.toSet(featureQualifiers);

        ArrayList<SplitApk> nonBaseSplits = new ArrayList<>();
        for (SplitApk apk : all) {
            SplitKind kind = apk.kind;
            if (kind != SplitKind.BASE && kind != SplitKind.FEATURE) {
                nonBaseSplits.add(apk);
            }
        }

        // A LinkedHashMap keeps groups in first-seen order and accepts the null key that collects
        // the base's own config splits.
        LinkedHashMap<String, List<SplitApk>> byParent = new LinkedHashMap<>();
        for (SplitApk apk : nonBaseSplits) {
            String parent = apk.parent;
            List<SplitApk> group = byParent.get(parent);
            if (group == null) {
                group = new ArrayList<>();
                byParent.put(parent, group);
            }
            group.add(apk);
        }

        boolean abiBaseOnly = false;
        for (Map.Entry<String, List<SplitApk>> entry : byParent.entrySet()) {
            String parent = entry.getKey();
            List<SplitApk> group = entry.getValue();
            // only splits of the base (no parent) or of a known feature
            if (parent != null && !featureNames.contains(parent)) {
                continue;
            }

            ArrayList<SplitApk> abiSplits = new ArrayList<>();
            for (SplitApk apk : group) {
                if (apk.kind == SplitKind.ABI) {
                    abiSplits.add(apk);
                }
            }

            // The outer loop runs over device ABIs in preference order, so the device's ranking
            // wins over bundle order: with supportedAbis [arm64-v8a, armeabi-v7a] and both splits
            // present, arm64-v8a is chosen.
            SplitApk abiMatch = null;
            for (String abi : supportedAbis) {
                for (SplitApk apk : abiSplits) {
                    if (Objects.equals(apk.qualifier, abi)) {
                        abiMatch = apk;
                        break;
                    }
                }
                if (abiMatch != null) {
                    break;
                }
            }
            if (abiMatch != null) {
                selected.add(abiMatch);
            }
            // Once set by any group, the flag stays true for the rest of the loop and is returned
            // with the selection.
            if (!abiSplits.isEmpty() && abiMatch == null) {
                abiBaseOnly = true;
            }

            ArrayList<SplitApk> densitySplits = new ArrayList<>();
            for (SplitApk apk : group) {
                if (apk.kind == SplitKind.DENSITY) {
                    densitySplits.add(apk);
                }
            }

            if (!densitySplits.isEmpty()) {
                // Worked case, if the sort yields mdpi, xhdpi, xxhdpi: for dpi 400 the loop skips
                // 160 and 320 and takes xxhdpi (480); for dpi 700 none qualifies, so the last
                // split is used.
                List<SplitApk> sorted = CollectionsKt.sortedWith(densitySplits, new OrderedComparator(4));
                SplitApk densityMatch = null;
                for (SplitApk apk : sorted) {
                    String qualifier = apk.qualifier;
                    Objects.requireNonNull(qualifier);
                    // MapsKt.getValue throws when the key is missing, so every density qualifier
                    // must be a densityDpis key, as parseSplit ensures for DENSITY splits.
                    if (((Number) MapsKt.getValue(densityDpis, qualifier)).intValue() >= dpi) {
                        densityMatch = apk;
                        break;
                    }
                }
                if (densityMatch == null) {
                    densityMatch = CollectionsKt.last(sorted);
                }
                selected.add(densityMatch);
            }

            ArrayList<SplitApk> languageSplits = new ArrayList<>();
            for (SplitApk apk : group) {
                if (apk.kind == SplitKind.LANGUAGE) {
                    languageSplits.add(apk);
                }
            }

            if (!languageSplits.isEmpty()) {
                // Only device languages are lowercased; a split qualifier must equal one of them
                // exactly, e.g. device entry "de" matches a split whose qualifier is "de".
                ArrayList<String> lowered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(languages, 10));
                for (String language : languages) {
                    lowered.add(language.toLowerCase(Locale.ROOT));
                }
                Set<String> localeLanguages = CollectionsKt.toSet(lowered);

                ArrayList<SplitApk> matching = new ArrayList<>();
                // chosen starts as the full list of device matches, so several language splits can
                // be added, and is replaced by the English or first-split fallbacks only when
                // nothing matched.
                List<SplitApk> chosen = matching;
                for (SplitApk apk : languageSplits) {
                    if (CollectionsKt.contains(localeLanguages, apk.qualifier)) {
                        matching.add(apk);
                    }
                }
                if (matching.isEmpty()) {
                    ArrayList<SplitApk> english = new ArrayList<>();
                    chosen = english;
                    for (SplitApk apk : languageSplits) {
                        if (Objects.equals(apk.qualifier, "en")) {
                            english.add(apk);
                        }
                    }
                    if (english.isEmpty()) {
                        chosen = CollectionsKt.take(languageSplits, 1);
                    }
                }
                CollectionsKt.addAll(selected, chosen);
            }
        }

        // Keeps the first apk for each entry value, so an entry that occurs twice in the input is
        // returned once, in its earliest position.
        HashSet<String> seen = new HashSet<>();
        ArrayList<SplitApk> deduped = new ArrayList<>();
        for (SplitApk apk : selected) {
            if (seen.add(apk.entry)) {
                deduped.add(apk);
            }
        }
        return new SplitChoice(deduped, abiBaseOnly);
    }

    public static SplitApk parseSplit(long size, String path, String declaredSplitName) {
        // Without a declared name, the file name minus any directory and ".apk" is used, e.g.
        // "splits/config.xxhdpi.apk" gives "config.xxhdpi".
        String name = declaredSplitName == null
                ? StringsKt.removeSuffix(StringsKt.substringAfterLast(path, '/', path), ".apk")
                : declaredSplitName;
        String lower = name.toLowerCase(Locale.ROOT);
        // A declared name can contain a slash, so a name ending in "/base" also counts as the base
        // apk.
        if (!lower.equals("base") && !StringsKt.endsWith(lower, "/base", false) && !lower.equals("base-master")) {
            boolean isConfig = StringsKt.contains(lower, "config.", false);
            Pair parts;
            // Config names are split at the first "config.": "feature1.config.xxhdpi" gives parent
            // part "feature1" and qualifier "xxhdpi". A plain "config.en" leaves an empty parent
            // part, which splitBaseName turns into null, meaning the base. Trailing "." and then
            // "_" are removed, so "split_feat_config.hdpi" yields "split_feat", later reduced to
            // "feat".
            if (isConfig) {
                int configIndex = StringsKt.indexOf(lower, "config.", 0, false);
                String beforeConfig;
                if (configIndex == -1) {
                    beforeConfig = lower;
                } else {
                    beforeConfig = lower.substring(0, configIndex);
                }
                String parentName = StringsKt.removeSuffix(StringsKt.removeSuffix(beforeConfig, "."), "_");
                int configIndex2 = StringsKt.indexOf(lower, "config.", 0, false);
                String afterConfig;
                if (configIndex2 == -1) {
                    afterConfig = lower;
                } else {
                    // 7 is the length of "config.", so the qualifier starts right after it.
                    afterConfig = lower.substring(7 + configIndex2, lower.length());
                }
                parts = new Pair(parentName, afterConfig);
            } else if (StringsKt.contains(lower, '-', false)) {
                // Names with a dash are split at the last dash: "base-xxhdpi" gives ("base",
                // "xxhdpi"), and since splitBaseName("base") is null, that density split belongs
                // to the base.
                String firstPart = StringsKt.substringBeforeLast(lower, '-', lower);
                String secondPart = StringsKt.substringAfterLast(lower, '-', lower);
                parts = new Pair(firstPart, secondPart);
            } else {
                // With neither form, the whole name is the qualifier and there is no parent, so a
                // bare "hdpi" is a base density split.
                parts = new Pair(null, lower);
            }

            String firstPart = (String) parts.getFirst();
            String qualifier = (String) parts.getSecond();
            String parent = firstPart != null ? splitBaseName(firstPart) : null;
            Object abis = SplitSelector.abiLabels;
            // ABI and density are tested before language, so a qualifier that is an ABI or density
            // key is never read as a language.
            if (((Map) abis).containsKey(qualifier)) {
                String abi = (String) MapsKt.getValue((Map) abis, qualifier);
                return new SplitApk(path, size, SplitKind.ABI, abi, parent);
            }
            if (densityDpis.containsKey(qualifier)) {
                return new SplitApk(path, size, SplitKind.DENSITY, qualifier, parent);
            }
            boolean isConfigAgain = StringsKt.contains(lower, "config.", false);
            if (isConfigAgain && languagePattern.matches(qualifier)) {
                // Only the part before '_' is kept, so "config.pt_br" yields language "pt".
                String language = StringsKt.substringBefore(qualifier, '_', qualifier);
                return new SplitApk(path, size, SplitKind.LANGUAGE, language, parent);
            }
            boolean hasDash = StringsKt.contains(lower, '-', false);
            if (hasDash && Objects.equals(qualifier, "master")) {
                // For "feat-master" the parent part "feat" becomes the feature name. For
                // "split-master" splitBaseName returns null, so the whole name "split-master" is
                // used.
                String featureName = parent == null ? lower : parent;
                return new SplitApk(path, size, SplitKind.FEATURE, featureName, null);
            }
            // The dash form accepts only two- or three-letter codes: "feat-de" is German for
            // feature "feat", while "feat-pt_br" falls through and becomes a feature.
            if (StringsKt.contains(lower, '-', false) && languagePattern.matches(qualifier) && qualifier.length() <= 3) {
                return new SplitApk(path, size, SplitKind.LANGUAGE, qualifier, parent);
            }
            // All other names are treated as features without a parent, e.g. "split_camera"
            // becomes feature "camera".
            String baseName = splitBaseName(lower);
            String featureName = baseName == null ? lower : baseName;
            return new SplitApk(path, size, SplitKind.FEATURE, featureName, null);
        }
        return new SplitApk(path, size, SplitKind.BASE, null, null);
    }

    public static String splitBaseName(String splitName) {
        // Strips "split_" from the front, then "-master" and then ".master" from the end, e.g.
        // "split_cam.master" gives "cam". The result is null for "base", "split" or an empty
        // string, so "split_base" also maps to null, meaning the base.
        String stripped = StringsKt.removeSuffix(StringsKt.removeSuffix(StringsKt.removePrefix(splitName, "split_"), "-master"), ".master");
        if (!stripped.equals("base") && !stripped.equals("split") && stripped.length() != 0) {
            return stripped;
        }
        return null;
    }
}
