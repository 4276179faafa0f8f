// Stand-in: SwitchDefaults.colors (e0.v0_2.h(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer)) and CheckboxDefaults.colors(scheme) (i) under obfuscated names.
package e0;

public final class v0_2 {
    private v0_2() {
    }

    public static p3_2 h(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, Object composer) {
        return new p3_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }

    /** CheckboxDefaults colours taken from the scheme (primary-ish for checked, outline-ish for unchecked, transparent boxes). */
    public static p_2 i(v_2 scheme) {
        long primary = scheme.token(0);
        long onPrimary = scheme.token(1);
        long outline = scheme.token(24);
        return new p_2(onPrimary, 0L, primary, 0L, primary, 0L, primary, primary, outline, outline, outline, outline);
    }
}
