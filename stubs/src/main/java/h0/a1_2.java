// Stand-in: alias of androidx.compose.runtime.MutableState (h0.a1_2); extends the raw real type too, so that the code can hand it to Kotlin parameters typed MutableState<Boolean>.
package h0;

@SuppressWarnings("rawtypes")
public interface a1_2 extends b1_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
