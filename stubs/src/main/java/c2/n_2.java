// Stand-in: a Compose animation offset (obfuscated name c2.n_2): b is the value, b(delta) moves it at once.
package c2;

public class n_2 {
    public float b;

    public Object b(float delta, Object continuation) {
        b += delta;
        return kotlin.Unit.INSTANCE;
    }
}
