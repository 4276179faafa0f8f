// Stand-in: alias of kotlin.jvm.internal.Lambda (name jvm.Lambda).
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
