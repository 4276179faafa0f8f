// Stand-in: alias of androidx.compose.ui.unit.LayoutDirection (obfuscated name n2.k_2).
package n2;

public enum k_2 {
    Ltr,
    Rtl
}
