// Stand-in: androidx.compose.ui.input.key Key and KeyEventType (the key code and the event kind as values).
package androidx.compose.ui.input.key

@JvmInline
value class Key(val keyCode: Long)

fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}
