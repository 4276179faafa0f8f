/*
 * Supplies a value on each a() call: kind 0 returns a new random UUID string every time, while
 * kinds 1, 2 and any other kind return null.
 */
package app.activityresult;

import java.util.UUID;

public final class KeyGenerator extends i9.l_2 implements h9.a_2 {
    /**
     * The three shared instances differ only in kind and are all built with arity 0.
     */
    public static final KeyGenerator uuidSource = new KeyGenerator(0, 0);
    public static final KeyGenerator nullFirst = new KeyGenerator(0, 1);
    public static final KeyGenerator nullSecond = new KeyGenerator(0, 2);
    public final int kind;

    public KeyGenerator(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
