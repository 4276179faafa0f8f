/*
 * The suspending members of the Java classes that the Kotlin jobs of these screens call (the
 * settings repository's setters, the install session's install) in the plain suspend form those
 * jobs use: each hands the caller's continuation to the Java member under the continuation type
 * it takes.
 */
package app.installer.ui

import app.install.Bundle2
import app.install.InstallSession
import app.ui.SettingsContinuations
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import settings.SettingsRepo
import settings.Theme

@Suppress("UNCHECKED_CAST")
private fun continuation(completion: Continuation<Unit>) = completion as Continuation<Any?>

suspend fun SettingsRepo.setMobileData(enabled: Boolean): Unit =
    suspendCoroutineUninterceptedOrReturn { setMobileData(enabled, SettingsContinuations.lambda(continuation(it))) }

suspend fun SettingsRepo.setDeleteAfterInstall(enabled: Boolean): Unit =
    suspendCoroutineUninterceptedOrReturn { setDeleteAfterInstall(enabled, SettingsContinuations.lambda(continuation(it))) }

suspend fun SettingsRepo.setStats(enabled: Boolean): Unit =
    suspendCoroutineUninterceptedOrReturn { setStats(enabled, SettingsContinuations.lambda(continuation(it))) }

suspend fun SettingsRepo.setTheme(theme: Theme): Unit =
    suspendCoroutineUninterceptedOrReturn { setTheme(theme, SettingsContinuations.impl(continuation(it))) }

suspend fun InstallSession.install(bundle: Bundle2, splits: List<*>): Unit =
    suspendCoroutineUninterceptedOrReturn { install(bundle, splits, z8.d_2.of(it)) }
