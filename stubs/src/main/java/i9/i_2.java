// Stand-in: alias of kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name i9.i_2; m = the bound receiver).
package i9;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** CallableReference.receiver under its obfuscated name. */
    public final Object m;

    /** (arity, receiver, owner, name, signature, flags) as the real one; the seventh value is not used by it. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
