// Stand-in: alias of androidx.compose.ui.layout.LayoutCoordinates (obfuscated name s1.a1_2); nothing is laid out here.
package s1;

public interface a1_2 {
}
