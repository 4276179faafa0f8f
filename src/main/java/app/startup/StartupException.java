/*
 * Unchecked wrapper AppInitializer throws for class-loading and initializer failures, so callers
 * need not declare them.
 */
package app.startup;

public class StartupException extends RuntimeException {
    public StartupException() {
    }

    public StartupException(String str) {
        super(str);
    }

    public StartupException(String str, Throwable th) {
        super(str, th);
    }

    public StartupException(Throwable th) {
        super(th);
    }
}
