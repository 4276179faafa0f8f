/*
 * A flow built over an upstream flow, picked by the integer tag. Tags 0 and 1 narrow the download
 * list to the entry of an AppModel's or a PackageViewModel's package (SuspendBridge's collectors of
 * the same tags). Tag 3 is SettingsRepo.settingsFlow:
 * each Preferences value of the settings store is mapped to a Settings snapshot, a key that was
 * never written falling back to the Settings defaults (SYSTEM, delete after install on, welcomed
 * off, mobile data on, stats on).
 */
package app.installer.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.Settings
import settings.SettingsRepo
import settings.Theme

class PackageFlowProducer(
    val upstream: Flow<Any?>,
    val state: Any,
    val tag: Int,
) : v9.f_2 {
    override suspend fun collect(collector: FlowCollector<Any>) {
        when (tag) {
            0, 1 -> upstream.collect(SuspendBridge(collector, tag, state))
            3 -> {
                val repo = state as SettingsRepo
                upstream.collect { value ->
                    val prefs = k3.b_2.of(value)
                    collector.emit(
                        Settings(
                            // an unknown stored theme name falls back to SYSTEM
                            runCatching { Theme.valueOf(prefs.c(repo.themeKey) as String? ?: "SYSTEM") }
                                .getOrDefault(Theme.SYSTEM),
                            prefs.c(repo.deleteAfterInstallKey) as Boolean? ?: true,
                            prefs.c(repo.welcomedKey) as Boolean? ?: false,
                            prefs.c(repo.mobileDataKey) as Boolean? ?: true,
                            prefs.c(repo.statsKey) as Boolean? ?: true,
                        ),
                    )
                }
            }
            else -> throw IllegalStateException("PackageFlowProducer: no flow for tag $tag")
        }
    }
}
