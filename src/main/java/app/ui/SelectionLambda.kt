package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kind 0: the theme picker's selection, written through the settings repository on the screen's scope. */
class SelectionLambda(
    @JvmField val scope: x9.c_2,
    @JvmField val store: settings.SettingsRepo,
    @JvmField val kind: Int,
) : h9.c_2<Any?, Any?> {
    override fun k(p1: Any?): Any? {
        (scope as CoroutineScope).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { store.setTheme(p1 as settings.Theme, SettingsContinuations.impl(it)) }
        }
        return v8.p_2.a
    }
}
