// Stand-in: Firebase FirebaseCrashlytics (obfuscated name e7.c_2; a = core). One object serves all three names (c_2, CrashlyticsHolder, CrashReporter).
package e7;

public final class c_2 extends CrashlyticsHolder {
    public final i7.s_2 a;

    public c_2(i7.s_2 core) {
        super(core);
        this.a = core;
    }
}
