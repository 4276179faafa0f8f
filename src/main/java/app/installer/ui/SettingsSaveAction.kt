/*
 * Persists the chosen theme through the graph's settings repository.
 */
package app.installer.ui

import app.graph.AppGraph
import settings.Theme

internal suspend fun saveSetting(viewModel: AppGraph, status: Theme) {
    viewModel.installRepo.setTheme(status)
}
