// Stand-in: alias of kotlin.jvm.internal.Ref.LongRef (name runtime.LongRef; element = element). The real class is final and the code reads and writes its field, so this is the same plain holder.
package runtime;

public final class LongRef {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
