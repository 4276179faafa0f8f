// Stand-in: invented holder of Updater.set / updateChangedFlags (runtime.ComposerHelpers), the same as runtime.ComposerUtils.
package runtime;

public class ComposerHelpers extends ComposerUtils {
    protected ComposerHelpers() {
    }
}
