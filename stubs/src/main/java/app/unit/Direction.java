// Stand-in: androidx.compose.ui.unit.LayoutDirection (invented name app.unit.Direction), like n2.k_2.
package app.unit;

public enum Direction {
    Ltr,
    Rtl
}
