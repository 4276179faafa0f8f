// Stand-in: alias of kotlin.jvm.internal.Ref.FloatRef (obfuscated name i9.s_2; l = element). The real class is final and the code reads and writes its field, so this is the same plain holder.
package i9;

public final class s_2 {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
