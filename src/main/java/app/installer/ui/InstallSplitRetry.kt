/*
 * Watches the install state and, when installing a bundle fails as incompatible, retries once with
 * a wider set of splits. It rebuilds the split set the resolver would choose from the device's
 * ABIs, screen density and system languages. It retries only if the installer used exactly that
 * set and a larger compatible set exists.
 */
package app.installer.ui

import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.LocaleListCompat
import app.graph.AppGraph
import app.install.Bundle2
import app.install.FailedResult
import app.bundle.FailureReason
import app.install.InstallState
import app.bundle.SplitKind
import app.install.SplitResolver

@Composable
fun InstallScreen(graph: AppGraph, bundle: Bundle2?, installState: MutableState<InstallState>) {
    val context: Context = LocalContext.current
    // Remembered across recompositions, so at most one retry happens while this screen stays in
    // composition.
    val splitRetried = remember { mutableStateOf(false) }

    LaunchedEffect(installState.value) {
        val state = installState.value
        if (bundle != null && !splitRetried.value && state is FailedResult &&
            state.reason == FailureReason.INCOMPATIBLE
        ) {
            val abis = Build.SUPPORTED_ABIS.toList()
            val locales = Resources.getSystem().configuration.locales
            val localeList = LocaleListCompat.wrap(locales)
            val densityDpi = context.resources.displayMetrics.densityDpi
            val languages = (0 until locales.size()).mapNotNull { localeList[it]?.language }
            val resolved = SplitResolver.resolve(bundle.splits, abis, densityDpi, languages).selected.toSet()
            // Retry with every split except ABI splits this device cannot run.
            val compatible = bundle.splits.filterNot { it.kind == SplitKind.ABI && !abis.contains(it.qualifier) }
            // Example: the installer chose the resolved set {base, arm64, xhdpi}, and the
            // compatible set adds two language splits; the event logs from 3 to 5 and the bundle
            // is reinstalled with all five.
            if (graph.installSession.splits.orEmpty().toSet() == resolved && compatible.toSet() != resolved) {
                // Set before installing, so a later failure state cannot start a second retry.
                splitRetried.value = true
                graph.analytics.logEvent(
                    "split_retry",
                    "package" to bundle.pkg,
                    "from" to resolved.size,
                    "to" to compatible.size
                )
                graph.installSession.install(bundle, compatible)
            }
        }
    }
}
