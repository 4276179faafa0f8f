// Stand-in: alias of androidx.compose.runtime.MutableState (h0.b1_2).
package h0;

public interface b1_2 extends h1_2 {
}
