// Stand-in: the selection handle sizes of Compose foundation (obfuscated name a0.f0_2): a = HandleWidth, b = HandleHeight.
package a0

import androidx.compose.ui.unit.Dp

object f0_2 {
    val a: Dp = Dp(25f)
    val b: Dp = Dp(25f)
}
