/*
 * Holds the suspended state of InstallSession.install: outer is the session whose install resumes,
 * and installer is a further InstallSession slot kept across the suspension.
 */
package app.install;

/** Continuation state of InstallSession.install. */
@b9.e(c = "com.jalterio.installer.install.Installer", f = "Installer.kt", l = 68, m = "install")
final class InstallContinuation extends b9.c_2 {
    public Object result;
    public int label;
    public final InstallSession outer;
    public InstallSession installer;

    public InstallContinuation(InstallSession outer, z8.d_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Marks label's top bit and re-enters outer.install with null arguments, so install takes
        // its inputs from this object.
        return this.outer.install(null, null, this);
    }
}
