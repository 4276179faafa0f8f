// Stand-in: androidx.compose.ui.Modifier, a plain chain of elements (ModifierElement); the companion is the empty chain.
package androidx.compose.ui

/** The chain as a list of elements in order; `then` joins two chains. Nothing is measured or drawn. */
interface Modifier {
    fun elements(): List<ModifierElement>

    infix fun then(other: Modifier): Modifier = ModifierChain.join(this, other)

    companion object : Modifier {
        override fun elements(): List<ModifierElement> = emptyList()
        override fun toString(): String = "Modifier"
    }
}
