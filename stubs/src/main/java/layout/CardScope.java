// Stand-in: alias of ColumnScope (invented name layout.CardScope).
package layout;

public interface CardScope {
}
