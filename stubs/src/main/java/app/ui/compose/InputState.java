// Stand-in: a Compose foundation text-selection gesture state (obfuscated w.z0_2, invented name app.ui.compose.InputState) that a pointer-input block is started with; only handed on.
package app.ui.compose;

public interface InputState {
}
