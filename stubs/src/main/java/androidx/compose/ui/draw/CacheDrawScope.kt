// Stand-in: androidx.compose.ui.draw.CacheDrawScope (the scope of drawWithCache; nothing is drawn by the stand-in). The layout direction is n2.k_2, the one the host provides.
package androidx.compose.ui.draw

class CacheDrawScope {
    var layoutDirection: n2.k_2 = n2.k_2.Ltr
}
