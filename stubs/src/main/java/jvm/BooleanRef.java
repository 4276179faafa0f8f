// Stand-in: alias of kotlin.jvm.internal.Ref.BooleanRef (name jvm.BooleanRef; value = element). The real class is final and the code reads and writes its field, so this is the same plain holder.
package jvm;

public final class BooleanRef {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
