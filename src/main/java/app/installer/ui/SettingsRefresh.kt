/*
 * Renders the settings screen: a toggle bound to the auto-retry setting, a button that forces an
 * update refresh, and a back button. Writes and refreshes run as coroutines in a scope tied to
 * this composition.
 */
package app.installer.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.graph.AppGraph
import kotlinx.coroutines.launch

@Composable
private fun SettingsScreen(viewModel: AppGraph, onBack: () -> Unit) {
    val commitScope = rememberCoroutineScope()
    // Shows default SettingsState values until the flow emits; the toggle shows a change only
    // after the new value comes back through the flow.
    val settings by viewModel.settingsState.settingsFlow.collectAsState(initial = SettingsState())

    SettingsToggle(
        label = "Auto-retry splits",
        checked = settings.autoRetrySplits,
        onCheckedChange = { commitScope.launch { viewModel.settingsState.setAutoRetrySplits(it) } }
    )

    Spacer(Modifier.height(16.dp))
    OutlinedButton(onClick = { commitScope.launch { viewModel.updateChecker().refresh(true) } }) {
        Text("Refresh updates now")
    }

    TextButton(onClick = onBack) { Text("Back") }
}
