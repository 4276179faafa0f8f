// Stand-in: androidx.compose.ui.text.TextGranularity (data only).
package androidx.compose.ui.text

enum class TextGranularity { Character, Word }
