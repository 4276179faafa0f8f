package app.installer.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.invokeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A simple screen: the title above the content that the caller composes. */
fun textScreen(title: String, content: p0.a_2, composer: Any?, changed: Int) {
    Column(modifier = Modifier.fillMaxWidth().padding(all = Dp(16f))) {
        Text(title)
        invokeContent(composer, content)
    }
}
