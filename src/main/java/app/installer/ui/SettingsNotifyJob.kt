/*
 * Writes the given flag straight into the mobile-data setting.
 */
package app.installer.ui

import app.graph.AppGraph

suspend fun settingsNotifyJob(container: AppGraph, enabled: Boolean) {
    container.installRepo.setMobileData(enabled)
}
