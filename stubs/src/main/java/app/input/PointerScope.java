// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (invented name app.input.PointerScope); the plain Compose stand-in has no pointer input, so none is made.
package app.input;

public interface PointerScope {
}
