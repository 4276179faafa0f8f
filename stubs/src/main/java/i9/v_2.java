// Stand-in: alias of kotlin.jvm.internal.Ref.ObjectRef (obfuscated name i9.v_2; l = element). The real class is final and the code reads and writes its field, so this is the same plain holder.
package i9;

public final class v_2 {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
