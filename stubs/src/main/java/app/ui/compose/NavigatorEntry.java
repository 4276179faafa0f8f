// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (obfuscated m1.e0_2, invented name app.ui.compose.NavigatorEntry), the receiver of a pointer-input block; only handed on.
package app.ui.compose;

public interface NavigatorEntry {
}
