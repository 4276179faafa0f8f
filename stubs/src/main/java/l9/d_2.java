// Stand-in: alias of kotlin.random.Random (obfuscated name l9.d_2): l = Random.Default, m.a() = the java.util.Random behind the default random.
package l9;

public final class d_2 {
    /** Random.Default. */
    public static final c_2 l = new c_2();
    /** The default platform random; a() gives its java.util.Random. */
    public static final d_2 m = new d_2();

    private d_2() {}

    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
