// Stand-in: alias of Arrangement.Vertical (invented name layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
