/*
 * Reports an impression for an ad and, three seconds later, marks the overlay as dismissible.
 */
package app.installer.ui

import ads.AdItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.graph.AppGraph
import kotlinx.coroutines.delay

@Composable
fun DownloadAdOverlay(graph: AppGraph, ad: AdItem) {
    // Becomes true once the ad has been shown for three seconds.
    val dismissible: MutableState<Boolean> = remember(ad) { mutableStateOf(false) }
    // Keyed on ad, so a new ad restarts the effect and reports again; leaving composition cancels
    // the delay, so the flag stays false.
    LaunchedEffect(ad) {
        graph.houseAds.recordCount(ad, "imp")
        delay(3000L)
        dismissible.value = true
    }
}
