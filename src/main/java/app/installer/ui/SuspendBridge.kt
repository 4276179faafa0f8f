/*
 * Runs one of several collector bodies, picked by the integer tag, with delegate, state and value
 * each cast to the type that body expects. Tags 0 and 1 narrow a download-progress list to one
 * package's entry. Tags 2 to 5 react to Compose interaction events, and any other tag turns stored
 * preference values into a Settings object. The casts are unchecked, so pairing a tag with a
 * delegate or state of the wrong type fails with ClassCastException on the first emit, not at
 * construction.
 */
package app.installer.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import r.h_2 as Interaction
import r.m_2 as PressInteraction
import app.download.DownloadItem as DownloadProgress
import kotlin.jvm.internal.Ref
import settings.Settings
import settings.SettingsRepo
import settings.Theme

// tag selects which collector body handles the emitted value
class SuspendBridge(
    val delegate: Any,
    val tag: Int,
    val state: Any,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val model = state as AppModel
                val flow = delegate as FlowCollector<Any?>
                val values = value as List<DownloadProgress>
                // Picks the first entry whose packageName equals the model's, so later duplicates
                // are ignored. An empty or non-matching list still emits null rather than skipping
                // the emission.
                flow.emit(values.firstOrNull { item -> item.pkg == model.packageName })
            }
            1 -> {
                val model = state as PackageViewModel
                val flow = delegate as FlowCollector<Any?>
                val values = value as List<DownloadProgress>
                // Same filtering as tag 0, keyed on a PackageViewModel's packageName instead of an
                // AppModel's.
                flow.emit(values.firstOrNull { item -> item.pkg == model.packageName })
            }
            2 -> {
                val command = value as Interaction
                val runner = delegate as d0.a_2
                when (command) {
                    is PressInteraction.Press -> {
                        val host = runner.s
                            ?: d0.a0_2.a(runner.r).also { created -> runner.s = created }
                        val running = host.a(runner)
                        running.b(command, runner.n, runner.v, runner.w, (runner.p.getValue() as a1.w_2).a, (runner.q.getValue() as d0.h_2).d, runner.x)
                        // Kept in runner.t so a later Release or Cancel calls d() on this same
                        // object; if nothing was stored, the safe call does nothing.
                        runner.t.setValue(running)
                    }
                    is PressInteraction.Release -> (runner.t.getValue() as d0.t_2?)?.d()
                    is PressInteraction.Cancel -> (runner.t.getValue() as d0.t_2?)?.d()
                    else -> {
                        val hostInfo = state as CoroutineScope
                        runner.m.b(command, hostInfo)
                    }
                }
            }
            3 -> {
                val command = value as Interaction
                val runner = delegate as d0.w_2
                when (command) {
                    is PressInteraction -> {
                        if (runner.G) runner.F0(command) else runner.H.a(command)
                    }
                    else -> {
                        val hostInfo = state as CoroutineScope
                        val layer = runner.D
                            ?: d0.d0_2(runner.z, runner.C).also { created ->
                                s1.g_2.m(runner)
                                // runner.D is created once, on the first non-press interaction,
                                // and s1.g_2.m(runner) runs before it is stored.
                                runner.D = created
                            }
                        layer.b(command, hostInfo)
                    }
                }
            }
            4 -> {
                val command = value as Interaction
                val runner = delegate as Ref.IntRef
                when (command) {
                    is PressInteraction.Press -> {
                        runner.element++
                    }
                    is PressInteraction.Release -> {
                        runner.element--
                    }
                    is PressInteraction.Cancel -> {
                        runner.element--
                    }
                }
                // The count is presses not yet released or cancelled, so overlapping presses keep
                // it positive: Press, Press, Release leaves 1 and stays active. Other interaction
                // types leave the count unchanged.
                val active = runner.element > 0
                val holder = state as e0.o4_2
                // holder.A is written and s1.g_2.n is called only when the active state flips, not
                // on every emission.
                if (holder.A != active) {
                    holder.A = active
                    s1.g_2.n(holder)
                }
            }
            5 -> {
                val job = state as w.g1_2
                val command = value as Interaction
                val runner = delegate as k.y_2
                // Starting events go to runner.a; ending events hand their starting interaction
                // (command.a or command.press) to runner.c instead of themselves.
                when (command) {
                    is r.f_2 -> {
                        runner.a(command)
                    }
                    is r.d_2 -> {
                        runner.a(command)
                    }
                    is PressInteraction.Press -> {
                        runner.a(command)
                    }
                    is r.g_2 -> {
                        runner.c(command.a)
                    }
                    is r.e -> {
                        runner.c(command.a)
                    }
                    is PressInteraction.Release -> {
                        runner.c(command.press)
                    }
                    is PressInteraction.Cancel -> {
                        runner.c(command.press)
                    }
                    else -> {}
                }
                val queue = runner.a
                val count = runner.b
                // Rebuilt from the first runner.b entries after the update, so it reflects current
                // contents: bit 1 for r.d_2, 2 for r.f_2, 4 for Press. One Press plus one r.f_2
                // gives 6.
                var mask = 0
                var index = 0
                while (index < count) {
                    when (queue[index]) {
                        is r.f_2 -> mask = mask or 2
                        is r.d_2 -> mask = mask or 1
                        is PressInteraction.Press -> mask = mask or 4
                        else -> {}
                    }
                    index++
                }
                job.a.i(mask)
            }
            else -> {
                // Every tag outside 0 to 5 lands here. A missing boolean key falls back to true,
                // except demoMobileData, which falls back to false.
                val repo = state as SettingsRepo
                val collector = delegate as FlowCollector<Any?>
                val prefs = value as k3.c_2
                collector.emit(
                    Settings(
                        // an unknown stored theme name falls back to SYSTEM
                        runCatching { Theme.valueOf(prefs.c(repo.themeKey) as String? ?: "SYSTEM") }
                            .getOrDefault(Theme.SYSTEM),
                        prefs.c(repo.deleteAfterInstallKey) as Boolean? ?: true,
                        prefs.c(repo.welcomedKey) as Boolean? ?: true,
                        prefs.c(repo.mobileDataKey) as Boolean? ?: false,
                        prefs.c(repo.statsKey) as Boolean? ?: true,
                    ),
                )
            }
        }
    }
}
