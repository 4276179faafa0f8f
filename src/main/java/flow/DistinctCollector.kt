package flow

import flow.internal.Unset
import kotlin.jvm.internal.Ref

// Mode 0 forwards a value only when it differs from the last forwarded one;
// any other mode forwards every value and records a downstream failure in the state before rethrowing it.
internal class DistinctCollector(
    private val mode: Int,
    private val state: Ref.ObjectRef<Any?>,
    private val delegate: FlowCollector,
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            val prev = state.element
            if (prev === Unset || prev != value) {
                state.element = value
                delegate.emit(value)
            }
        } else {
            try {
                delegate.emit(value)
            } catch (t: Throwable) {
                state.element = t
                throw t
            }
        }
    }
}
