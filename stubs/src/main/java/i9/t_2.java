// Stand-in: alias of kotlin.jvm.internal.Ref.IntRef (obfuscated name i9.t_2; l = element). The real class is final and the code reads and writes its field, so this is the same plain holder.
package i9;

public final class t_2 {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
