// Stand-in: alias of kotlin.jvm.internal.Lambda (obfuscated name i9.l_2).
package i9;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
