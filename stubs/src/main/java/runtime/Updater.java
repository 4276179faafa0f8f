// Stand-in: invented holder of Updater.set / updateChangedFlags (runtime.Updater), the same as runtime.ComposerUtils.
package runtime;

public class Updater extends ComposerUtils {
    protected Updater() {
    }
}
