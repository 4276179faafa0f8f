// Stand-in: R8-merged holder FlowStates: Compose collectAsState (StateFlow) and collectAsState(initial) (Flow), as in d4_2.
package com.google.android.gms.internal.measurement;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (runtime.MutableState) d4_2.n(flow, composer);
    }

    public static runtime.StateHolder collectAsStateWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer, int changed) {
        return (runtime.StateHolder) d4_2.l(flow, initial, composer, changed);
    }
}
