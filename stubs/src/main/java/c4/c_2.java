// Stand-in: kotlin.KotlinNothingValueException (obfuscated name c4.c_2; the real class is final).
package c4;

public class c_2 extends RuntimeException {
    public c_2() {
    }
}
