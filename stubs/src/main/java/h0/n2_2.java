// Stand-in: alias of androidx.compose.runtime.State (h0.n2_2); non-generic so that the long/int state aliases can be ones too; also an app.runtime.State.
package h0;

public interface n2_2 extends app.runtime.State {
    Object getValue();
}
