/*
 * Bound function reference whose invoke appends each ScrollCaptureCandidate to the MutableVector
 * held as receiver and returns Unit. ScrollCaptureController uses it to gather candidates.
 */
package app.scroll;

import collection.MutableVector;
import core.Unit;
import functions.ActionHandler;
import runtime.FunctionReference;

public final class CandidateCollector extends FunctionReference implements ActionHandler {
    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
        ((MutableVector) receiver).add(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }

    /**
     * receiver must be a MutableVector, or invoke fails with a ClassCastException.
     */
    public CandidateCollector(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
