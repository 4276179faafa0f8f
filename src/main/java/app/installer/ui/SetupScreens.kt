package app.installer.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.invokeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.graph.AppGraph
import app.ui.SettingsComposables

/** A simple screen: the title above the content that the caller composes. */
fun textScreen(title: String, content: p0.a_2, composer: Any?, changed: Int) {
    Column(modifier = Modifier.fillMaxWidth().padding(all = Dp(16f))) {
        Text(title)
        invokeContent(composer, content)
    }
}

/** welcome: the onboarding screen; continue marks the user welcomed and opens home. */
fun welcomeScreen(onContinue: Function0<*>, composer: h0.Composer, changed: Int) =
    SettingsComposables.OnboardingScreen(click(onContinue), composer as h0.p_2, changed)

/** about: the about screen under its back top bar. */
fun topBar(onBack: Function0<*>, composer: h0.Composer, changed: Int) =
    SettingsComposables.BackTopBar(click(onBack), composer as h0.p_2, changed)

/** settings: the settings screen; about opens the about route. */
fun SettingsContent(graph: AppGraph, onBack: Function0<*>, onAbout: Function0<*>, composer: h0.Composer, changed: Int) =
    SettingsComposables.SettingsScreen(graph, click(onBack), click(onAbout), composer as h0.p_2, changed)
