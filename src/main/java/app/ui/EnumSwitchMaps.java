/*
 * Builds two lookup tables once, when the class loads. Each array is sized to its enum's constant
 * count, and each slot holds a case number starting at 1 or stays 0. Callers index a table by an
 * ordinal and branch on the stored number.
 */
package app.ui;

/**
 * Ordinal lookup tables used by switch statements over enums.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$z4$InstallPhase;

    static {
        // WorkStep ordinals map out of order: ordinal 1 gives 1, ordinal 0 gives 2, ordinal 2
        // gives 3, and any other ordinal reads 0. The enum needs at least three constants, or
        // these writes fall outside the array.
        int[] phaseMap = new int[app.bundle.WorkStep.values().length];
        try {
            phaseMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            phaseMap[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$z4$InstallPhase = phaseMap;
        // FailureReason ordinals 0 through 8 map to 1 through 9 in order, so this enum needs at
        // least nine constants.
        int[] reasonMap = new int[app.bundle.FailureReason.values().length];
        try {
            reasonMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[7] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[8] = 9;
        } catch (NoSuchFieldError ignored) {}
    }
}
