// Stand-in: Crashlytics set-custom-key lambda (obfuscated name i7.o_2; kind 0 = setCustomKey(key, value)).
package i7;

public final class o_2 extends SetKeyTask {
    public o_2(s_2 core, String key, String value, int kind) {
        super(core, key, value, kind);
    }
}
