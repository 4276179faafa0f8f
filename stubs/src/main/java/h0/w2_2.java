// Stand-in: alias of androidx.compose.runtime.State (h0.w2_2); non-generic so that the long/int state aliases can be ones too.
package h0;

public interface w2_2 extends n2_2 {
}
