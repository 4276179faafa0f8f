// Stand-in: alias of PaddingValues (invented name layout.ContentPadding).
package layout;

public interface ContentPadding {
}
