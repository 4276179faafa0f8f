// Stand-in: alias of kotlin.jvm.internal.FunctionReference (name runtime.FunctionReference).
package runtime;

/**
 * Passes every argument unchanged to Kotlin's FunctionReference.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
