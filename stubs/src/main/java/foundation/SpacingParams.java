// Stand-in: alias of Arrangement.SpacedAligned (invented name foundation.SpacingParams), a subclass of s.f_2.
package foundation;

public class SpacingParams extends s.f_2 {
    public SpacingParams(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
