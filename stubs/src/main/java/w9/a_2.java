// Stand-in: alias of kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated name w9.a_2), thrown by a
// collector to stop a flow early; owner is the collector. The real class is final, so this one has its shape.
package w9;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
