// Stand-in: alias of Arrangement.HorizontalOrVertical (invented name layout.SpacedArrangement).
package layout;

public interface SpacedArrangement {
}
