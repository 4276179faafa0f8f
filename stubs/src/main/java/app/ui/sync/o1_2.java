// Stand-in: a Compose animation holder with its total duration in nanoseconds (obfuscated name app.ui.sync.o1_2; l = that duration as a state); the plain Compose stand-in makes none.
package app.ui.sync;

public class o1_2 {
    public androidx.compose.runtime.State<Object> l = () -> 0L;
}
