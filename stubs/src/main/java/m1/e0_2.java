// Stand-in: alias of androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name m1.e0_2); no pointer input here.
package m1;

public interface e0_2 {
}
