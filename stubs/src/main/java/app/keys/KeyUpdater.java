// Stand-in: the compound-key-hash update of ComposeUiNode (invented name app.keys.KeyUpdater; update = k.q_2.m).
package app.keys;

public final class KeyUpdater {
    private KeyUpdater() {
    }

    public static void update(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.q_2.m(hash, composer, value, setter);
    }
}
