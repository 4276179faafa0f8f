// Stand-in: alias of androidx.compose.runtime.MutableState (h0.a1_2).
package h0;

public interface a1_2 extends b1_2 {
}
