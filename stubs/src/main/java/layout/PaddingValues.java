// Stand-in: alias of PaddingValues (invented name layout.PaddingValues).
package layout;

public interface PaddingValues {
}
