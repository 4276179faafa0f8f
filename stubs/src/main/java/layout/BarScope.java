// Stand-in: alias of RowScope (invented name layout.BarScope).
package layout;

public interface BarScope {
}
