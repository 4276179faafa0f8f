// Stand-in: invented holder of Compose runtime statics (app.runtime.ComposerUtils), the same as runtime.ComposerUtils.
package app.runtime;

public class ComposerUtils extends runtime.ComposerUtils {
    protected ComposerUtils() {
    }
}
