// Stand-in: alias of kotlin.jvm.internal.Ref.BooleanRef (obfuscated name i9.r_2; l = element). The real class is final and the code reads and writes its field, so this is the same plain holder.
package i9;

public final class r_2 {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
