// Stand-in: SwitchDefaults.colors under an obfuscated name (e0.v0_2.h(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer)).
package e0;

public final class v0_2 {
    private v0_2() {
    }

    public static p3_2 h(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, Object composer) {
        return new p3_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
