/*
 * Dispatches each collected value to one of eleven handlers chosen by switchId, with receiver and
 * captured cast differently in each case. Cases 0, 3, 4, 5 and 9 react to incoming values by
 * updating state held in receiver or captured. Cases 1, 2, 6 and the default case filter or map
 * the value and pass the result on to a downstream collector. Cases 7 and 8 store or emit from
 * shared mutable holders. Because every cast depends on switchId, the constructor arguments must
 * match the chosen case, or a ClassCastException is thrown on the first value.
 */
package app.flow

import app.download.DownloadItem
import app.prefs.SettingsKeys
import app.prefs.AppSettings
import app.prefs.Theme as ThemeMode
import app.ui.InstallViewModel
import app.ui.InstallViewModel2
import e0.x3_2

/**
 * Flow collector shared by several collecting lambdas; [switchId] selects which one runs.
 */
class SuspendLambda(
    val receiver: Any?,
    val switchId: Int,
    val captured: Any?
) : v9.g_2<Any?> {
    override suspend fun h(value: Any?) {
        when (switchId) {
            0 -> {
                val target = (value as z0.c_2).a
                val animatable = receiver as n.c_2
                // The launch path is taken only when x6.b_2.s holds for both the current and
                // target values and z0.c_2.e differs between them; otherwise the target is applied
                // directly through animatable.d.
                if (x6.b_2.s((animatable.c() as z0.c_2).a) && x6.b_2.s(target)
                    && z0.c_2.e((animatable.c() as z0.c_2).a) != z0.c_2.e(target)
                ) {
                    s9.w_2.p(captured as s9.u_2, null, LaunchedLambda(animatable, target, null, 0), 3)
                } else {
                    animatable.d(z0.c_2(target))
                }
            }
            // Forwards the first DownloadItem whose pkg equals the view model's packageName, or
            // null when the list is empty or nothing matches.
            1 -> (receiver as v9.g_2<Any?>).h(
                (value as List<*>).firstOrNull { (it as DownloadItem).pkg == (captured as InstallViewModel).packageName }
            )
            2 -> (receiver as v9.g_2<Any?>).h(
                (value as List<*>).firstOrNull { (it as DownloadItem).pkg == (captured as InstallViewModel2).packageName }
            )
            3 -> {
                val interaction = value as r.h_2
                val ripple = receiver as d0.a_2
                if (interaction is r.k_2) {
                    // The container is created on first use from ripple.r and cached in ripple.s,
                    // so later interactions reuse it.
                    var container = ripple.s
                    if (container == null) {
                        container = d0.u_2.a(ripple.r)
                        ripple.s = container
                    }
                    val rippleView = container.a(ripple)
                    rippleView.b(
                        interaction,
                        ripple.n,
                        ripple.v,
                        ripple.w,
                        (ripple.p.value as a1.v_2).a,
                        (ripple.q.value as d0.f_2).d,
                        ripple.x
                    )
                    ripple.t.value = rippleView
                } else {
                    // Both r.l_2 and r.j_2 call d on the view stored by the last r.k_2, if there
                    // is one; any other interaction goes to ripple.m.b with the captured scope.
                    if (interaction is r.l_2) {
                        (ripple.t.value as d0.n_2?)?.d()
                    } else {
                        if (interaction is r.j_2) {
                            (ripple.t.value as d0.n_2?)?.d()
                        } else {
                            ripple.m.b(interaction, captured as s9.u_2)
                        }
                    }
                }
            }
            4 -> {
                val interaction = value as r.h_2
                val node = receiver as d0.q_2
                if (interaction is r.m_2) {
                    if (node.G) {
                        node.F0(interaction)
                    } else {
                        node.H.a(interaction)
                    }
                } else {
                    // node.D is built lazily from node.z and node.C, and s1.f_2.m(node) runs only
                    // when it is created.
                    val scope = captured as s9.u_2
                    (node.D
                        ?: d0.w_2(node.z, node.C).also {
                            s1.f_2.m(node)
                            node.D = it
                        })
                        .b(interaction, scope)
                }
            }
            5 -> {
                val interaction = value as r.h_2
                val pressCount = receiver as i9.t_2
                if (interaction is r.k_2) {
                    // The counter tracks outstanding r.k_2 values. For example, two r.k_2 followed
                    // by one r.l_2 leave it at 1, so pressed stays true.
                    pressCount.l++
                } else {
                    if (interaction is r.l_2) {
                        pressCount.l--
                    } else {
                        if (interaction is r.j_2) {
                            pressCount.l--
                        }
                    }
                }
                val pressed = pressCount.l > 0
                val indicator = captured as x3_2
                // The indicator is written, and s1.f_2.n called, only when the pressed state
                // actually flips.
                if (indicator.A != pressed) {
                    indicator.A = pressed
                    s1.f_2.n(indicator)
                }
            }
            6 -> {
                if ((receiver as g3.n_2).d(value) as Boolean) {
                    (captured as v9.g_2<Any?>).h(value)
                } else {
                    // Values rejected by the predicate end collection by throwing w9.a_2 with this
                    // collector.
                    throw w9.a_2(this)
                }
            }
            7 -> {
                if ((receiver as suspend (Any?) -> Any?)(value) as Boolean) {
                    (captured as i9.v_2).l = value
                    throw w9.a_2(this)
                }
            }
            8 -> {
                startFlow((value as Number).toInt())
            }
            9 -> {
                val interaction = value as r.h_2
                val target = captured as w.t0_2
                val active = receiver as k.y_2
                if (interaction is r.f_2 || interaction is r.d_2 || interaction is r.k_2) {
                    active.a(interaction)
                } else if (interaction is r.g_2) {
                    active.c(interaction.a)
                } else if (interaction is r.e) {
                    active.c(interaction.a)
                } else if (interaction is r.l_2) {
                    active.c(interaction.a)
                } else if (interaction is r.j_2) {
                    active.c(interaction.a)
                }
                // Folds all still-active interactions into bit flags: r.d_2 sets 1, r.f_2 sets 2
                // and r.k_2 sets 4. For example, an active r.f_2 plus an active r.k_2 gives 6, and
                // an empty list gives 0.
                val items = active.a
                val size = active.b
                var flags = 0
                var index = 0
                while (index < size) {
                    val item = items[index] as r.h_2
                    if (item is r.f_2) {
                        flags = flags or 2
                    } else if (item is r.d_2) {
                        flags = flags or 1
                    } else if (item is r.k_2) {
                        flags = flags or 4
                    }
                    index++
                }
                target.a.i(flags)
            }
            else -> {
                val keys = captured as SettingsKeys
                val collector = receiver as v9.g_2<Any?>
                val preferences = value as k3.b_2
                // An unknown stored name falls back to SYSTEM
                val themeMode = runCatching {
                    // The cast sits inside runCatching, so a stored value that is not a String
                    // also yields SYSTEM.
                    ThemeMode.valueOf((preferences.c(keys.themeModeKey) as String?) ?: "SYSTEM")
                }.getOrDefault(ThemeMode.SYSTEM)
                // Missing keys use fixed defaults: true for the first, third and fourth switches
                // and false for the second.
                val firstSwitch = (preferences.c(keys.firstSwitchKey) as Boolean?) ?: true
                val secondSwitch = (preferences.c(keys.secondSwitchKey) as Boolean?) ?: false
                val thirdSwitch = (preferences.c(keys.thirdSwitchKey) as Boolean?) ?: true
                val fourthSwitch = (preferences.c(keys.fourthSwitchKey) as Boolean?) ?: true
                collector.h(
                    AppSettings(themeMode, firstSwitch, secondSwitch, thirdSwitch, fourthSwitch)
                )
            }
        }
    }

    suspend fun startFlow(count: Int) {
        // START is emitted at most once while started.l stays true. For example, counts 0, 2, 3
        // emit only on 2, and counts of zero or below are ignored.
        if (count > 0) {
            val started = receiver as i9.r_2
            if (!started.l) {
                started.l = true
                (captured as v9.g_2<Any?>).h(
                    v9.j0_2.START
                )
            }
        }
    }
}
