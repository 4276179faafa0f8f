// Stand-in: androidx.compose.ui.semantics.semantics (the contentDescription / testTag set in the block go on the node).
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

class SemanticsPropertyReceiver {
    var contentDescription: String? = null
    var testTag: String? = null
}

var SemanticsPropertyReceiver.contentDescriptionValue: String?
    get() = contentDescription
    set(value) { contentDescription = value }

/**
 * Ignores mergeDescendants and keeps just two properties; Compose keeps the flag and the whole
 * block.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val r = SemanticsPropertyReceiver().apply(properties)
    return ModifierChain.with(this, "semantics", "contentDescription", r.contentDescription, "testTag", r.testTag)
}
