/*
 * Fills, once when the class loads, arrays that turn enum ordinals into small case numbers.
 */
package app.installer.ui;

import app.bundle.FailureReason;
import app.install.InstallStep;

// Ordinal-to-case tables for switches over the install enums; the status table is built but not kept.
public abstract class EnumOrdinalMap {
    /**
     * Indexed by InstallOutcome ordinal: ordinal 1 gives 1, ordinal 0 gives 2 and ordinal 2 gives
     * 3. Any further ordinal stays 0, which a switch on these numbers sends to its default.
     */
    public static final int[] $SwitchMap$app$install$InstallOutcome;

    static {
        int[] outcomeMap = new int[InstallStep.values().length];
        try {
            outcomeMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            outcomeMap[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            outcomeMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$install$InstallOutcome = outcomeMap;
        // Status ordinals 0 to 8 map in order to 1 to 9, so ordinal 4 becomes 5.
        int[] statusMap = new int[FailureReason.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[7] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[8] = 9;
        } catch (NoSuchFieldError ignored) {}
    }
}
