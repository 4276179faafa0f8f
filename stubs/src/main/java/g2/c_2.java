// Stand-in: library class whose suspend member b (obfuscated name g2.c_2) a merged Compose lambda awaits; the plain stand-in completes it at once.
package g2;

public class c_2 {
    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
