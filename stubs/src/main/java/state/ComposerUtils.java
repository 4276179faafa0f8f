// Stand-in: invented holder of Compose runtime statics (state.ComposerUtils), the same as runtime.ComposerUtils.
package state;

public class ComposerUtils extends runtime.ComposerUtils {
    protected ComposerUtils() {
    }
}
