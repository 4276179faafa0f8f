/*
 * Builds lookup tables that map enum ordinals to switch case numbers for ButtonStyle, StatusKind
 * and BannerKind. Only the ButtonStyle table is stored in a field, $SwitchMap$app$ui$ButtonStyle,
 * filled once when the class loads.
 */
package app.ui;

public abstract class ThemeEnumMapping {
    public static final int[] $SwitchMap$app$ui$ButtonStyle;

    static {
        // Each table has one slot per enum constant; slot i holds case number i + 1, so an entry
        // left at 0 means an ordinal that maps to no case.
        int[] buttonStyles = new int[ButtonStyle.values().length];
        // Each write sits in its own try, so a NoSuchFieldError at one entry leaves the remaining
        // entries filled.
        try {
            buttonStyles[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            buttonStyles[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            buttonStyles[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            buttonStyles[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            buttonStyles[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] sectionTypes = new int[StatusKind.values().length];
        try {
            sectionTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] itemTypes = new int[BannerKind.values().length];
        try {
            itemTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ButtonStyle = buttonStyles;
    }
}
