/*
 * Runs one settings-switch write as a coroutine state machine. invoke builds a fresh copy through
 * create and starts it. p calls the repository setter chosen by kind, passing a continuation from
 * SettingsContinuations, and returns to label 1 once a suspended write completes.
 */
package app.ui

import app.graph.AppGraph
import app.nav.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutine.KotlinSuspendLambda as SuspendLambda

/**
 * Writes one switch of the settings screen to the settings store: [kind] 0 delete after install, 1
 * mobile data, 2 share stats (the kinds of LaunchActions' tasks.RefreshLambda).
 */
class SettingToggleTask(
    val container: AppContainer,
    val enabled: Boolean,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Continuation<Any?>, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SettingToggleTask(container, enabled, completion, kind) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SettingToggleTask).p(v8.p_2.a)

    override fun p(o: Any?): Any? {
        if (label == 0) {
            g6.h_2.A(o)
            val repo = (container as AppGraph).installRepo
            val completion = SettingsContinuations.lambda(this as Continuation<Any?>)
            // label is set before the setter runs so that a resume after suspension takes the
            // label 1 branch instead of writing the switch again.
            label = 1
            // Any kind other than 0 or 1 writes the stats switch; for example, kind 5 calls
            // setStats.
            val result = when (kind) {
                0 -> repo.setDeleteAfterInstall(enabled, completion)
                1 -> repo.setMobileData(enabled, completion)
                else -> repo.setStats(enabled, completion)
            }
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label == 1) {
            g6.h_2.A(o)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return v8.p_2.a
    }
}
