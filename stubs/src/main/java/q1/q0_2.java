// Stand-in: alias of androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name q1.q0_2); nothing is placed in the stand-in.
package q1;

public abstract class q0_2 {
}
