// Stand-in: invented holder of Compose runtime statics (composer.ComposerUtils); reportError = composeRuntimeError.
package composer;

public class ComposerUtils extends runtime.ComposerUtils {
    protected ComposerUtils() {
    }

    public static Void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
