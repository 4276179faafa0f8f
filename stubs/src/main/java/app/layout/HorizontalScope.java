// Stand-in: alias of RowScope (invented name app.layout.HorizontalScope).
package app.layout;

public interface HorizontalScope {}
