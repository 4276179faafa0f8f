// Stand-in: alias of ColumnScope (invented name layout.ListGroupScope).
package layout;

public interface ListGroupScope {
}
