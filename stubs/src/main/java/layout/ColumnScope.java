// Stand-in: alias of ColumnScope (invented name layout.ColumnScope).
package layout;

public interface ColumnScope {
}
