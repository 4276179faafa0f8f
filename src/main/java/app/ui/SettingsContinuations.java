package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Hands a coroutine's continuation to the settings repository's setters under the continuation
 * types that they take: the boolean setters a SuspendLambda, setTheme a ContinuationImpl. When the
 * write completes, the value passes on to the coroutine unchanged.
 */
public final class SettingsContinuations {
    private SettingsContinuations() {
    }

    public static b9.j_2 lambda(Continuation<Object> completion) {
        return new b9.j_2(0, completion) {
            @Override
            public Object p(Object result) {
                return result;
            }
        };
    }

    public static b9.c_2 impl(Continuation<Object> completion) {
        return new b9.c_2(completion) {
            @Override
            public Object p(Object result) {
                return result;
            }
        };
    }
}
