package app.flow

import androidx.navigation.NavBackStackEntry
import kotlin.coroutines.Continuation

/**
 * Suspending predicates over flow values, selected by kind (built as FlowCondition(arity,
 * completion, kind) like the other merged lambdas). Kind 3 accepts a back stack whose top entry
 * has a route, i.e. once the navigation graph is set; any other kind accepts every value.
 */
class FlowCondition(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        3 -> ((value as List<*>).lastOrNull() as NavBackStackEntry?)?.destination?.route != null
        else -> true
    }
}
