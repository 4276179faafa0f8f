// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (the obfuscated g1.f_2: a name and its paths as data) and its Builder.
package androidx.compose.ui.graphics.vector

typealias ImageVector = g1.f_2

val ImageVector.name: String get() = a
