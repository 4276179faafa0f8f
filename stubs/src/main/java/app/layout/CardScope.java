// Stand-in: alias of ColumnScope (invented name app.layout.CardScope).
package app.layout;

public interface CardScope {}
