// Stand-in: R8-merged library lambda (obfuscated name c7.a_2; kind 8 = FCM subscribeToTopic SuccessContinuation on the TopicsSubscriber, kind 6 = Crashlytics worker continuation that calls a Callable, kind 1 = holder of the state read through m).
package c7;

import com.google.firebase.messaging.TopicsSubscriber;

import java.util.concurrent.Callable;

public final class a_2 implements t6.SuccessContinuation, t6.Continuation {
    public final int l;
    public final Object m;

    public a_2(int kind, Object value) {
        this.l = kind;
        this.m = value;
    }

    /** SuccessContinuation.then: kind 8 subscribes the TopicsSubscriber (the result) to the topic m. */
    @Override
    public t6.r_2 then(Object result) throws Exception {
        switch (l) {
            case 8:
                return ((TopicsSubscriber) result).subscribeToTopic((String) m);
            default:
                throw new UnsupportedOperationException("c7.a_2 kind " + l + " is not a SuccessContinuation");
        }
    }

    /** Continuation.then: kind 6 runs the Callable m (which gives the next task). */
    @Override
    public t6.r_2 then(t6.r_2 task) throws Exception {
        switch (l) {
            case 6: {
                Object next = ((Callable<?>) m).call();
                return next instanceof t6.r_2 ? (t6.r_2) next : t6.r_2.forResult(next);
            }
            default:
                throw new UnsupportedOperationException("c7.a_2 kind " + l + " is not a Continuation");
        }
    }
}
