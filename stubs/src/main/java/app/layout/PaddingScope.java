// Stand-in: alias of PaddingValues (invented name app.layout.PaddingScope).
package app.layout;

public interface PaddingScope {}
