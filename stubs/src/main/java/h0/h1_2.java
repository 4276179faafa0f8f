// Stand-in: alias of androidx.compose.runtime.MutableState (h0.h1_2).
package h0;

public interface h1_2 extends MutableState {
}
