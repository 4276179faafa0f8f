// Stand-in: a library object under the obfuscated name ca.t_2, made by kind 3 of the R8-merged factory app.ui.ValueProvider; nothing in the app reads it, so it is a plain object.
package ca;

public final class t_2 {
}
